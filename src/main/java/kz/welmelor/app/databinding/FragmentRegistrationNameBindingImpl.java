/*
 * Binds the registration name screen to a RegistrationNameViewModel in both directions. The view
 * model's five LiveData fields (name and surname text, their two error values, and the next-button
 * state) are registered under local ids 0–4. A change in one of them goes through onFieldChange
 * and sets one bit in mDirtyFlags; executeBindings later reads and clears those bits and pushes
 * only the affected values into the views. Edits in the two text fields travel back through the
 * inverse listeners into the view model's text LiveData, while the after-text and click callbacks
 * forward to the view model's handlers.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * FragmentRegistrationNameBindingImpl
 */
public class FragmentRegistrationNameBindingImpl extends FragmentRegistrationNameBinding implements kz.welmelor.app.generated.callback.AfterTextChanged.Listener, kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * No nested layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot in the bindings array (slots 6–12) so mapBindings can
        // find views that carry no binding expression; slots 0–5 are filled from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.tv_auth, 8);
        sViewsWithIds.put(R.id.tv_info, 9);
        sViewsWithIds.put(R.id.view_top, 10);
        sViewsWithIds.put(R.id.view_bottom, 11);
        sViewsWithIds.put(R.id.view_login_bg, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    /**
     * The number given to each callback is the code it reports back: 1 is the name field and 2 the
     * surname field in _internalCallbackAfterTextChanged, and 3 the button in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.nameFieldText
            java.lang.String etNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // The model is read once into a local, so a setViewModel call between the null check
            // and the write cannot swap it. If the model or its LiveData is null, the edit is
            // dropped without error.
            kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameFieldText = viewModel.getNameFieldText();
                if (viewModelNameFieldText != null) {
                    viewModelNameFieldText.setValue(etNameText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.surnameFieldText
            java.lang.String etSurnameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSurname);
            // Same write-back as the name listener, but it reads etSurname and writes
            // surnameFieldText.
            kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameFieldText = viewModel.getSurnameFieldText();
                if (viewModelSurnameFieldText != null) {
                    viewModelSurnameFieldText.setValue(etSurnameText);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 13-slot array: the tagged views go in
     * slots 0–5 and the id-mapped views in 6–12.
     */
    public FragmentRegistrationNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields (ids 0–4). The slots are passed in the order
        // of the base constructor's view parameters, not in numeric order.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.btnNext.setTag(null);this.etName.setTag(null);this.etSurname.setTag(null);this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);this.tilName.setTag(null);this.tilSurname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 2);
        mCallback1 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 1);
        mCallback3 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings pass to run every branch, including the one-time
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x40 is part of every mask tested in
                // executeBindings, so it alone triggers a full rebind whatever bits were pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change was flagged that executeBindings has not consumed
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted. Any other id returns false, telling the caller this
        // binding has no such variable.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel ViewModel) {
        // The field is stored before the flag is set, so the next pass reads the new model. Bit
        // 0x20 is in every field mask, so all five LiveData objects are fetched again and their
        // observers move to the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each handler sets bit
        // 1<<id. For example, id 3 (surnameFieldText) sets 0x8. Unknown ids return false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurnameFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelNextBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSurnameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNameFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSurnameFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelSurnameFieldError, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true tells the caller that a rebind is
        // needed.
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
    private boolean onChangeViewModelNameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurnameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurnameFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelNameFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelSurnameFieldErrorGetValue = null;
        kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextBtnEnabled = null;
        java.lang.Boolean viewModelNextBtnEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelSurnameFieldError = null;
        boolean viewModelNextBtnEnabledUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameFieldText = null;
        java.lang.String viewModelNameFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameFieldText = null;
        java.lang.String viewModelSurnameFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelNameFieldError = null;
        java.lang.Object viewModelNameFieldErrorGetValue = null;

        // 0x7f covers bits 0–6, that is, every tracked field, the view model and the
        // full-invalidate flag.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is surnameFieldError (0x1), viewModel (0x20) and full invalidation (0x40); the
            // other field blocks below follow the same pattern with their own bit.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.surnameFieldError
                        viewModelSurnameFieldError = viewModel.getSurnameFieldError();
                    }
                    // This runs even when the model is null; registering null drops the observer
                    // that was on the previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelSurnameFieldError);


                    if (viewModelSurnameFieldError != null) {
                        // read viewModel.surnameFieldError.value
                        viewModelSurnameFieldErrorGetValue = viewModelSurnameFieldError.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nextBtnEnabled
                        viewModelNextBtnEnabled = viewModel.getNextBtnEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelNextBtnEnabled);


                    if (viewModelNextBtnEnabled != null) {
                        // read viewModel.nextBtnEnabled.value
                        viewModelNextBtnEnabledGetValue = viewModelNextBtnEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextBtnEnabled.value)
                    viewModelNextBtnEnabledUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnabledGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameFieldText
                        viewModelNameFieldText = viewModel.getNameFieldText();
                    }
                    updateLiveDataRegistration(2, viewModelNameFieldText);


                    if (viewModelNameFieldText != null) {
                        // read viewModel.nameFieldText.value
                        viewModelNameFieldTextGetValue = viewModelNameFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.surnameFieldText
                        viewModelSurnameFieldText = viewModel.getSurnameFieldText();
                    }
                    updateLiveDataRegistration(3, viewModelSurnameFieldText);


                    if (viewModelSurnameFieldText != null) {
                        // read viewModel.surnameFieldText.value
                        viewModelSurnameFieldTextGetValue = viewModelSurnameFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameFieldError
                        viewModelNameFieldError = viewModel.getNameFieldError();
                    }
                    updateLiveDataRegistration(4, viewModelNameFieldError);


                    if (viewModelNameFieldError != null) {
                        // read viewModel.nameFieldError.value
                        viewModelNameFieldErrorGetValue = viewModelNameFieldError.getValue();
                    }
            }
        }
        // The button state is applied only when its own bit, the model bit or the full flag is
        // set, matching the read at 0x62 above.
        if ((dirtyFlags & 0x62L) != 0) {

            this.btnNext.setEnabled(viewModelNextBtnEnabledUnbox);
        }
        // Listeners are installed only on full invalidation, not when the model changes. The
        // callbacks read mViewModel at event time, so they follow a new model anyway.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnNext.setOnClickListener(mCallback3);
            // Each edit of etName both writes the text back through the inverse listener and calls
            // onNameFieldTextChanged through mCallback1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback1, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback2, etSurnameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so a value that came from the view via the inverse listener does not loop back or
            // reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameFieldTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSurname, viewModelSurnameFieldTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The raw error value, possibly null, is handed to setErrorMessage, which decides how
            // tilName shows it.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilName, viewModelNameFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilSurname, viewModelSurnameFieldErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int code, android.text.Editable callbackArg_0) {
        // The code picks the field; the Editable argument is not used, since the text has already
        // reached the model through the inverse listener.
        switch(code) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no model bound, the event is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNameFieldTextChanged();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSurnameFieldTextChanged();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int code, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel viewModel = mViewModel;



        // The code is not checked because button 3 is the only click source. A click with no model
        // bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNextBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surnameFieldError
        flag 1 (0x2L): viewModel.nextBtnEnabled
        flag 2 (0x4L): viewModel.nameFieldText
        flag 3 (0x8L): viewModel.surnameFieldText
        flag 4 (0x10L): viewModel.nameFieldError
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
