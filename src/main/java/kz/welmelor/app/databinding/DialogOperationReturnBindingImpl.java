/*
 * Binds the operation return dialog layout to an OperationReturnViewModel: it fills the title from
 * the view model's price text LiveData and sends the two button clicks back to the view model.
 * Setting the view model, a LiveData change or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and applies only the updates
 * they call for. Clicks go through numbered callbacks into _internalCallbackOnClick, which reads
 * the view model at click time.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class DialogOperationReturnBindingImpl extends DialogOperationReturnBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so only the id table below adds slots beyond the bound
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_info_text has an id but no binding expression, so it gets slot 4 in the bindings
        // array and reaches the parent as its info text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_info_text, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each callback carries the id it was built with, and that id picks the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    public DialogOperationReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root frame, 1 the title, 2 the skip button, 3 the
        // set button and 4 the info text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOperationReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observed slot that executeBindings
        // registers the price text LiveData into.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag the layout put on each bound view.
        this.btnSet.setTag(null);
        this.btnSkip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Id 2 goes to the set button and id 1 to the skip button, as executeBindings wires them.
        mCallback187 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass sets both listeners and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Plain assignment replaces the all-ones start value,
                // and 0x4 alone is what makes executeBindings attach the click listeners.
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
        // 31 is the one variable id this binding accepts, and it is the same id setViewModel
        // notifies. Any other id leaves the binding unchanged and returns false.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so the title is read again. It is outside 0x4, so the
            // listeners stay as they are, since they read mViewModel only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one updateLiveDataRegistration(0, ...) fills in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOperationPriceTextField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOperationPriceTextField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperationPriceTextField, int fieldId) {
        // Only fieldId 0, the LiveData's whole value, sets 0x1, and 0x1 makes the next pass
        // refresh the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOperationPriceTextFieldGetValue = null;
        kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperationPriceTextField = null;

        // For example, if only 0x1 is set, then 0x1 & 0x7 is nonzero and the title is reread,
        // while 0x1 & 0x4 is zero and the listeners are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.operationPriceTextField
                    viewModelOperationPriceTextField = ViewModel.getOperationPriceTextField();
                }
                // Registration runs even when the value is null, so slot 0 always follows the
                // current view model's LiveData.
                updateLiveDataRegistration(0, viewModelOperationPriceTextField);


                if (viewModelOperationPriceTextField != null) {
                    // read ViewModel.operationPriceTextField.getValue()
                    viewModelOperationPriceTextFieldGetValue = viewModelOperationPriceTextField.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSet.setOnClickListener(mCallback188);
            this.btnSkip.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no value, the title is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelOperationPriceTextFieldGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                // A click before any view model is set does nothing.
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.onReturnBtnClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.onCancelBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
