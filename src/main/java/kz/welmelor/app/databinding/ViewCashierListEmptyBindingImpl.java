/*
 * Concrete binding for view_cashier_list_empty, tracking the root ConstraintLayout and btnAdd.
 * Three dirty bits record a new view model (0x1), a new visibility (0x2) and a full invalidate
 * (0x4). Setters OR in their bit and request a rebind, and executeBindings clears the bits under
 * the lock and reapplies only what the bits call for. The click callback reads the view model when
 * pressed, not when bound.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the empty state while visible is true and forwards btnAdd clicks to
 * ManageCashierViewModel.onAddCashierBtnClick.
 */
public class ViewCashierListEmptyBindingImpl extends ViewCashierListEmptyBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * Null: the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: every tracked view carries a binding tag, so no id-to-slot map is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ViewCashierListEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is btnAdd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewCashierListEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: neither input is an observable, so nothing is registered.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listener and applies the initial
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 attaches the listener and, because it lies inside the 0x6 mask, also
                // reapplies visibility.
                mDirtyFlags = 0x4L;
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
        // 31 and 18 are the ids setViewModel and setVisible send to notifyPropertyChanged; any
        // other id returns false.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel) variable);
        }
        else if (18 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel ViewModel) {
        // No mask in executeBindings tests bit 0x1, so this rebind changes no view; the new model
        // still takes effect because the click callback reads mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        // Example: with flags at 0, setVisible(true) makes them 0x2; 0x2 & 0x6 is nonzero, so the
        // pass computes true and hands it to showHide.
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so any change notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = mVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;

        // safeUnbox turns a null Boolean into false, so before setVisible is called, or after it
        // is given null, showHide receives false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(visible)
                androidxDatabindingViewDataBindingSafeUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate, which the constructor performs once.
            this.btnAdd.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is applied to the root ConstraintLayout, so it covers the whole
            // empty-state view, button included.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The model is read at click time: a click before setViewModel, or after it was set to
        // null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onAddCashierBtnClick();
        }
    }
}
// flag mapping
//    flag 0 (0x1L): viewModel
//    flag 1 (0x2L): visible
//    flag 2 (0x4L): null
