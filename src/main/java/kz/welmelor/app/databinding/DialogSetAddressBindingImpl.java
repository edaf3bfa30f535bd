/*
 * Connects the address dialog's views to a SetAddressViewModel in both directions. The view
 * model's three LiveData fields (title, nextBtnEnabled, textField) each own a bit in mDirtyFlags.
 * So do the view-model reference and a listener-setup slot. Setters and LiveData change callbacks
 * set bits and request a rebind; executeBindings later clears the bits and pushes only the
 * affected values into the views. Clicks on ivClose and btnStartSetup, and each edit of etValue,
 * reach view-model methods through numbered callbacks, while etValueandroidTextAttrChanged copies
 * typed text back into textField. Every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Implements both callback listener interfaces so the numbered wrapper objects built in the
 * constructor can call back into the two _internalCallback methods below.
 */
public class DialogSetAddressBindingImpl extends DialogSetAddressBinding implements kz.welmelor.app.generated.callback.AfterTextChanged.Listener, kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only til_value is mapped here by resource id, to bindings slot 5; the views in slots 0
        // to 4 are the ones whose tags the constructor resets to null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_value, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public DialogSetAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the bindings array size: root at 0, ivClose 1, tvTitle 2, etValue 3,
        // btnStartSetup 4, til_value 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSetAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnStartSetup.setTag(null);
        this.etValue.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 2);
        // Ids given to the wrappers are the sourceId values the callback methods receive: 1 for
        // ivClose (mCallback110), 2 for the etValue text watcher (mCallback111), 3 for
        // btnStartSetup (mCallback112).
        mCallback112 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback110 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks exist, because the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    /**
     * Overwrites the all-ones initial value with just 0x10; that bit is in every mask
     * executeBindings tests, so the next pass rereads all three LiveData fields and reattaches
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, that is, until executeBindings has taken the current
        // flags.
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
        // Variable id 31 is the only one accepted and goes to setViewModel; any other id returns
        // false so the caller knows the variable is not part of this layout.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model makes the next pass
            // reread and re-register all three LiveData fields, but listeners (0x10) are left as
            // they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 title, 1
        // nextBtnEnabled, 2 textField; true means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelNextBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTextField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelTitle, int fieldId) {
        // Only the BR._all field id marks the title bit 0x1; any other id returns false and leaves
        // the flags untouched.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextBtnEnabled, int fieldId) {
        // Same rule as for title, marking bit 0x2 for nextBtnEnabled.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextField, int fieldId) {
        // Same rule, marking bit 0x4 for textField; typing in etValue ends up here through the
        // inverse listener's setValue.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a change that arrives during the pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextField = null;
        kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressViewModel viewModel = mViewModel;
        boolean viewModelNextBtnEnabledGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelTitle = null;
        java.lang.Object viewModelTitleGetValue = null;
        java.lang.Boolean viewModelNextBtnEnabledGetValue = null;
        java.lang.String viewModelTextFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextBtnEnabled = null;

        // 0x1f covers all five bits; each nested block rereads one LiveData when its own bit, the
        // view-model bit 0x8 or the setup bit 0x10 is set. Example: after setViewModel alone, 0x8
        // & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are all non-zero, so all three are read.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Called even when viewModelTitle is null, so slot 0 tracks the current
                        // view model's LiveData instead of one from a previous view model.
                        updateLiveDataRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
                // After reading, safeUnbox turns a null Boolean (null view model, null LiveData or
                // unset value) into false, so btnStartSetup is then disabled.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nextBtnEnabled
                            viewModelNextBtnEnabled = viewModel.getNextBtnEnabled();
                        }
                        updateLiveDataRegistration(1, viewModelNextBtnEnabled);


                        if (viewModelNextBtnEnabled != null) {
                            // read viewModel.nextBtnEnabled.getValue()
                            viewModelNextBtnEnabledGetValue = viewModelNextBtnEnabled.getValue();
                        }


                        // read safeUnbox(viewModel.nextBtnEnabled.getValue())
                        viewModelNextBtnEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnabledGetValue);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textField
                            viewModelTextField = viewModel.getTextField();
                        }
                        updateLiveDataRegistration(2, viewModelTextField);


                        if (viewModelTextField != null) {
                            // read viewModel.textField.getValue()
                            viewModelTextFieldGetValue = viewModelTextField.getValue();
                        }
                }
        }
        // Each view update uses the same mask as the read block that filled its local, so a
        // default left in an unread local is never written to a view.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnStartSetup.setEnabled(viewModelNextBtnEnabledGet);
        }
        // Bit 0x10 is set only by invalidateAll; listeners need no reattaching on a view-model
        // change because the callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnStartSetup.setOnClickListener(mCallback112);
            // Only the after-text hook is wired, to mCallback111; etValueandroidTextAttrChanged is
            // passed as the inverse listener that writes typed text back into textField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback111, etValueandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes textField into etValue; together with the inverse listener this forms the
            // two-way loop: typing sets textField, bit 0x4 is marked, and the value is set back
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue, viewModelTextFieldGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once so the check and the call use the same
        // reference; with no view model the edit is dropped. sourceId is not checked since 2 is
        // the only text callback id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTextChanged();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // sourceId 1 comes from mCallback110 on ivClose; a click with no view model is
            // dropped.
            case 1: {
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseBtnClick();
                }
                break;
            }
            // sourceId 3 comes from mCallback112 on btnStartSetup; id 2 never reaches this switch
            // because it belongs to the text callback.
            case 3: {
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextBtnClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etValue's text changes: reads it as a String and stores it in
        // viewModel.textField, doing nothing if the view model or its textField is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.textField.getValue()
            //         is viewModel.textField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textField != null
            boolean viewModelTextFieldJavaLangObjectNull = false;
            // viewModel.textField.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextField = null;
            // viewModel
            kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // textField is fetched fresh here rather than taken from executeBindings' locals,
                // so the write always goes to the current view model.
                viewModelTextField = viewModel.getTextField();

                viewModelTextFieldJavaLangObjectNull = (viewModelTextField) != (null);
                if (viewModelTextFieldJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; this listener is driven by
                    // the EditText's text watcher.
                    viewModelTextField.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.nextBtnEnabled
        flag 2 (0x4L): viewModel.textField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
