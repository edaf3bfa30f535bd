/*
 * Connects the account setup screen's views to an AccountSetupViewModel. It reads twenty
 * MutableLiveData values from the view model and watches each one through a numbered observer
 * slot, with slot 10 reserved for the included ViewFileBinding. Those values are pushed into text
 * fields, a hint, error labels, visibility and the enabled state of the start button. Observer
 * events and setViewModel only set bits in one shared long of dirty flags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits were set. Edits in the code, name and number fields flow back into their
 * LiveData, and then the matching text-changed hook on the view model runs. Click and after-text
 * events reach the view model through two dispatch methods keyed by source id, and every case does
 * nothing while no view model is set.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * It implements both callback listener interfaces so that each callback object built in the
 * constructor can call back into this instance with its own source id. The view fields such as
 * btnPdf and includeCertificate, and mViewModel, are inherited from the parent binding class,
 * because they are used here without being declared.
 */
public class FragmentSetupAccountBindingImpl extends FragmentSetupAccountBinding implements kz.welmelor.app.generated.callback.AfterTextChanged.Listener, kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. mapBindings uses it to find the view_file binding
     * inside the view at index 1 and store that binding at index 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression. mapBindings places them at indices 21
     * to 25, which the private constructor passes to super as the barriers, tilAccount and the two
     * plain text views. executeBindings never updates them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 here must equal the count passed to mapBindings in the public constructor. Both
        // must be larger than the highest index used, which is 25, or the bindings array would be
        // too short for the casts below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Index 1 is the ConstraintLayout kept as mboundView1. Its included view_file lands in
        // slot 20, which the constructor casts to ViewFileBinding and hands to the parent as
        // includeCertificate.
        sIncludes.setIncludes(1
            , new String[] {"view_file"}
            , new int[] {20}
            , new int[] {R.layout.view_file});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids match the casts in the constructor by position: 21 and 22 are TextViews, 23 is
        // a TextInputLayout, and 24 and 25 are Barriers. Changing an index here without changing
        // the matching cast would throw a ClassCastException when the binding is built.
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.tv_info, 22);
        sViewsWithIds.put(R.id.til_account, 23);
        sViewsWithIds.put(R.id.barrier_code, 24);
        sViewsWithIds.put(R.id.barrier_button, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Used only so that its mapping tag can be cleared in the constructor. No binding value is
     * ever written to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The Group at index 8. Its display follows accountFileVisibility, dirty bit 0x100000, through
     * showHide in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher installed on etCode in executeBindings calls this on each text change.
        // It copies the current text into codeFieldText. The edit is dropped without error when
        // the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeFieldText: writes the edited text back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCodeFieldText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeFieldText = null;
            // viewModel.getCodeFieldText() != null
            boolean viewModelCodeFieldTextJavaLangObjectNull = false;
            // viewModel
            kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;

            // The null checks below work on the local copy, so a setViewModel call in the middle
            // of this method cannot swap the object between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModelCodeFieldText = viewModel.getCodeFieldText()
                viewModelCodeFieldText = viewModel.getCodeFieldText();

                viewModelCodeFieldTextJavaLangObjectNull = (viewModelCodeFieldText) != (null);
                if (viewModelCodeFieldTextJavaLangObjectNull) {




                    // The setValue call notifies the binding's slot 18 observer, which sets bit
                    // 0x40000 through onFieldChange. The next pass then writes the same string
                    // back through TextViewBindingAdapter.setText. That adapter skips text that is
                    // already equal, so the cursor stays put and the two directions do not feed
                    // each other endlessly.
                    viewModelCodeFieldText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the code field, but for etName and nameFieldText. It runs from the
        // watcher that executeBindings installs together with mCallback100.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameFieldText: writes the edited text back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNameFieldText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameFieldText = null;
            // viewModel.getNameFieldText() != null
            boolean viewModelNameFieldTextJavaLangObjectNull = false;
            // viewModel
            kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModelNameFieldText = viewModel.getNameFieldText()
                viewModelNameFieldText = viewModel.getNameFieldText();

                viewModelNameFieldTextJavaLangObjectNull = (viewModelNameFieldText) != (null);
                if (viewModelNameFieldTextJavaLangObjectNull) {




                    // Storing the value re-enters this binding through slot 17, whose bit is
                    // 0x20000. That bit later reapplies nameFieldText to etName, and the adapter
                    // ignores the write when the text is unchanged.
                    viewModelNameFieldText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half for etNumber. Text typed there is copied into numberFieldText, unless the
        // view model or its LiveData is missing.
        @Override
        public void onChange() {
            // Inverse of viewModel.numberFieldText: writes the edited text back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNumberFieldText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberFieldText = null;
            // viewModel.getNumberFieldText() != null
            boolean viewModelNumberFieldTextJavaLangObjectNull = false;
            // viewModel
            kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModelNumberFieldText = viewModel.getNumberFieldText()
                viewModelNumberFieldText = viewModel.getNumberFieldText();

                viewModelNumberFieldTextJavaLangObjectNull = (viewModelNumberFieldText) != (null);
                if (viewModelNumberFieldTextJavaLangObjectNull) {




                    // Storing the value raises slot 13, bit 0x2000, on the next observer call. The
                    // following pass writes numberFieldText back to etNumber, where an equal
                    // string is ignored.
                    viewModelNumberFieldText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback 101
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback101;
    // Callback 96
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    // Callback 99
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback99;
    // Callback 100
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback100;
    // Callback 103
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Callback 92
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    // Callback 98
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    // Callback 94
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    // Callback 97
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // Callback 93
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // Callback 102
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    // Callback 95
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    /**
     * mapBindings walks the inflated tree once and fills a 26-slot array. Bound views are found by
     * their tags, id-only views through sViewsWithIds, and the included layout through sIncludes.
     * The private constructor then consumes that array by index.
     */
    public FragmentSetupAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The array must come from mapBindings with the same tables, because every cast below trusts a
     * fixed index.
     */
    private FragmentSetupAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed to super is the number of observable slots, 0 to 20, that
        // updateLiveDataRegistration and onFieldChange share. The remaining arguments are matched
        // by position to the parent's view fields, so their order and casts must stay in step with
        // that constructor.
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (kz.welmelor.app.databinding.ViewFileBinding) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags that marked these views for mapBindings, so those tags no longer hold
        // binding markers once the views are mapped.
        this.btnPdf.setTag(null);
        this.btnStartSetup.setTag(null);
        this.etAccount.setTag(null);
        this.etBranch.setTag(null);
        this.etCard.setTag(null);
        this.etCode.setTag(null);
        this.etName.setTag(null);
        this.etNumber.setTag(null);
        this.imageView.setTag(null);
        this.ivBack.setTag(null);
        // Slots 0, 1 and 8 are bound here but not exposed by the parent, so they are kept in
        // private fields. Only mboundView8 is written by executeBindings.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.tilBranch.setTag(null);
        this.tilCard.setTag(null);
        this.tilCode.setTag(null);
        this.tilName.setTag(null);
        this.tilNumber.setTag(null);
        this.tvCertificate.setTag(null);
        this.tvSave.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        // It must run before the first bind.
        setRootTag(root);
        // listeners
        mCallback101 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 10);
        // Each callback object stores this binding and a numeric source id. Click ids are 1 to 7,
        // 11 and 12, and after-text ids are 8 to 10. A new listener needs a new id here and a
        // matching case in a dispatch method.
        mCallback96 = new kz.welmelor.app.generated.callback.OnClickListener(this, 5);
        // Source 8 is the after-text callback for etNumber. It leads to onNumberFieldTextChanged.
        mCallback99 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 8);
        // Source 9 is the after-text callback for etName. It leads to onNameFieldTextChanged.
        mCallback100 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 9);
        // Source 12 is attached to btnStartSetup and calls onNextBtnClick. The button's enabled
        // state is bound separately from nextButtonEnabled.
        mCallback103 = new kz.welmelor.app.generated.callback.OnClickListener(this, 12);
        mCallback92 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback98 = new kz.welmelor.app.generated.callback.OnClickListener(this, 7);
        // Sources 3 and 4 both end in onAccountsClick. Source 3 is attached to etAccount and
        // source 4 to imageView.
        mCallback94 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        // Source 6 is handed to includeCertificate.setOnClickListener and dispatches to
        // onDeleteBtnClick.
        mCallback97 = new kz.welmelor.app.generated.callback.OnClickListener(this, 6);
        mCallback93 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Source 11 is attached to etBranch and calls onBranchClick.
        mCallback102 = new kz.welmelor.app.generated.callback.OnClickListener(this, 11);
        mCallback95 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        // Must come after all callbacks are created. It sets the full-rebind bit, so the first
        // executeBindings both attaches these objects and loads every value.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 22 alone, the full-rebind bit. Every read block in
     * executeBindings tests 0x600000 together with its own bit, so this one bit reloads all twenty
     * values and also attaches the listeners. The included binding is invalidated as well, because
     * it tracks its own dirty state apart from these bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones when the field is initialised and is overwritten
                // here. For example, after construction it holds exactly 0x400000 until an
                // observer or setViewModel adds more bits.
                mDirtyFlags = 0x400000L;
        }
        includeCertificate.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or the included binding has its own pending
     * bindings. The flags are read under the same lock that every writer uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCertificate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 31 is the only variable this binding accepts, and it is routed to setViewModel. Any other
     * id leaves the binding untouched and returns false so the caller knows nothing was applied.
     * An object of the wrong type under id 31 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: viewModel
        if (31 == variableId) {
            // The cast accepts null, which clears the view model on the next pass.
            setViewModel((kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before bit 21, 0x200000, is raised, so executeBindings reads the
     * new object. That bit alone makes every read block run again. All twenty getters are called
     * again and every slot is re-registered, which stops observation of the previous model's
     * LiveData. With null, every slot is unregistered, text and error values become null, and each
     * boolean unboxes to false, so btnStartSetup is disabled.
     */
    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies the callbacks registered on this binding that its property 31 changed. This
        // happens before the rebind is requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * LiveData in these slots is observed only while a lifecycle owner is set. Passing the same
     * owner to includeCertificate keeps the included layout observing on the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCertificate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for change events from the observed slots. localFieldId is the slot number given
     * to updateLiveDataRegistration, so these case numbers must match that slot, the bit table at
     * the bottom and the read blocks. A true result means a bit was set and a rebind is requested.
     * An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked. A slot is only ever registered with the LiveData that
                // its read block fetched, so the type matches here.
                return onChangeViewModelPdfBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                // Slot 1 holds an Object-typed LiveData. Its value goes unchanged to the app's
                // setText adapter for etAccount.
                return onChangeViewModelTextFieldAccount((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberHintFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNameFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelNumberFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 6 :
                return onChangeViewModelCardVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBranchFieldText((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelNextButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                // Slot 10 is the included binding, not a LiveData. Its change only sets bit 0x400.
                return onChangeIncludeCertificate((kz.welmelor.app.databinding.ViewFileBinding) object, fieldId);
            case 11 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image>) object, fieldId);
            case 12 :
                return onChangeViewModelBranchVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelNumberFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCardFieldText((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 15 :
                return onChangeViewModelNameFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelCertificateTextVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelNameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCodeFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelCodeFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 20 :
                return onChangeViewModelAccountFileVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit. That is the id a LiveData update reports for the whole value, and
     * any other id returns false with the flags untouched. Every helper below follows this
     * pattern, with slot n setting bit 1L << n. For example, slot 5 sets 0x20.
     */
    private boolean onChangeViewModelPdfBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPdfBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass reread pdfBtnVisible and call showHide on btnPdf
                    // again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextFieldAccount(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelTextFieldAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reloads textFieldAccount into etAccount.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberHintFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberHintFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reapplies numberHintFieldText as the hint of etNumber, without
                    // touching its text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCodeFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only the visibility of tilCode. Its error message has its
                    // own bit, 0x80000.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelNameFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 resends nameFieldError to the setErrorMessage adapter for tilName.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelNumberFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 resends numberFieldError to tilNumber.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 reruns showHide on tilCard.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchFieldText(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelBranchFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 reapplies branchFieldText to etBranch.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNumberFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 reruns showHide on tilNumber.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 resets btnStartSetup's enabled state from nextButtonEnabled.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is set here but is left out of the outer mask 0x7ffbff, and no view update tests
     * it. Changes inside the include are applied by its own bindings when executeBindingsOn runs
     * at the end of executeBindings.
     */
    private boolean onChangeIncludeCertificate(kz.welmelor.app.databinding.ViewFileBinding IncludeCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 passes the current account Image to includeCertificate.setImage.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBranchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 reruns showHide on tilBranch.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 writes numberFieldText back into etNumber. This also happens
                    // after the two-way listener itself stores a value.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardFieldText(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelCardFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4000 reapplies cardFieldText to etCard.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNameFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8000 reruns showHide on tilName.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateTextVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCertificateTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10000 reruns showHide on tvCertificate.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20000 writes nameFieldText back into etName.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40000 writes codeFieldText back into etCode.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelCodeFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80000 resends codeFieldError to tilCode.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountFileVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAccountFileVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100000 reruns showHide on the mboundView8 group.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared in one locked step. A change that arrives while views
     * are being written therefore sets fresh bits and causes another pass instead of being lost.
     * The method then reads the needed values from the view model, writes them to the views, and
     * finally runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPdfBtnVisibleGetValue = null;
        java.lang.Object viewModelTextFieldAccountGetValue = null;
        java.lang.String viewModelNumberHintFieldTextGetValue = null;
        java.lang.Boolean viewModelCodeFieldVisibleGetValue = null;
        java.lang.Object viewModelNameFieldErrorGetValue = null;
        java.lang.Object viewModelNumberFieldErrorGetValue = null;
        java.lang.Boolean viewModelCardVisibleGetValue = null;
        // Read once, so every block in this pass sees the same view model even if setViewModel
        // runs meanwhile.
        kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNumberFieldVisibleGetValue = null;
        java.lang.Object viewModelBranchFieldTextGetValue = null;
        java.lang.Boolean viewModelNextButtonEnabledGetValue = null;
        java.lang.Boolean viewModelBranchVisibleGetValue = null;
        java.lang.String viewModelNumberFieldTextGetValue = null;
        java.lang.Object viewModelCardFieldTextGetValue = null;
        java.lang.Boolean viewModelNameFieldVisibleGetValue = null;
        java.lang.Boolean viewModelCertificateTextVisibleGetValue = null;
        java.lang.String viewModelNameFieldTextGetValue = null;
        java.lang.String viewModelCodeFieldTextGetValue = null;
        java.lang.Object viewModelCodeFieldErrorGetValue = null;
        kz.welmelor.app.data.models.custom.Image viewModelAccountGetValue = null;
        java.lang.Boolean viewModelAccountFileVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCardVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelNumberFieldError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberHintFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelCardFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelBranchFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNameFieldVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelTextFieldAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCertificateTextVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelNameFieldError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCodeFieldVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBranchVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPdfBtnVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelCodeFieldError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNumberFieldVisible = null;
        androidx.lifecycle.MutableLiveData<kz.welmelor.app.data.models.custom.Image> viewModelAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAccountFileVisibility = null;
        // These defaults are what a view receives when the view model, the LiveData or its value
        // is null. safeUnbox also turns a null Boolean into false.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPdfBtnVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCodeFieldVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCardVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNumberFieldVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBranchVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNameFieldVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCertificateTextVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAccountFileVisibilityGetValue = false;

        // The mask covers bits 0 to 22 except bit 10, which is 0x7fffff minus 0x400. A change that
        // only sets the include's bit skips every read.
        if ((dirtyFlags & 0x7ffbffL) != 0) {


            // 0x600001 is the full-rebind bit 0x400000, plus the view model bit 0x200000, plus
            // this field's bit 0x1. Every read block uses the same 0x600000 prefix with one field
            // bit, so a new view model or a full rebind refreshes everything.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPdfBtnVisible()
                        viewModelPdfBtnVisible = viewModel.getPdfBtnVisible();
                    }
                    // Runs even when the LiveData is null. It binds slot 0 to the current object
                    // or clears it, so no observer is left on a previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelPdfBtnVisible);


                    if (viewModelPdfBtnVisible != null) {
                        // read viewModel.getPdfBtnVisible().getValue()
                        viewModelPdfBtnVisibleGetValue = viewModelPdfBtnVisible.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPdfBtnVisible().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPdfBtnVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPdfBtnVisibleGetValue);
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextFieldAccount()
                        viewModelTextFieldAccount = viewModel.getTextFieldAccount();
                    }
                    // Slot 1 is registered before its value is read. From now on, any change to
                    // textFieldAccount sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelTextFieldAccount);


                    if (viewModelTextFieldAccount != null) {
                        // read viewModel.getTextFieldAccount().getValue()
                        viewModelTextFieldAccountGetValue = viewModelTextFieldAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumberHintFieldText()
                        viewModelNumberHintFieldText = viewModel.getNumberHintFieldText();
                    }
                    // The hint value is a String and is applied directly with setHint further
                    // down.
                    updateLiveDataRegistration(2, viewModelNumberHintFieldText);


                    if (viewModelNumberHintFieldText != null) {
                        // read viewModel.getNumberHintFieldText().getValue()
                        viewModelNumberHintFieldTextGetValue = viewModelNumberHintFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeFieldVisible()
                        viewModelCodeFieldVisible = viewModel.getCodeFieldVisible();
                    }
                    // Slot 3 feeds only tilCode's visibility. The error text of the same layout is
                    // read separately in slot 19.
                    updateLiveDataRegistration(3, viewModelCodeFieldVisible);


                    if (viewModelCodeFieldVisible != null) {
                        // read viewModel.getCodeFieldVisible().getValue()
                        viewModelCodeFieldVisibleGetValue = viewModelCodeFieldVisible.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCodeFieldVisible().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCodeFieldVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeFieldVisibleGetValue);
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNameFieldError()
                        viewModelNameFieldError = viewModel.getNameFieldError();
                    }
                    updateLiveDataRegistration(4, viewModelNameFieldError);


                    if (viewModelNameFieldError != null) {
                        // read viewModel.getNameFieldError().getValue()
                        viewModelNameFieldErrorGetValue = viewModelNameFieldError.getValue();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumberFieldError()
                        viewModelNumberFieldError = viewModel.getNumberFieldError();
                    }
                    // Error values are typed Object and go unchanged to the app's setErrorMessage
                    // adapter.
                    updateLiveDataRegistration(5, viewModelNumberFieldError);


                    if (viewModelNumberFieldError != null) {
                        // read viewModel.getNumberFieldError().getValue()
                        viewModelNumberFieldErrorGetValue = viewModelNumberFieldError.getValue();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCardVisible()
                        viewModelCardVisible = viewModel.getCardVisible();
                    }
                    updateLiveDataRegistration(6, viewModelCardVisible);


                    if (viewModelCardVisible != null) {
                        // read viewModel.getCardVisible().getValue()
                        viewModelCardVisibleGetValue = viewModelCardVisible.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCardVisible().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCardVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardVisibleGetValue);
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBranchFieldText()
                        viewModelBranchFieldText = viewModel.getBranchFieldText();
                    }
                    // Branch text is an Object like the account and card texts, so it goes through
                    // the app's setText adapter rather than TextViewBindingAdapter.
                    updateLiveDataRegistration(7, viewModelBranchFieldText);


                    if (viewModelBranchFieldText != null) {
                        // read viewModel.getBranchFieldText().getValue()
                        viewModelBranchFieldTextGetValue = viewModelBranchFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumberFieldVisible()
                        viewModelNumberFieldVisible = viewModel.getNumberFieldVisible();
                    }
                    updateLiveDataRegistration(8, viewModelNumberFieldVisible);


                    if (viewModelNumberFieldVisible != null) {
                        // read viewModel.getNumberFieldVisible().getValue()
                        viewModelNumberFieldVisibleGetValue = viewModelNumberFieldVisible.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNumberFieldVisible().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNumberFieldVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberFieldVisibleGetValue);
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextButtonEnabled()
                        viewModelNextButtonEnabled = viewModel.getNextButtonEnabled();
                    }
                    // A missing LiveData or null value here disables btnStartSetup, because the
                    // unboxed default is false.
                    updateLiveDataRegistration(9, viewModelNextButtonEnabled);


                    if (viewModelNextButtonEnabled != null) {
                        // read viewModel.getNextButtonEnabled().getValue()
                        viewModelNextButtonEnabledGetValue = viewModelNextButtonEnabled.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNextButtonEnabled().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAccount()
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Slot numbering jumps from 9 to 11 because slot 10 belongs to the included
                    // binding.
                    updateLiveDataRegistration(11, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.getAccount().getValue()
                        viewModelAccountGetValue = viewModelAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBranchVisible()
                        viewModelBranchVisible = viewModel.getBranchVisible();
                    }
                    updateLiveDataRegistration(12, viewModelBranchVisible);


                    if (viewModelBranchVisible != null) {
                        // read viewModel.getBranchVisible().getValue()
                        viewModelBranchVisibleGetValue = viewModelBranchVisible.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBranchVisible().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBranchVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchVisibleGetValue);
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumberFieldText()
                        viewModelNumberFieldText = viewModel.getNumberFieldText();
                    }
                    // Re-registering the same LiveData again leaves its observer in place, so
                    // typing in etNumber keeps reporting through slot 13.
                    updateLiveDataRegistration(13, viewModelNumberFieldText);


                    if (viewModelNumberFieldText != null) {
                        // read viewModel.getNumberFieldText().getValue()
                        viewModelNumberFieldTextGetValue = viewModelNumberFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCardFieldText()
                        viewModelCardFieldText = viewModel.getCardFieldText();
                    }
                    updateLiveDataRegistration(14, viewModelCardFieldText);


                    if (viewModelCardFieldText != null) {
                        // read viewModel.getCardFieldText().getValue()
                        viewModelCardFieldTextGetValue = viewModelCardFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNameFieldVisible()
                        viewModelNameFieldVisible = viewModel.getNameFieldVisible();
                    }
                    updateLiveDataRegistration(15, viewModelNameFieldVisible);


                    if (viewModelNameFieldVisible != null) {
                        // read viewModel.getNameFieldVisible().getValue()
                        viewModelNameFieldVisibleGetValue = viewModelNameFieldVisible.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNameFieldVisible().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNameFieldVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameFieldVisibleGetValue);
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCertificateTextVisible()
                        viewModelCertificateTextVisible = viewModel.getCertificateTextVisible();
                    }
                    updateLiveDataRegistration(16, viewModelCertificateTextVisible);


                    if (viewModelCertificateTextVisible != null) {
                        // read viewModel.getCertificateTextVisible().getValue()
                        viewModelCertificateTextVisibleGetValue = viewModelCertificateTextVisible.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCertificateTextVisible().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCertificateTextVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCertificateTextVisibleGetValue);
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNameFieldText()
                        viewModelNameFieldText = viewModel.getNameFieldText();
                    }
                    // Slot 17 is the read side of the two-way name binding. Its partner is
                    // etNameandroidTextAttrChanged.
                    updateLiveDataRegistration(17, viewModelNameFieldText);


                    if (viewModelNameFieldText != null) {
                        // read viewModel.getNameFieldText().getValue()
                        viewModelNameFieldTextGetValue = viewModelNameFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeFieldText()
                        viewModelCodeFieldText = viewModel.getCodeFieldText();
                    }
                    // Slot 18 is the read side of the two-way code binding. Its partner is
                    // etCodeandroidTextAttrChanged.
                    updateLiveDataRegistration(18, viewModelCodeFieldText);


                    if (viewModelCodeFieldText != null) {
                        // read viewModel.getCodeFieldText().getValue()
                        viewModelCodeFieldTextGetValue = viewModelCodeFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeFieldError()
                        viewModelCodeFieldError = viewModel.getCodeFieldError();
                    }
                    updateLiveDataRegistration(19, viewModelCodeFieldError);


                    if (viewModelCodeFieldError != null) {
                        // read viewModel.getCodeFieldError().getValue()
                        viewModelCodeFieldErrorGetValue = viewModelCodeFieldError.getValue();
                    }
            }
            // 0x700000 combines 0x400000, 0x200000 and this field's bit, 0x100000.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAccountFileVisibility()
                        viewModelAccountFileVisibility = viewModel.getAccountFileVisibility();
                    }
                    updateLiveDataRegistration(20, viewModelAccountFileVisibility);


                    if (viewModelAccountFileVisibility != null) {
                        // read viewModel.getAccountFileVisibility().getValue()
                        viewModelAccountFileVisibilityGetValue = viewModelAccountFileVisibility.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAccountFileVisibility().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAccountFileVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountFileVisibilityGetValue);
            }
        }
        // Listeners and watchers are attached only on a full rebind, not when the view model
        // changes. Each callback reads mViewModel when it fires, so a new view model needs no
        // reattaching.
        if ((dirtyFlags & 0x400000L) != 0) {

                this.btnPdf.setOnClickListener(mCallback96);
                this.btnStartSetup.setOnClickListener(mCallback103);
                this.etAccount.setOnClickListener(mCallback94);
                this.etBranch.setOnClickListener(mCallback102);
                this.etCard.setOnClickListener(mCallback98);
                // setTextWatcher swaps out the watcher it placed before rather than adding
                // another. The inverse listener runs from onTextChanged and mCallback101 from
                // afterTextChanged. So codeFieldText already holds the new text when
                // onCodeFieldTextChanged is called.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback101, etCodeandroidTextAttrChanged);
                // Same pairing for etName: etNameandroidTextAttrChanged stores the text, then
                // mCallback100, source 9, calls onNameFieldTextChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback100, etNameandroidTextAttrChanged);
                // Same pairing for etNumber: etNumberandroidTextAttrChanged stores the text, then
                // mCallback99, source 8, calls onNumberFieldTextChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback99, etNumberandroidTextAttrChanged);
                this.imageView.setOnClickListener(mCallback95);
                // This goes through the include binding's own setter, not a View method, so the
                // include decides which of its views receives source 6.
                this.includeCertificate.setOnClickListener(mCallback97);
                this.ivBack.setOnClickListener(mCallback92);
                this.tvSave.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

                // showHide is an app-level adapter. It receives the unboxed flag, which is false
                // whenever the value is absent.
                kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.btnPdf, androidxDatabindingViewDataBindingSafeUnboxViewModelPdfBtnVisibleGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

                // Updated only when the view model changes, on a full rebind, or when
                // nextButtonEnabled changes, that is, bits 0x200000, 0x400000 or 0x200.
                this.btnStartSetup.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

                // etAccount, etBranch and etCard use the app's setText with an Object value. They
                // have no text watcher, so they get no reverse binding.
                kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.etAccount, viewModelTextFieldAccountGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.etBranch, viewModelBranchFieldTextGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.etCard, viewModelCardFieldTextGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

                // TextViewBindingAdapter.setText leaves the view alone when the text is already
                // equal. That keeps the cursor in place when the value came from the user's own
                // typing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeFieldTextGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameFieldTextGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

                // Only the hint changes here. Text in etNumber comes from its own bit, 0x2000, in
                // the next block.
                this.etNumber.setHint(viewModelNumberHintFieldTextGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelNumberFieldTextGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

                // A null account, or a missing view model, is passed through as null to the
                // include.
                this.includeCertificate.setImage(viewModelAccountGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelAccountFileVisibilityGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.tilBranch, androidxDatabindingViewDataBindingSafeUnboxViewModelBranchVisibleGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.tilCard, androidxDatabindingViewDataBindingSafeUnboxViewModelCardVisibleGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

                // tilCode takes its error message and its visibility from two independent bits.
                // One can refresh without the other.
                kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilCode, viewModelCodeFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.tilCode, androidxDatabindingViewDataBindingSafeUnboxViewModelCodeFieldVisibleGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilName, viewModelNameFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.tilName, androidxDatabindingViewDataBindingSafeUnboxViewModelNameFieldVisibleGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilNumber, viewModelNumberFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.tilNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelNumberFieldVisibleGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.tvCertificate, androidxDatabindingViewDataBindingSafeUnboxViewModelCertificateTextVisibleGetValue);
        }
        // Runs the include's pending bindings after this binding's values have been pushed,
        // including the image handed over just above.
        executeBindingsOn(includeCertificate);
    }
    /**
     * Receives after-text events from the three watchers. Source 8 comes from etNumber, 9 from
     * etName and 10 from etCode. The Editable argument is not used, because the two-way listeners
     * have already stored the text. Each case only notifies the view model, and an unknown id does
     * nothing.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        switch(sourceId) {
            // Source 9 comes from etName's watcher.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // By this time nameFieldText already holds the text the user typed.
                    viewModel.onNameFieldTextChanged();
                }
                break;
            }
            // Source 10 comes from etCode's watcher, through mCallback101.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // By this time codeFieldText already holds the new text, stored by
                    // etCodeandroidTextAttrChanged.
                    viewModel.onCodeFieldTextChanged();
                }
                break;
            }
            // Source 8 comes from etNumber's watcher, through mCallback99.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // numberFieldText is updated before this hook runs.
                    viewModel.onNumberFieldTextChanged();
                }
                break;
            }
        }
    }
    /**
     * Maps each click source id to one view model method. The clicked View argument is not used.
     * Two ids share a target, and an id without a case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 11, etBranch.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBranchClick();
                }
                break;
            }
            // Source 1, ivBack.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackPressed();
                }
                break;
            }
            // Source 5, btnPdf. Its visibility is bound from pdfBtnVisible, but this handler does
            // not check it.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddPdfClick();
                }
                break;
            }
            // Source 12, btnStartSetup. The enabled state bound from nextButtonEnabled is the only
            // gate here, and this handler does not check it again.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextBtnClick();
                }
                break;
            }
            // Source 7, etCard.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCardClick();
                }
                break;
            }
            // Source 3, etAccount. It shares its target with source 4.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAccountsClick();
                }
                break;
            }
            // Source 4, imageView. It runs the same view model method as etAccount.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAccountsClick();
                }
                break;
            }
            // Source 2, tvSave. It calls onEndSetupClick.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEndSetupClick();
                }
                break;
            }
            // Source 6, the callback passed to includeCertificate. It calls onDeleteBtnClick.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Like every click case, this is skipped without error when the view model is
                    // null.
                    viewModel.onDeleteBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pdfBtnVisible
        flag 1 (0x2L): viewModel.textFieldAccount
        flag 2 (0x4L): viewModel.numberHintFieldText
        flag 3 (0x8L): viewModel.codeFieldVisible
        flag 4 (0x10L): viewModel.nameFieldError
        flag 5 (0x20L): viewModel.numberFieldError
        flag 6 (0x40L): viewModel.cardVisible
        flag 7 (0x80L): viewModel.branchFieldText
        flag 8 (0x100L): viewModel.numberFieldVisible
        flag 9 (0x200L): viewModel.nextButtonEnabled
        flag 10 (0x400L): includeCertificate
        flag 11 (0x800L): viewModel.account
        flag 12 (0x1000L): viewModel.branchVisible
        flag 13 (0x2000L): viewModel.numberFieldText
        flag 14 (0x4000L): viewModel.cardFieldText
        flag 15 (0x8000L): viewModel.nameFieldVisible
        flag 16 (0x10000L): viewModel.certificateTextVisible
        flag 17 (0x20000L): viewModel.nameFieldText
        flag 18 (0x40000L): viewModel.codeFieldText
        flag 19 (0x80000L): viewModel.codeFieldError
        flag 20 (0x100000L): viewModel.accountFileVisibility
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): full rebind
    flag mapping end*/
}
