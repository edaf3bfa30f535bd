/*
 * Connects the login screen's views to a LoginViewModel in both directions. Seven LiveData values
 * of the view model are observed as local fields 0 to 6: phone text, hint, error and end-icon
 * drawable, password text and error, and the login-button enabled state. Each change sets one bit
 * in mDirtyFlags, and executeBindings later copies only the dirty values into the views. Edits in
 * the two text fields flow back into the view model's MutableLiveData through the inverse
 * listeners. Clicks and after-text events are routed by numeric source id to view-model methods.
 * Every read and write of mDirtyFlags inside the methods happens within synchronized (this).
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.AfterTextChanged.Listener {

    /**
     * Null, so mapBindings receives no information about included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are found by id to their slot in the bindings array. Slots 8 to
     * 15 line up with the casts in the private constructor; for example, guideline_start goes to
     * bindings[8], which is passed as the second Guideline argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.welmelor.app.R.id.guideline_start, 8);
        sViewsWithIds.put(kz.welmelor.app.R.id.guideline_end, 9);
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_auth, 10);
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_info, 11);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_top, 12);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_bottom, 13);
        sViewsWithIds.put(kz.welmelor.app.R.id.view_login_bg, 14);
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_not_registered, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPassword's text changes, once executeBindings has handed this listener to
        // setTextWatcher. It copies the text into the view model's passwordFieldText and does
        // nothing if the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPasswordFieldText().getValue()
            String etPasswordTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel
            kz.welmelor.app.ui.login_and_registration.login.LoginViewModel viewModel = mViewModel;
            // viewModel.getPasswordFieldText() != null
            boolean viewModelPasswordFieldTextJavaLangObjectNull = false;
            // viewModel.getPasswordFieldText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordFieldText = null;



            // mViewModel was read once into a local, so the null check and the later calls both
            // see the same object even if setViewModel runs meanwhile.
            viewModelPasswordFieldTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPasswordFieldTextJavaLangObjectNull) {

                viewModelPasswordFieldText = viewModel.getPasswordFieldText();

                viewModelPasswordFieldTextJavaLangObjectNull = (viewModelPasswordFieldText) != (null);
                if (viewModelPasswordFieldTextJavaLangObjectNull) {




                    // Setting the value makes the LiveData notify this binding as local field 2,
                    // registered in executeBindings. That marks bit 0x4, so the next pass writes
                    // the password text back into etPassword.
                    viewModelPasswordFieldText.setValue(((java.lang.String) (etPasswordTextString)));
                }
            }
        }
    };
    /**
     * Same steps as the password listener, but for etPhone and phoneFieldText, which is local
     * field 0 with bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneFieldText().getValue()
            String etPhoneTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel
            kz.welmelor.app.ui.login_and_registration.login.LoginViewModel viewModel = mViewModel;
            // viewModel.getPhoneFieldText() != null
            boolean viewModelPhoneFieldTextJavaLangObjectNull = false;
            // viewModel.getPhoneFieldText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldText = null;



            viewModelPhoneFieldTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneFieldTextJavaLangObjectNull) {

                viewModelPhoneFieldText = viewModel.getPhoneFieldText();

                viewModelPhoneFieldTextJavaLangObjectNull = (viewModelPhoneFieldText) != (null);
                if (viewModelPhoneFieldTextJavaLangObjectNull) {




                    viewModelPhoneFieldText.setValue(((java.lang.String) (etPhoneTextString)));
                }
            }
        }
    };

    // OnClickListeners
    private final android.view.View.OnClickListener mCallback192;
    /**
     * The five callbacks carry source ids 1 to 5, set in the constructor. Ids 1 and 2 are
     * after-text events handled in _internalCallbackAfterTextChanged; ids 3 to 5 are clicks
     * handled in _internalCallbackOnClick.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback189;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback191;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback190;
    /**
     * Bits 0x1 to 0x40 mark the seven LiveData fields by local field id, 0x80 marks a new view
     * model and 0x100 marks a full rebind. The -1 start value is overwritten with 0x100 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Locates the layout's 16 views into one array, slots 0 to 15, and passes it to the private
     * constructor.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[12]
        );
        // Clears the tags of the views that receive bound values or listeners once they have been
        // located in bindings; setRootTag then marks the root view with this binding.
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPassword.setTag(null);
        this.tilPhone.setTag(null);
        this.tvPasswordForgot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that the callback methods switch on; for example,
        // mCallback191 carries id 3, so a click on btnLogin reaches onLoginBtnClick.
        mCallback189 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 1);
        mCallback193 = new kz.welmelor.app.generated.callback.OnClickListener(this, 5);
        mCallback191 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback190 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 2);
        // Sets 0x100 and requests a rebind, so the first executeBindings reads every LiveData and
        // attaches all listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than OR-ing it in. Every mask tested in executeBindings
     * contains 0x100, so this one bit forces every value to be reread and every listener to be
     * set.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any dirty bit is set until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 31 is accepted and cast to LoginViewModel, which is the same id
     * setViewModel passes to notifyPropertyChanged. Any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.login_and_registration.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x80. Every per-field mask contains 0x80, so the next pass
     * rereads and re-registers all seven LiveData of the new model. Listeners are not attached
     * again, because 0x100 is not set here.
     */
    public void setViewModel(@Nullable kz.welmelor.app.ui.login_and_registration.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Routes a change from the slot that updateLiveDataRegistration tied to localFieldId to the
     * handler that sets that field's dirty bit. Ids outside 0 to 6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhoneFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPasswordFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 2:
                return onChangeViewModelPasswordFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelLoginBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelPhoneFieldHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelPhoneFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 6:
                return onChangeViewModelPhoneFieldDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a value change; it sets bit 0x1 and returns true so a rebind
     * follows. The handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10, 0x20 and
     * 0x40 for local fields 1 to 6.
     */
    private boolean onChangeViewModelPhoneFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelPasswordFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoginBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoginBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneFieldHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneFieldHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelPhoneFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneFieldDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneFieldDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * during this pass sets fresh bits for the next one. Each LiveData is reread only when its own
     * bit, 0x80 or 0x100 is set. For example, a phone text change sets 0x1: 0x1 & 0x181 is
     * nonzero, while 0x1 & 0x182 through 0x1 & 0x1c0 are zero, so only the phone text is read and
     * written to etPhone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneFieldTextValue = null;
        java.lang.Object viewModelPasswordFieldErrorValue = null;
        java.lang.String viewModelPasswordFieldTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoginBtnEnabled = null;
        java.lang.String viewModelPhoneFieldHintValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldText = null;
        java.lang.Object viewModelPhoneFieldErrorValue = null;
        kz.welmelor.app.ui.login_and_registration.login.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelPasswordFieldError = null;
        boolean viewModelLoginBtnEnabledBoolean = false;
        java.lang.Boolean viewModelLoginBtnEnabledValue = null;
        java.lang.Integer viewModelPhoneFieldDrawableValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoneFieldDrawable = null;
        int viewModelPhoneFieldDrawableInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelPhoneFieldError = null;

        // 0x1ff covers all nine bits, so no LiveData is read when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneFieldText()
                        viewModelPhoneFieldText = viewModel.getPhoneFieldText();
                    }
                    // Ties local field 0 to this LiveData, or to nothing when the view model is
                    // null, so later changes reach onFieldChange as case 0.
                    updateLiveDataRegistration(0, viewModelPhoneFieldText);


                    // With no view model or no LiveData the value stays null, and null is what
                    // etPhone receives as text.
                    if (viewModelPhoneFieldText != null) {
                        // read viewModel.getPhoneFieldText().getValue()
                        viewModelPhoneFieldTextValue = viewModelPhoneFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPasswordFieldError()
                        viewModelPasswordFieldError = viewModel.getPasswordFieldError();
                    }
                    updateLiveDataRegistration(1, viewModelPasswordFieldError);


                    if (viewModelPasswordFieldError != null) {
                        // read viewModel.getPasswordFieldError().getValue()
                        viewModelPasswordFieldErrorValue = viewModelPasswordFieldError.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPasswordFieldText()
                        viewModelPasswordFieldText = viewModel.getPasswordFieldText();
                    }
                    updateLiveDataRegistration(2, viewModelPasswordFieldText);


                    if (viewModelPasswordFieldText != null) {
                        // read viewModel.getPasswordFieldText().getValue()
                        viewModelPasswordFieldTextValue = viewModelPasswordFieldText.getValue();
                    }
            }
            // safeUnbox turns a missing Boolean into false, so the login button is disabled while
            // the value is null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoginBtnEnabled()
                        viewModelLoginBtnEnabled = viewModel.getLoginBtnEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelLoginBtnEnabled);


                    if (viewModelLoginBtnEnabled != null) {
                        // read viewModel.getLoginBtnEnabled().getValue()
                        viewModelLoginBtnEnabledValue = viewModelLoginBtnEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoginBtnEnabled().getValue())
                    viewModelLoginBtnEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginBtnEnabledValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneFieldHint()
                        viewModelPhoneFieldHint = viewModel.getPhoneFieldHint();
                    }
                    updateLiveDataRegistration(4, viewModelPhoneFieldHint);


                    if (viewModelPhoneFieldHint != null) {
                        // read viewModel.getPhoneFieldHint().getValue()
                        viewModelPhoneFieldHintValue = viewModelPhoneFieldHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneFieldError()
                        viewModelPhoneFieldError = viewModel.getPhoneFieldError();
                    }
                    updateLiveDataRegistration(5, viewModelPhoneFieldError);


                    if (viewModelPhoneFieldError != null) {
                        // read viewModel.getPhoneFieldError().getValue()
                        viewModelPhoneFieldErrorValue = viewModelPhoneFieldError.getValue();
                    }
            }
            // safeUnbox turns a missing Integer into 0, so tilPhone's end icon gets 0 when the
            // drawable value is null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneFieldDrawable()
                        viewModelPhoneFieldDrawable = viewModel.getPhoneFieldDrawable();
                    }
                    updateLiveDataRegistration(6, viewModelPhoneFieldDrawable);


                    if (viewModelPhoneFieldDrawable != null) {
                        // read viewModel.getPhoneFieldDrawable().getValue()
                        viewModelPhoneFieldDrawableValue = viewModelPhoneFieldDrawable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPhoneFieldDrawable().getValue())
                    viewModelPhoneFieldDrawableInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneFieldDrawableValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // Runs for a change to loginBtnEnabled (0x8), a new view model or a full rebind, using
            // the same mask as the read above.
            this.btnLogin.setEnabled(viewModelLoginBtnEnabledBoolean);
        }
        // Click listeners and text watchers are attached only on a full rebind, that is 0x100 from
        // invalidateAll in the constructor; setViewModel does not repeat this.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnLogin.setOnClickListener(mCallback191);
            this.btnRegister.setOnClickListener(mCallback193);
            // One watcher per field carries both the after-text callback and the inverse listener
            // that pushes the text into the view model; the before-text and on-text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback190, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback189, etPhoneandroidTextAttrChanged);
            this.tvPasswordForgot.setOnClickListener(mCallback192);
        }
        // Each write below uses the same mask as the matching read, so a view is touched only when
        // its field, the view model or a full rebind is dirty.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordFieldTextValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.etPhone.setHint(viewModelPhoneFieldHintValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneFieldTextValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The error value is passed on as an Object to the setErrorMessage adapter and is null
            // when the LiveData or view model is missing.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilPassword, viewModelPasswordFieldErrorValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.tilPhone.setEndIconDrawable(viewModelPhoneFieldDrawableInt);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilPhone, viewModelPhoneFieldErrorValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.login_and_registration.login.LoginViewModel viewModel = mViewModel;



        // Ids 3, 4 and 5 come from the click callbacks on btnLogin, tvPasswordForgot and
        // btnRegister. If the view model is null, or the id is any other value, the click does
        // nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForgotPasswordBtnClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRegisterBtnClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginBtnClick();
                }
                break;
            }
        }
    }
    /**
     * Id 1 comes from etPhone's watcher and id 2 from etPassword's. The Editable argument is not
     * passed on; the view model is only told that the text changed, while the text itself reaches
     * it through the inverse listeners.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.login_and_registration.login.LoginViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPhoneFieldTextChanged();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPasswordFieldTextChanged();
                }
                break;
            }
        }
    }
}
