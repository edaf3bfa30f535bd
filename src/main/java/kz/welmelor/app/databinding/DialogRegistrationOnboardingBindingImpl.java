/*
 * Turns the onboarding dialog layout into a binding whose only work is routing two clicks to the
 * view model. The constructor gathers the 13 view slots, clears their binding tags and creates two
 * callbacks with source ids 1 and 2. invalidateAll then schedules the first executeBindings pass,
 * which attaches those callbacks to btnAgree and the cross image. A click comes back into
 * _internalCallbackOnClick, which reads mViewModel at that moment. mDirtyFlags is the only shared
 * state, and it is read and written under the instance lock.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Binds the registration onboarding dialog: btnAgree starts the registration and the cross closes the dialog.
 */
public class DialogRegistrationOnboardingBindingImpl extends DialogRegistrationOnboardingBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed to their slot in the bindings
        // array. Slots 3 to 12 are filled from here, while slots 0 to 2 are found by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_step_1, 3);
        sViewsWithIds.put(R.id.iv_step_2, 4);
        sViewsWithIds.put(R.id.iv_step_3, 5);
        sViewsWithIds.put(R.id.iv_vertical_points_1, 6);
        sViewsWithIds.put(R.id.iv_vertical_points_2, 7);
        sViewsWithIds.put(R.id.tv_step_1, 8);
        sViewsWithIds.put(R.id.tv_step_2, 9);
        sViewsWithIds.put(R.id.tv_step_3, 10);
        sViewsWithIds.put(R.id.tv_tip, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public DialogRegistrationOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogRegistrationOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings, which leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.btnAgree.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback231 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback232 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Marks the first full bind; the listeners are attached only when that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is set, the one executeBindings tests before attaching the
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell this layout has no such variable.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is never tested in executeBindings, so a new view model does not re-attach
            // the listeners. The callbacks read mViewModel on each click instead, so the swap
            // takes effect at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes 0 local fields, so no
        // change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a flag set while the views
            // are being updated schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingViewModel viewModel = mViewModel;

        // True on the first pass and after every invalidateAll; false when only the view model
        // changed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAgree.setOnClickListener(mCallback231);
            this.mboundView2.setOnClickListener(mCallback232);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // A click before setViewModel, or after it was set to null, does nothing.
                if (viewModel != null) {
                    viewModel.onStartRegistrationBtnClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onCloseBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
