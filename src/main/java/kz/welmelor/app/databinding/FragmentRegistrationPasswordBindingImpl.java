/*
 * Binds the registration password screen's views to a RegistrationPasswordViewModel and a
 * PasswordRequirementsViewModel, with two-way binding on the password field. Setting a view model,
 * a change in an observed LiveData, or invalidateAll ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose masks match. Bits 0x1 to 0x8 are the four view-model LiveData fields, 0x10 is the
 * included requirements binding, 0x20 and 0x40 are the two variables, and 0x80 is a full refresh.
 * Text edits and the next-button click flow back to the view model through the inverse listener
 * and the two callbacks.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRegistrationPasswordBindingImpl extends FragmentRegistrationPasswordBinding implements kz.welmelor.app.generated.callback.AfterTextChanged.Listener, kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * Include table sized for 13 bound views. The view at index 1 holds the
     * view_password_requirements include, whose binding lands at index 6 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_password_requirements"},
            new int[] {6},
            new int[] {kz.welmelor.app.R.layout.view_password_requirements});
        // Views that have ids but no binding expressions are mapped to indices 7 to 12 of the
        // bindings array, so the private constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.welmelor.app.R.id.guideline_start, 7);
        sViewsWithIds.put(kz.welmelor.app.R.id.guideline_end, 8);
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_auth, 9);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_top, 10);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_bottom, 11);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_login_bg, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Both callback adapters are created in the constructor with source ids 1 and 2. They forward
     * into _internalCallbackAfterTextChanged and _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPassword's text changes and copies that text into
        // viewModel.passwordFieldText. It does nothing when either the view model or that LiveData
        // is null, so anything typed before a view model is set is not recorded.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordFieldText
            //         is viewModel.passwordFieldText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel viewModel = mViewModel;
            // viewModel.passwordFieldText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordFieldText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordFieldText != null
            boolean viewModelPasswordFieldTextJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.passwordFieldText
                viewModelPasswordFieldText = viewModel.getPasswordFieldText();

                // viewModel.passwordFieldText != null
                viewModelPasswordFieldTextJavaLangObjectNull = (viewModelPasswordFieldText) != (null);
                if (viewModelPasswordFieldTextJavaLangObjectNull) {




                    // Writing the LiveData makes its observer, registered as field 3, mark 0x8
                    // dirty, and the next executeBindings pushes the same text back.
                    // TextViewBindingAdapter.setText leaves etPassword alone when its contents
                    // already match, which stops the round trip.
                    viewModelPasswordFieldText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this value with 0x80
     * before the first bind.
     */
    private long mDirtyFlags = -1L;
    public FragmentRegistrationPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills a 13-slot array by tag and by the ids in
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (kz.welmelor.app.databinding.ViewPasswordRequirementsBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            );
        // The tags used to locate bound views are cleared once the views have been captured in
        // fields.
        this.btnNext.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tilPassword.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 1);
        mCallback3 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings installs the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is inside every mask that executeBindings tests
                // (0xcf, 0xc1, 0xc2, 0xc4, 0xc8, 0x80, 0xa0), so a full pass covers all views
                // whatever other bits were set.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, because its bindings run through
        // executeBindingsOn at the end of executeBindings.
        includePasswordRequirements.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included requirements binding counts as pending for this binding.
        if (includePasswordRequirements.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 and 31 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller that the variable does not belong to this layout.
        if (28 == variableId) {
            setPasswordRequirementsViewModel((kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel) variable);
        }
        else if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordRequirementsViewModel(@Nullable kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel PasswordRequirementsViewModel) {
        this.mPasswordRequirementsViewModel = PasswordRequirementsViewModel;
        synchronized(this) {
            // 0x20 only satisfies the 0xa0 branch. Changing this view model therefore reassigns it
            // on the include without re-reading any RegistrationPasswordViewModel LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of masks 0xc1 to 0xc8, so a new view model re-reads and re-registers
            // all four LiveData fields. For example, setting null drops the registrations,
            // disables btnNext and passes null to every text and error.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe its own LiveData with the same
        // lifecycle.
        includePasswordRequirements.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is info text, 1 is
        // password error, 2 is next-button state, 3 is password text and 4 is the include.
        // Returning true tells the superclass that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoFieldText((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelNextBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludePasswordRequirements((kz.welmelor.app.databinding.ViewPasswordRequirementsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoFieldText(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelInfoFieldText, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id is ignored and
        // returns false.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelPasswordFieldError, int fieldId) {
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextBtnEnabled, int fieldId) {
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordFieldText, int fieldId) {
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included binding reports a full change as 0x10. The same BR._all rule applies as for the
     * LiveData slots.
     */
    private boolean onChangeIncludePasswordRequirements(kz.welmelor.app.databinding.ViewPasswordRequirementsBinding includePasswordRequirements, int fieldId) {
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are taken and cleared under the lock. A change that arrives mid-pass then
        // sets fresh bits and gets its own later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // passwordRequirementsViewModel
        kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel passwordRequirementsViewModel = mPasswordRequirementsViewModel;
        // viewModel
        kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.passwordFieldError
        java.lang.Object viewModelPasswordFieldErrorGetValue = null;
        // viewModel.infoFieldText
        java.lang.Object viewModelInfoFieldTextGetValue = null;
        // viewModel.nextBtnEnabled
        java.lang.Boolean viewModelNextBtnEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelPasswordFieldError = null;
        // viewModel.infoFieldText != null
        boolean viewModelInfoFieldTextJavaLangObjectNull = false;
        // viewModel.nextBtnEnabled != null
        boolean viewModelNextBtnEnabledJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelInfoFieldText = null;
        // viewModel.nextBtnEnabled.getValue() != null
        boolean viewModelNextBtnEnabledGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextBtnEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordFieldText = null;
        // viewModel.passwordFieldError != null
        boolean viewModelPasswordFieldErrorJavaLangObjectNull = false;
        // viewModel.passwordFieldText
        java.lang.String viewModelPasswordFieldTextGetValue = null;
        // viewModel.passwordFieldText != null
        boolean viewModelPasswordFieldTextJavaLangObjectNull = false;
        boolean viewModelNextBtnEnabledGetValueBoolean = false;

        // 0xcf covers the full refresh, a new view model and the four LiveData bits. View-model
        // values are read only in those cases.
        if ((dirtyFlags & 0xcfL) != 0) {


            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModelJavaLangObjectNull) {

                    viewModelInfoFieldText = viewModel.getInfoFieldText();
                }

                // Registering even a null LiveData drops the old observer in slot 0. After that,
                // the info text of a replaced view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelInfoFieldText);


                // read viewModel.infoFieldText != null
                viewModelInfoFieldTextJavaLangObjectNull = (viewModelInfoFieldText) != (null);

                if (viewModelInfoFieldTextJavaLangObjectNull) {


                    // read viewModel.infoFieldText.getValue()
                    viewModelInfoFieldTextGetValue = viewModelInfoFieldText.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModelJavaLangObjectNull) {

                    viewModelPasswordFieldError = viewModel.getPasswordFieldError();
                }

                // Slot 1 is the error LiveData. Its raw value, possibly null, is later handed to
                // setErrorMessage.
                updateLiveDataRegistration(1, viewModelPasswordFieldError);


                // read viewModel.passwordFieldError != null
                viewModelPasswordFieldErrorJavaLangObjectNull = (viewModelPasswordFieldError) != (null);

                if (viewModelPasswordFieldErrorJavaLangObjectNull) {


                    // read viewModel.passwordFieldError.getValue()
                    viewModelPasswordFieldErrorGetValue = viewModelPasswordFieldError.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModelJavaLangObjectNull) {

                    viewModelNextBtnEnabled = viewModel.getNextBtnEnabled();
                }

                updateLiveDataRegistration(2, viewModelNextBtnEnabled);


                // read viewModel.nextBtnEnabled != null
                viewModelNextBtnEnabledJavaLangObjectNull = (viewModelNextBtnEnabled) != (null);

                if (viewModelNextBtnEnabledJavaLangObjectNull) {


                    // read viewModel.nextBtnEnabled.getValue()
                    viewModelNextBtnEnabledGetValue = viewModelNextBtnEnabled.getValue();

                    // read viewModel.nextBtnEnabled.getValue() != null
                    viewModelNextBtnEnabledGetValueJavaLangObjectNull = (viewModelNextBtnEnabledGetValue) != (null);
                    // A null LiveData or a null value leaves the flag false, so the button stays
                    // disabled until the view model supplies true.
                    if (viewModelNextBtnEnabledGetValueJavaLangObjectNull) {


                        viewModelNextBtnEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnabledGetValue);
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModelJavaLangObjectNull) {

                    viewModelPasswordFieldText = viewModel.getPasswordFieldText();
                }

                // Slot 3 is the same LiveData that the inverse listener writes to, so user edits
                // also come back through this branch.
                updateLiveDataRegistration(3, viewModelPasswordFieldText);


                // read viewModel.passwordFieldText != null
                viewModelPasswordFieldTextJavaLangObjectNull = (viewModelPasswordFieldText) != (null);

                if (viewModelPasswordFieldTextJavaLangObjectNull) {


                    // read viewModel.passwordFieldText.getValue()
                    viewModelPasswordFieldTextGetValue = viewModelPasswordFieldText.getValue();
                }
            }
        }
        // Each view update below repeats its read mask, so a view is touched only when its source
        // changed. For example, flags 0x4 after a nextBtnEnabled change run only this setEnabled
        // and the include pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btnNext.setEnabled(viewModelNextBtnEnabledGetValueBoolean);
        }
        // Listeners are installed only on a full refresh, which the constructor guarantees. They
        // read mViewModel at call time, so they keep working across setViewModel.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnNext.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback2, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordFieldTextGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // The include receives the requirements view model only under 0x20 or 0x80. A
                // change to 0x40 alone does not touch it.
                this.includePasswordRequirements.setViewModel(passwordRequirementsViewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The password error and the info text go through app-level adapters and receive the
            // raw LiveData values. These are null when the view model or its LiveData is missing.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilPassword, viewModelPasswordFieldErrorGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvInfo, viewModelInfoFieldTextGetValue);
        }
        // Runs the included binding's pending work after this layout's own view updates.
        executeBindingsOn(includePasswordRequirements);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel viewModel = mViewModel;


        // sourceId is not checked because this binding has a single text-changed callback (id 1).
        // Without a view model, the edit is not reported.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPasswordFieldTextChanged();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel viewModel = mViewModel;


        // Clicks on btnNext arrive here through mCallback3 (id 2). They reach onNextBtnClick only
        // when a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNextBtnClick();
        }
    }
}
