/*
 * Shows a status description from HistoryViewModel and routes two button taps to
 * StatusErrorViewModel. The constructor maps five slots, reserves one observable slot for a
 * LiveData<String>, creates two click listeners and forces a full rebind. executeBindings reads
 * getStatusDesc from the history model, registers that LiveData so onChange0 marks bit 0x1 when it
 * emits, and sets the info text; the listeners are installed only on the full-rebind bit.
 * _internalCallbackOnClick dispatches taps by source id to the view model present at tap time.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class ViewHistoryStatusErrorBindingImpl extends ViewHistoryStatusErrorBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_title is listed by id, at slot 4; the buttons and info text are found without an
        // id entry.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewHistoryStatusErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, info text, create button, questions button and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHistoryStatusErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the single LiveData slot used by
        // updateLiveDataRegistration(0, ...) and by onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears binding tags on the three views that carry bindings now that they are found.
        this.btnCreate.setTag(null);
        this.btnQuestions.setTag(null);
        this.tvInfoText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the create and questions branches in _internalCallbackOnClick.
        mCallback2 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the 0xf text mask in executeBindings also covers it.
                mDirtyFlags = 0x8L;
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
        // Other ids fall through to false, and a value of the wrong type fails the cast.
        if (8 == variableId) {
            setHistoryViewModel((kz.welmelor.app.ui.history.HistoryViewModel) variable);
        }
        else if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.history.status.StatusErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistoryViewModel(@Nullable kz.welmelor.app.ui.history.HistoryViewModel HistoryViewModel) {
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            // A new history model sets 0x2, which the 0xf mask catches, so the new model's
            // description is read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.history.status.StatusErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit; nothing in executeBindings needs reapplying for it,
            // since taps read mViewModel directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only registered with the LiveData from
                // getStatusDesc.
                return onChange0((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChange0(androidx.lifecycle.LiveData<java.lang.String> field, int fieldId) {
        // Only whole-object change notices count; a LiveData emission comes with this id and sets
        // 0x1, so the next pass rereads the value.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui.history.HistoryViewModel historyViewModel = mHistoryViewModel;
        kz.welmelor.app.ui.history.status.StatusErrorViewModel viewModel = mViewModel;
        // Both start null, so a missing history model or missing LiveData leads to the text being
        // set to null.
        androidx.lifecycle.LiveData<java.lang.String> live0 = null;
        java.lang.String value0 = null;
        if (historyViewModel != null) {
            live0 = historyViewModel.getStatusDesc();
        }
        // Runs on every pass, not behind a flag, so the observation always follows the current
        // history model; a null LiveData drops the old registration.
        updateLiveDataRegistration(0, live0);
        if (live0 != null) {
            value0 = live0.getValue();
        }
        // Example: a LiveData emission sets 0x1, and 0x1 & 0xf is non-zero, so tvInfoText gets the
        // new value; any of the four bits triggers this.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoText, value0);
        }
        // The listeners depend only on the full-rebind bit, so later variable changes do not
        // reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnCreate.setOnClickListener(mCallback1);
            this.btnQuestions.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read at tap time, so a view model set after binding is the one used; null means
                // the tap is ignored.
                kz.welmelor.app.ui.history.status.StatusErrorViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onStartBtnClick();
                }
                break;
            }
            case 2: {
                kz.welmelor.app.ui.history.status.StatusErrorViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onHaveQuestionsBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyViewModel.getStatusDesc()
        flag 1 (0x2L): historyViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
