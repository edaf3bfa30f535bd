/*
 * Binds the phone-entry registration screen's views to a RegistrationPhoneViewModel in both
 * directions. Seven LiveData values drive the login button's enabled state, the phone field's
 * text, hint, end icon and error, and two text views. Each change reaches onFieldChange, which
 * sets one bit in mDirtyFlags; executeBindings later takes and clears those bits, re-reads only
 * the matching LiveData, re-registers observers on them and pushes the values to the views. In the
 * other direction, the inverse text listener writes edits into phoneFieldText, and the text-change
 * and click callbacks forward to the view model by source id.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Implementing both listener interfaces lets the callback objects built in the constructor route
 * back here: source id 1 is the phone text watcher, and 2 and 3 are the two buttons.
 */
public class FragmentRegistrationPhoneBindingImpl extends FragmentRegistrationPhoneBinding implements kz.welmelor.app.generated.callback.AfterTextChanged.Listener, kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no expressions; they take binding slots 7 to 12, after
        // the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.view_login_top, 9);
        sViewsWithIds.put(R.id.view_login_bottom, 10);
        sViewsWithIds.put(R.id.view_login_bg, 11);
        sViewsWithIds.put(R.id.tv_registered, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etPhone, so the view model's phoneFieldText follows the field.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.phoneFieldText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // Reading mViewModel once into a local keeps the null check and the use on the same
            // object even if setViewModel runs meanwhile.
            kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneViewModel viewModel = mViewModel;
            // With no view model, or a null phoneFieldText, the edit is simply not stored.
            if ((viewModel) != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldText = viewModel.getPhoneFieldText();
                if ((viewModelPhoneFieldText) != null) {
                    // Setting the value fires the LiveData observer, so bit 0 is set and a rebind
                    // pushes the text back to etPhone; the text-binding adapter skips text equal
                    // to what the view already shows, which keeps this from looping.
                    viewModelPhoneFieldText.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentRegistrationPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the seven bound views (0 to 6) plus the six id-only views (7 to 12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching the LiveData slots 0 to 6 used by
        // onFieldChange and updateLiveDataRegistration. The casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags that were used to find the bound views leaves them free for other use.
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPhone.setTag(null);
        this.tvAuth.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 1);
        mCallback70 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        mCallback71 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        // This must come after the callbacks are created, because the first pass installs them
        // under the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones starting value with bit 8 alone; every
                // view mask in executeBindings includes 0x100, so all views are still refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; there are no included layouts to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id for viewModel; any other id returns false, telling the caller this
        // layout has no such variable.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 appears in every read mask, so a new view model makes each LiveData be re-read
            // and re-observed on the new object.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; true asks for a rebind,
        // and an unknown slot changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfoFieldText((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelNextBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleFieldText((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneFieldHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneFieldDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneFieldText, int fieldId) {
        // A LiveData only reports fieldId 0 (the whole value changed); only then is its bit marked
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoFieldText(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelInfoFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleFieldText(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelTitleFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFieldHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneFieldHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelPhoneFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFieldDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneFieldDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelInfoFieldText = null;
        java.lang.Object viewModelInfoFieldTextGetValue = null;
        java.lang.String viewModelPhoneFieldTextGetValue = null;
        kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneViewModel viewModel = mViewModel;
        java.lang.Object viewModelTitleFieldTextGetValue = null;
        java.lang.Object viewModelPhoneFieldErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelTitleFieldText = null;
        java.lang.String viewModelPhoneFieldHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldHint = null;
        boolean viewModelNextBtnEnabledGetValue = false;
        int viewModelPhoneFieldDrawableGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoneFieldDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelPhoneFieldError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextBtnEnabled = null;

        // 0x1ff covers all nine bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: 0x181 is bit 0 (phoneFieldText) plus bit 7 (viewModel) plus bit 8
            // (invalidate all); a lone infoFieldText change (0x2) skips this block.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.getPhoneFieldText()
                    viewModelPhoneFieldText = ((viewModel) != null) ? viewModel.getPhoneFieldText() : null;
                    // Moves the slot 0 observer to the current LiveData, or drops it when that is
                    // null, so later changes come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelPhoneFieldText);

                    // read viewModel.getPhoneFieldText()?.getValue()
                    viewModelPhoneFieldTextGetValue = ((viewModelPhoneFieldText) != null) ? viewModelPhoneFieldText.getValue() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.getInfoFieldText()
                    viewModelInfoFieldText = ((viewModel) != null) ? viewModel.getInfoFieldText() : null;
                    updateLiveDataRegistration(1, viewModelInfoFieldText);

                    // read viewModel.getInfoFieldText()?.getValue()
                    viewModelInfoFieldTextGetValue = ((viewModelInfoFieldText) != null) ? viewModelInfoFieldText.getValue() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.getNextBtnEnabled()
                    viewModelNextBtnEnabled = ((viewModel) != null) ? viewModel.getNextBtnEnabled() : null;
                    // Slot 2 belongs to nextBtnEnabled, which is why the slot numbers do not
                    // follow the order of these blocks.
                    updateLiveDataRegistration(2, viewModelNextBtnEnabled);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNextBtnEnabled()?.getValue())
                    viewModelNextBtnEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelNextBtnEnabled) != null) ? viewModelNextBtnEnabled.getValue() : null);
            }
            // The hint is slot 4 and bit 0x10, though it is read before the title; each block
            // stands alone, so their order does not matter.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.getPhoneFieldHint()
                    viewModelPhoneFieldHint = ((viewModel) != null) ? viewModel.getPhoneFieldHint() : null;
                    updateLiveDataRegistration(4, viewModelPhoneFieldHint);

                    // read viewModel.getPhoneFieldHint()?.getValue()
                    viewModelPhoneFieldHintGetValue = ((viewModelPhoneFieldHint) != null) ? viewModelPhoneFieldHint.getValue() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.getTitleFieldText()
                    viewModelTitleFieldText = ((viewModel) != null) ? viewModel.getTitleFieldText() : null;
                    updateLiveDataRegistration(3, viewModelTitleFieldText);

                    // read viewModel.getTitleFieldText()?.getValue()
                    viewModelTitleFieldTextGetValue = ((viewModelTitleFieldText) != null) ? viewModelTitleFieldText.getValue() : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.getPhoneFieldError()
                    viewModelPhoneFieldError = ((viewModel) != null) ? viewModel.getPhoneFieldError() : null;
                    updateLiveDataRegistration(5, viewModelPhoneFieldError);

                    // read viewModel.getPhoneFieldError()?.getValue()
                    viewModelPhoneFieldErrorGetValue = ((viewModelPhoneFieldError) != null) ? viewModelPhoneFieldError.getValue() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    // read viewModel.getPhoneFieldDrawable()
                    viewModelPhoneFieldDrawable = ((viewModel) != null) ? viewModel.getPhoneFieldDrawable() : null;
                    updateLiveDataRegistration(6, viewModelPhoneFieldDrawable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPhoneFieldDrawable()?.getValue())
                    viewModelPhoneFieldDrawableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelPhoneFieldDrawable) != null) ? viewModelPhoneFieldDrawable.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Locals from blocks that were skipped keep their defaults, but each view setter runs
            // under the same mask as its read, so a default never reaches a view.
            this.btnLogin.setEnabled(viewModelNextBtnEnabledGetValue);
        }
        // Listeners are attached only on invalidate-all, not when the view model changes; the
        // callbacks read mViewModel at event time, so they follow a new one without being
        // re-attached.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnLogin.setOnClickListener(mCallback70);
            this.btnRegister.setOnClickListener(mCallback71);
            // A single watcher serves both the after-change callback and the inverse listener;
            // passing null for the other two phases leaves them unhandled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback69, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The hint is set whenever bit 4, 7 or 8 is dirty, even to null when no view model is
            // bound.
            this.etPhone.setHint(viewModelPhoneFieldHintGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Only the phoneFieldText mask drives this, so an edit that bounced back through the
            // inverse listener reaches here with the same text the field already has.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneFieldTextGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The drawable is passed as an int resource value from phoneFieldDrawable, 0 when that
            // LiveData or its value is null.
            this.tilPhone.setEndIconDrawable(viewModelPhoneFieldDrawableGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The error value is an untyped Object and may be null; turning it into a message is
            // up to setErrorMessage.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilPhone, viewModelPhoneFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Title and info both go through the same setText adapter with an Object value, which
            // may be null.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvAuth, viewModelTitleFieldTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvInfo, viewModelInfoFieldTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once; sourceId and the Editable are ignored because only one
        // watcher uses this callback.
        viewModelJavaLangObjectNull = (viewModel) != null;
        if (viewModelJavaLangObjectNull) {




            // The library's watcher calls the inverse listener from onTextChanged, before this
            // after-change step, so phoneFieldText already holds the new text when this runs.
            viewModel.onPhoneFieldTextChanged();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneViewModel viewModel = mViewModel;



        // Source 2 is btnLogin (mCallback70) and 3 is btnRegister (mCallback71); any other id
        // falls through and does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {



                    // A click on btnLogin goes to onNextBtnClick; it is ignored if no view model
                    // is set.
                    viewModel.onNextBtnClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {



                    // A click on btnRegister goes to onLoginBtnClick; it too is dropped when the
                    // view model is null.
                    viewModel.onLoginBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneFieldText
        flag 1 (0x2L): viewModel.infoFieldText
        flag 2 (0x4L): viewModel.nextBtnEnabled
        flag 3 (0x8L): viewModel.titleFieldText
        flag 4 (0x10L): viewModel.phoneFieldHint
        flag 5 (0x20L): viewModel.phoneFieldError
        flag 6 (0x40L): viewModel.phoneFieldDrawable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
