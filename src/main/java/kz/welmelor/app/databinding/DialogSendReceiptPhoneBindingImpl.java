/*
 * Binds the send-receipt-phone dialog's views to a SendReceiptPhoneViewModel using a 64-bit dirty
 * mask. setViewModel and the four LiveData change handlers reached through onFieldChange only set
 * bits and request a rebind. executeBindings later takes and clears the mask under the lock,
 * re-reads only the values whose bits are set, re-registers their LiveData observers and pushes
 * the values into the views. Clicks on the two buttons and edits in the phone field come back
 * through the _internalCallback methods, which call the view model, while etPhoneTextChanged
 * writes the typed text back into phoneFieldText. The constructor calls invalidateAll, so the
 * first pass binds everything.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public class DialogSendReceiptPhoneBindingImpl extends DialogSendReceiptPhoneBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title and tv_info_text carry no bound expressions, so mapBindings finds them by id
        // and puts them in slots 5 and 6. Slots 0 to 4 hold the bound views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_info_text, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The source ids given to these listeners pick the branch in the _internalCallback methods: 3
     * is btnSet, 2 is btnSkip and 1 is the phone field's after-text-changed event.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogSendReceiptPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views: 0 is the root FrameLayout, 1 is tilPhone, 2 is
        // etPhone, 3 is btnSkip, 4 is btnSet, and 5 and 6 are the id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSendReceiptPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields. It matches the LiveData slots 0 to 3 that
        // executeBindings registers.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Once mapBindings has located the views, their tags are cleared. setRootTag then ties
        // this binding to root so that it can be looked up from that view later.
        this.btnSet.setTag(null);
        this.btnSkip.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 1);
        mCallback2 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets only 0x20. Every mask tested in executeBindings includes 0x20, so the
        // first pass reads all four values and also installs the listeners, which are installed
        // only on this bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed, which is enough because 0x20 alone
                // already selects every block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. For example, after a LiveData change sets 0x2, this
            // returns true until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: viewModel variable id
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, and
            // no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneViewModel ViewModel) {
        // The field is stored before bit 0x10 is set. 0x10 is part of each of the four value masks
        // (0x31, 0x32, 0x34, 0x38), so the next pass re-reads hint, text, enabled state and error
        // from the new model and moves the LiveData observers onto its fields. With null, the
        // views get null texts and a disabled button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 31 is the same id setVariable accepts. Observers of this binding learn that viewModel
        // changed, and requestRebind then schedules the view update.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // the hint, 1 the text, 2 the enabled flag and 3 the error. A true result makes
        // ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneFieldHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSendBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        // Unknown slots return false, so they cause no rebind.
        return false;
    }
    private boolean onChangeViewModelPhoneFieldHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneFieldHint, int fieldId) {
        // A LiveData value change arrives with fieldId 0, so each new hint value sets bit 0x1.
        // Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneFieldText, int fieldId) {
        // Same pattern with bit 0x2. A mask of just 0x2 matches 0x32 but not 0x31, 0x34 or 0x38,
        // so only the text block runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendBtnEnabled, int fieldId) {
        // Bit 0x4 matches only the 0x34 masks, so only btnSet's enabled state is re-read and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelPhoneFieldError, int fieldId) {
        // Bit 0x8 matches only the 0x38 masks, so only the error on tilPhone is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. Changes that arrive during this pass set
        // fresh bits and trigger another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelPhoneFieldError = null;
        java.lang.String viewModelPhoneFieldTextGetValue = null;
        java.lang.Object viewModelPhoneFieldErrorGetValue = null;
        java.lang.String viewModelPhoneFieldHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendBtnEnabled = null;
        // mViewModel is read once, so the whole pass works from one model even if setViewModel
        // runs meanwhile.
        kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model or one of its LiveData is null:
        // null hint, text and error, and a disabled button.
        boolean viewModelSendBtnEnabledGetValue = false;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is the hint bit plus the view-model bit 0x10 and the invalidate bit 0x20,
                // so a new view model also re-reads the hint.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneFieldHint
                            viewModelPhoneFieldHint = viewModel.getPhoneFieldHint();
                        }
                        // Binds slot 0 to this LiveData, or drops the observer when it is null, so
                        // later hint changes reach onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelPhoneFieldHint);

                        if (viewModelPhoneFieldHint != null) {
                            // read viewModel.phoneFieldHint.getValue()
                            viewModelPhoneFieldHintGetValue = viewModelPhoneFieldHint.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneFieldText
                            viewModelPhoneFieldText = viewModel.getPhoneFieldText();
                        }
                        updateLiveDataRegistration(1, viewModelPhoneFieldText);

                        if (viewModelPhoneFieldText != null) {
                            // read viewModel.phoneFieldText.getValue()
                            viewModelPhoneFieldTextGetValue = viewModelPhoneFieldText.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sendBtnEnabled
                            viewModelSendBtnEnabled = viewModel.getSendBtnEnabled();
                        }
                        updateLiveDataRegistration(2, viewModelSendBtnEnabled);

                        if (viewModelSendBtnEnabled != null) {
                            // read viewModel.sendBtnEnabled.getValue()
                            viewModelSendBtnEnabledGetValue = ViewDataBinding.safeUnbox(viewModelSendBtnEnabled.getValue());
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneFieldError
                            viewModelPhoneFieldError = viewModel.getPhoneFieldError();
                        }
                        updateLiveDataRegistration(3, viewModelPhoneFieldError);

                        if (viewModelPhoneFieldError != null) {
                            // read viewModel.phoneFieldError.getValue()
                            viewModelPhoneFieldErrorGetValue = viewModelPhoneFieldError.getValue();
                        }
                }
        }
        // Views are written only after every read, and each write uses the same mask as its read,
        // so no view is set from a value this pass did not load.
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnSet.setEnabled(viewModelSendBtnEnabledGetValue);
        }
        // Listeners are installed only on 0x20, not on a view-model swap. They read mViewModel at
        // event time, so they still reach a newly set model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSet.setOnClickListener(mCallback3);
            this.btnSkip.setOnClickListener(mCallback2);
            // mCallback1 is the after-text-changed listener and etPhoneTextChanged is the inverse
            // listener. TextViewBindingAdapter runs the inverse listener during onTextChanged, so
            // phoneFieldText already holds the new text when onPhoneFieldTextChanged is called in
            // afterTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback1, etPhoneTextChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.etPhone.setHint(viewModelPhoneFieldHintGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the
            // value just written back by etPhoneTextChanged does not reset the field or its
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneFieldTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The error goes to setErrorMessage as an untyped Object, including null when there is
            // no view model or LiveData.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilPhone, (java.lang.Object) viewModelPhoneFieldErrorGetValue);
        }
    }
    /**
     * sourceId selects the button. The model is copied to a local and null-checked, so a click
     * while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneViewModel viewModel = mViewModel;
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
     * Only source id 1 uses this path, so sourceId is not checked, and the Editable argument is
     * not passed on to the view model.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onPhoneFieldTextChanged();
        }
    }
    /**
     * On each edit, this reads etPhone's current text as a String and stores it with setValue on
     * phoneFieldText. That change comes back through onFieldChange case 1 as bit 0x2, and the
     * rebind it causes skips setText because the text is equal. If the model or phoneFieldText is
     * null, the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener etPhoneTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneFieldText.getValue()
            //         is viewModel.phoneFieldText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneViewModel viewModel = mViewModel;
            // viewModel.phoneFieldText != null
            boolean viewModelPhoneFieldTextJavaLangObjectNull = false;
            // viewModel.phoneFieldText.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneFieldText = viewModel.getPhoneFieldText();

                viewModelPhoneFieldTextJavaLangObjectNull = (viewModelPhoneFieldText) != (null);
                if (viewModelPhoneFieldTextJavaLangObjectNull) {




                    viewModelPhoneFieldText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneFieldHint
        flag 1 (0x2L): viewModel.phoneFieldText
        flag 2 (0x4L): viewModel.sendBtnEnabled
        flag 3 (0x8L): viewModel.phoneFieldError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
