/*
 * Keeps the send-receipt dialog and a SendReceiptViewModel in step in both directions.
 * executeBindings reads the view model's emailFieldText and sendBtnEnabled LiveData and registers
 * them in observation slots 0 and 1. It then pushes the text into etEmail and the Boolean into
 * btnSet's enabled state. A LiveData change reaches onFieldChange, which sets a dirty bit, and the
 * next rebind redoes only the work masked by that bit. In the other direction, etEmailTextChanged
 * writes edits to etEmail back into emailFieldText and onEmailFieldTextChanged reports them, while
 * both buttons forward clicks to the view model.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public class DialogSendReceiptBindingImpl extends DialogSendReceiptBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and info text get fixed slots, 4 and 5. Slots 0 to 3 hold the root, email
        // field, skip button and send button, all found through binding tags.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_info_text, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogSendReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSendReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields give updateLiveDataRegistration slot 0 for the email text and slot 1
        // for the send-enabled flag.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnSet.setTag(null);
        this.btnSkip.setTag(null);
        this.etEmail.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 1);
        mCallback2 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the no-dependency bit that attaches the listeners and the text watcher.
                // Both masked groups in executeBindings include it, so a full invalidate also
                // re-reads both LiveData values.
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
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.payment.send_receipt.SendReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.payment.send_receipt.SendReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe. A new view model therefore re-reads both
            // LiveData fields and moves both observation slots to the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateLiveDataRegistration. Returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailFieldText, int fieldId) {
        // Only field id 0 is handled; any other id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendBtnEnabled, int fieldId) {
        // Marks 0x2, which only the 0xe mask selects, so a change to the enabled flag re-reads
        // sendBtnEnabled without touching the email text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailFieldText = null;
        java.lang.String viewModelEmailFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendBtnEnabled = null;
        kz.welmelor.app.ui.payment.send_receipt.SendReceiptViewModel viewModel = mViewModel;
        // Defaults to false, so a missing view model, a missing LiveData or a null value all
        // disable btnSet. safeUnbox turns a null Boolean into false.
        boolean viewModelSendBtnEnabledGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8, meaning an email LiveData change, a new view model or a
                // full invalidate. For example, after setViewModel only 0x4 is set, 0x4 & 0xd is
                // 4, and this block runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailFieldText
                            viewModelEmailFieldText = viewModel.getEmailFieldText();
                        }
                        // Called even when the LiveData is null, so the slot is cleared when the
                        // view model supplies none.
                        updateLiveDataRegistration(0, viewModelEmailFieldText);

                        if (viewModelEmailFieldText != null) {
                            // read viewModel.emailFieldText.getValue()
                            viewModelEmailFieldTextGetValue = viewModelEmailFieldText.getValue();
                        }
                }
                // 0xe is 0x2 | 0x4 | 0x8. A pure email change (0x1) skips this block because 0x1 &
                // 0xe is 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sendBtnEnabled
                            viewModelSendBtnEnabled = viewModel.getSendBtnEnabled();
                        }
                        updateLiveDataRegistration(1, viewModelSendBtnEnabled);

                        if (viewModelSendBtnEnabled != null) {
                            // read viewModel.sendBtnEnabled.getValue()
                            viewModelSendBtnEnabledGetValue = ViewDataBinding.safeUnbox(viewModelSendBtnEnabled.getValue());
                        }
                }
        }
        // The enabled state is written exactly when its inputs were re-read. With the 0x1 bit
        // alone, btnSet keeps its current state.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnSet.setEnabled(viewModelSendBtnEnabledGetValue);
        }
        // Listeners and the text watcher are attached before the text is written below, so within
        // one pass the watcher is already on etEmail when setText runs.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSet.setOnClickListener(mCallback3);
            this.btnSkip.setOnClickListener(mCallback2);
            // The inverse listener etEmailTextChanged takes the textAttrChanged position and
            // mCallback1 handles afterTextChanged. The before and on-change hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback1, etEmailTextChanged);
        }
        // Writes the LiveData value, which may be null, into the field each time the email group
        // was re-read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailFieldTextGetValue);
        }
    }
    /**
     * Ids 3 and 2 come from mCallback3 and mCallback2, and any other id does nothing. With a null
     * view model, a click is a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.payment.send_receipt.SendReceiptViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSendBtnClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelBtnClick();
                }
                break;
            }
        }
    }
    /**
     * Both arguments are ignored and the view model is only notified. No source-id check is made,
     * since mCallback1 is the only after-text callback.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.payment.send_receipt.SendReceiptViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onEmailFieldTextChanged();
        }
    }
    /**
     * Inverse binding that copies etEmail's current text into the view model's emailFieldText. The
     * write is skipped if either the view model or its LiveData is null. When the binding observes
     * that LiveData, the change comes back through onChangeViewModelEmailFieldText as flag 0x1 and
     * schedules a rebind of the field.
     */
    private androidx.databinding.InverseBindingListener etEmailTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailFieldText.getValue()
            //         is viewModel.emailFieldText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            kz.welmelor.app.ui.payment.send_receipt.SendReceiptViewModel viewModel = mViewModel;
            // viewModel.emailFieldText != null
            boolean viewModelEmailFieldTextJavaLangObjectNull = false;
            // viewModel.emailFieldText.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailFieldText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailFieldText = viewModel.getEmailFieldText();

                viewModelEmailFieldTextJavaLangObjectNull = (viewModelEmailFieldText) != (null);
                if (viewModelEmailFieldTextJavaLangObjectNull) {




                    viewModelEmailFieldText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailFieldText
        flag 1 (0x2L): viewModel.sendBtnEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
