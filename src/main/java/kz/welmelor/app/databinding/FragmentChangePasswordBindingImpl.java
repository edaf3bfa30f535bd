/*
 * Binds the change-password layout to a ChangePasswordViewModel and passes a
 * PasswordRequirementsViewModel down to the included requirements layout. Five MutableLiveData of
 * the view model (old and new password text, their two errors and the next-button state) are
 * watched as local fields 0 to 4, and the included binding as field 5. Each change to one of them,
 * and each setter call, ORs a bit into mDirtyFlags under the lock on this and requests a rebind.
 * executeBindings takes a snapshot of those bits and clears them. It then re-reads only the
 * LiveData whose own bit, the view-model bit or the full-invalidate bit is set, and pushes the
 * values into the views. In the other direction, inverse listeners copy edited text into the
 * LiveData, after-text callbacks notify the view model, and _internalCallbackOnClick calls
 * onNextBtnClick for the click listener on btnNext.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

/**
 * Implements both callback listener interfaces so the text and click callback objects built in the
 * constructor can call back into this binding with their source id.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements kz.welmelor.app.generated.callback.AfterTextChanged.Listener, kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: the ConstraintLayout at index 3 holds the view_password_requirements
        // layout, and its binding is stored at index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"view_password_requirements"},
            new int[] {7},
            new int[] { R.layout.view_password_requirements});
        // Views that have ids but no binding expressions are mapped to array slots 8 to 14, so
        // mapBindings can hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
        sViewsWithIds.put(R.id.tv_auth, 10);
        sViewsWithIds.put(R.id.tv_current, 11);
        sViewsWithIds.put(R.id.card_view_current, 12);
        sViewsWithIds.put(R.id.tv_new, 13);
        sViewsWithIds.put(R.id.card_view_new, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // variables
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback143;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 15-element array indexed as in
        // sIncludes and sViewsWithIds; index 0 is the root scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching ids 0 to 5 in onFieldChange. The cast
        // order must match the superclass constructor's parameter order, so reordering either side
        // assigns views to the wrong fields.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (kz.welmelor.app.databinding.ViewPasswordRequirementsBinding) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnNext.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tilNewPassword.setTag(null);
        this.tilOldPassword.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback144 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 2);
        // Source ids 2 (new password text), 3 (next click) and 1 (old password text) travel with
        // each callback and select the branch in _internalCallbackAfterTextChanged. They are
        // created before invalidateAll so the full pass it requests has listeners to install.
        mCallback145 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback143 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100 is part of every mask in executeBindings, so
                // it alone forces every branch to run and earlier bits add nothing.
                mDirtyFlags = 0x100L;
        }
        // The included layout keeps its own dirty state, so it must be invalidated separately to
        // redraw along with this one.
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
        // Pending work in the included binding counts too, since executeBindings runs it.
        if (includePasswordRequirements.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28 and 31 select the two variables; any other id returns false so the caller knows
        // this layout lacks that variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (28 == variableId) {
            setPasswordRequirementsViewModel((kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel) variable);
        }
        else if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPasswordRequirementsViewModel(@Nullable kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel PasswordRequirementsViewModel) {
        this.mPasswordRequirementsViewModel = PasswordRequirementsViewModel;
        synchronized(this) {
            // Bit 0x40 feeds only the 0x140 branch, which hands the model to the included binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setViewModel(@Nullable kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask (0x181 to 0x190), so swapping the view model
            // re-reads and re-registers all five LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes LiveData too, so it needs the same owner to receive
        // updates.
        includePasswordRequirements.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, or 5
        // for the included binding. Unknown ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelNextBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOldPasswordFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOldPasswordFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeIncludePasswordRequirements((kz.welmelor.app.databinding.ViewPasswordRequirementsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelPasswordFieldError, int fieldId) {
        // Only fieldId 0, the whole-object change that a LiveData update reports, sets the dirty
        // bit and returns true to ask for a rebind; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPasswordFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPasswordFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPasswordFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelOldPasswordFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is read by no branch in executeBindings; it only triggers a pass, and that pass
     * ends by running the included binding.
     */
    private boolean onChangeIncludePasswordRequirements(kz.welmelor.app.databinding.ViewPasswordRequirementsBinding IncludePasswordRequirements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are copied to locals once, so a setter on another thread cannot swap them
        // partway through the pass. Each read value stays null unless its branch runs.
        kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel passwordRequirementsViewModel = mPasswordRequirementsViewModel;
        java.lang.Object passwordFieldErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelPasswordFieldError = null;
        java.lang.Boolean viewModelNextBtnEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextBtnEnabled = null;
        java.lang.String viewModelOldPasswordFieldTextGetValue = null;
        kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPasswordFieldText = null;
        java.lang.String viewModelPasswordFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordFieldText = null;
        java.lang.Object oldPasswordFieldErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelOldPasswordFieldError = null;

        // 0x181 is bit 0 (passwordFieldError) plus bit 7 (viewModel) plus bit 8 (full invalidate).
        // For example, dirtyFlags 0x1 or 0x80 both enter this branch, while 0x8 does not.
        if ((dirtyFlags & 0x181L) != 0) {


                // read viewModel.passwordFieldError.value
                if (viewModel != null) {
                    // read viewModel.passwordFieldError
                    viewModelPasswordFieldError = viewModel.getPasswordFieldError();
                }
                // Registered even when null, so LiveData from a previous or removed view model
                // stops triggering this binding.
                updateLiveDataRegistration(0, viewModelPasswordFieldError);


                if (viewModelPasswordFieldError != null) {
                    // read viewModel.passwordFieldError.getValue()
                    passwordFieldErrorGetValue = viewModelPasswordFieldError.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {


                // read ViewModel.nextBtnEnabled
                if (viewModel != null) {
                    // read viewModel.nextBtnEnabled
                    viewModelNextBtnEnabled = viewModel.getNextBtnEnabled();
                }
                updateLiveDataRegistration(1, viewModelNextBtnEnabled);


                if (viewModelNextBtnEnabled != null) {
                    // read viewModel.nextBtnEnabled.getValue()
                    viewModelNextBtnEnabledGetValue = viewModelNextBtnEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextBtnEnabled.getValue())
                viewModelNextBtnEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnabledGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {


                // read viewModel.oldPasswordFieldText.value
                if (viewModel != null) {
                    // read viewModel.oldPasswordFieldText
                    viewModelOldPasswordFieldText = viewModel.getOldPasswordFieldText();
                }
                updateLiveDataRegistration(2, viewModelOldPasswordFieldText);


                if (viewModelOldPasswordFieldText != null) {
                    // read viewModel.oldPasswordFieldText.getValue()
                    viewModelOldPasswordFieldTextGetValue = viewModelOldPasswordFieldText.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {


                // read viewModel.passwordFieldText.value
                if (viewModel != null) {
                    // read viewModel.passwordFieldText
                    viewModelPasswordFieldText = viewModel.getPasswordFieldText();
                }
                updateLiveDataRegistration(3, viewModelPasswordFieldText);


                if (viewModelPasswordFieldText != null) {
                    // read viewModel.passwordFieldText.getValue()
                    viewModelPasswordFieldTextGetValue = viewModelPasswordFieldText.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                // read viewModel.oldPasswordFieldError.value
                if (viewModel != null) {
                    // read viewModel.oldPasswordFieldError
                    viewModelOldPasswordFieldError = viewModel.getOldPasswordFieldError();
                }
                updateLiveDataRegistration(4, viewModelOldPasswordFieldError);


                if (viewModelOldPasswordFieldError != null) {
                    // read viewModel.oldPasswordFieldError.getValue()
                    oldPasswordFieldErrorGetValue = viewModelOldPasswordFieldError.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            this.btnNext.setEnabled(viewModelNextBtnEnabledGetValue);
        }
        // The listeners never change, so they are installed only on a full invalidate (bit 0x100).
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.btnNext.setOnClickListener(mCallback145);
            // The watcher calls the inverse listener on each text change and then the after-text
            // callback, so the LiveData already holds the new text when the view model is
            // notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback144, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback143, etOldPasswordandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves the field alone when its text already matches, so
        // the echo of a value just written by the inverse listener does not reset the cursor or
        // loop.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelPasswordFieldTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, viewModelOldPasswordFieldTextGetValue);
        }
        // 0x140 is bit 6 (passwordRequirementsViewModel) plus the full-invalidate bit, so a change
        // to this model does not touch the password fields.
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.includePasswordRequirements.setViewModel(passwordRequirementsViewModel);
        }
        // The raw error value, possibly null, goes to the TextInputLayout rather than to the edit
        // text inside it.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilNewPassword, passwordFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilOldPassword, oldPasswordFieldErrorGetValue);
        }
        // Runs the included binding's pending bindings now, after it received its view model
        // above, so both layouts redraw in the same pass.
        executeBindingsOn(includePasswordRequirements);
    }
    // callback impls
    private void _internalCallbackAfterTextChanged2(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Does nothing while no view model is set; the Editable argument is not passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPasswordFieldTextChanged();
        }
    }
    private void _internalCallbackAfterTextChanged1(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onOldPasswordFieldTextChanged();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before setViewModel is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNextBtnClick();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Source id 2 comes from mCallback144 on the new-password field and id 1 from mCallback143
        // on the old one; any other id is ignored.
        switch(sourceId) {
            case 2: {
                _internalCallbackAfterTextChanged2(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackAfterTextChanged1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of etNewPassword and writes the text into passwordFieldText. If the
        // view model or that LiveData is missing, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordFieldText.getValue()
            //         is viewModel.passwordFieldText.setValue(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // viewModel.passwordFieldText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordFieldText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordFieldText != null
            boolean viewModelPasswordFieldTextJavaLangObjectNull = false;
            // viewModel
            kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.passwordFieldText
                viewModelPasswordFieldText = viewModel.getPasswordFieldText();

                viewModelPasswordFieldTextJavaLangObjectNull = (viewModelPasswordFieldText) != (null);
                if (viewModelPasswordFieldTextJavaLangObjectNull) {





                    // setValue notifies this binding's own observer (local field 3, bit 0x8). The
                    // rebind that follows calls setText with identical text, which leaves the
                    // field unchanged.
                    viewModelPasswordFieldText.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for etOldPassword into oldPasswordFieldText, which echoes back through local
     * field 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPasswordFieldText.getValue()
            //         is viewModel.oldPasswordFieldText.setValue(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // viewModel.oldPasswordFieldText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPasswordFieldText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPasswordFieldText != null
            boolean viewModelOldPasswordFieldTextJavaLangObjectNull = false;
            // viewModel
            kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.oldPasswordFieldText
                viewModelOldPasswordFieldText = viewModel.getOldPasswordFieldText();

                viewModelOldPasswordFieldTextJavaLangObjectNull = (viewModelOldPasswordFieldText) != (null);
                if (viewModelOldPasswordFieldTextJavaLangObjectNull) {





                    viewModelOldPasswordFieldText.setValue(textString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordFieldError
        flag 1 (0x2L): ViewModel.nextBtnEnabled
        flag 2 (0x4L): viewModel.oldPasswordFieldText
        flag 3 (0x8L): viewModel.passwordFieldText
        flag 4 (0x10L): viewModel.oldPasswordFieldError
        flag 5 (0x20L): includePasswordRequirements
        flag 6 (0x40L): passwordRequirementsViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
