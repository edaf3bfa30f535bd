/*
 * Keeps an add-cashier form layout and an AddCashierViewModel in step in both directions. LiveData
 * values from the view model fill in the text, hint, error, end-icon and button-enabled state of
 * the views. Edits typed into three text fields are written back into the view model's LiveData.
 * Every change only sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * and clears those bits, re-reads only the affected LiveData, re-registers observers and updates
 * only the matching views. Text watchers and click listeners are sent to view model handlers
 * through source ids; while no view model is set, every callback does nothing.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Implements both callback listener interfaces so each text or click callback object can call back
 * into this one instance with its numeric source id, which the two _internalCallback methods then
 * switch on.
 */
public class FragmentAddCashierBindingImpl extends FragmentAddCashierBinding implements kz.welmelor.app.generated.callback.AfterTextChanged.Listener, kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to place this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding array slots 10 to 18 for views that have an id but no binding
        // expression; mapBindings uses it to put each such view at its slot, so an id at slot 11
        // reaches the constructor as bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_info, 13);
        sViewsWithIds.put(R.id.view_top, 14);
        sViewsWithIds.put(R.id.view_bottom, 15);
        sViewsWithIds.put(R.id.view_bg, 16);
        sViewsWithIds.put(R.id.iv_alert, 17);
        sViewsWithIds.put(R.id.tv_info_address, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The five callbacks are created once in the constructor with fixed source ids: 1 etPhone
     * text, 2 etName text, 3 etSurname text, 4 address click, 5 create click; each forwards to
     * this object.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback9;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes and pushes the current string into
        // viewModel.nameFieldText; if the view model or its LiveData is null, the edit is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            String s = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameFieldText = null;
            kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelNameFieldText = viewModel.getNameFieldText();

                if (viewModelNameFieldText != null) {
                    // setValue notifies observers, which sets dirty bit 0x100 and later writes the
                    // same text back through TextViewBindingAdapter.setText, which leaves the view
                    // alone when the text already matches, so the round trip does not loop or move
                    // the cursor.
                    viewModelNameFieldText.setValue((java.lang.String) ((java.lang.String) s));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way step for etPhone into viewModel.phoneFieldText; its rebind comes back on
        // dirty bit 0x1.
        @Override
        public void onChange() {
            String s = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldText = null;
            kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelPhoneFieldText = viewModel.getPhoneFieldText();

                if (viewModelPhoneFieldText != null) {
                    viewModelPhoneFieldText.setValue((java.lang.String) ((java.lang.String) s));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener surnameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way step for etSurname into viewModel.surnameFieldText; its rebind comes back
        // on dirty bit 0x4.
        @Override
        public void onChange() {
            String s = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSurname);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameFieldText = null;
            kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelSurnameFieldText = viewModel.getSurnameFieldText();

                if (viewModelSurnameFieldText != null) {
                    viewModelSurnameFieldText.setValue((java.lang.String) ((java.lang.String) s));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneFieldText
        flag 1 (0x2L): viewModel.phoneFieldHint
        flag 2 (0x4L): viewModel.surnameFieldText
        flag 3 (0x8L): viewModel.nameFieldError
        flag 4 (0x10L): viewModel.phoneFieldDrawable
        flag 5 (0x20L): viewModel.addressFieldText
        flag 6 (0x40L): viewModel.addressFieldError
        flag 7 (0x80L): viewModel.surnameFieldError
        flag 8 (0x100L): viewModel.nameFieldText
        flag 9 (0x200L): viewModel.createBtnEnabled
        flag 10 (0x400L): viewModel.phoneFieldError
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
    public FragmentAddCashierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots, indices 0 to 18, which covers the highest slot used in sViewsWithIds
        // (18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddCashierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 11 passed here is the number of observable local field slots, matching LiveData
            // ids 0 to 10 used by updateLiveDataRegistration and onFieldChange.
            super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Clears the layout tags mapBindings used to find these views, so they no longer carry
        // binding markers.
        this.btnCreate.setTag(null);
        this.etName.setTag(null);
        this.etOrganizationAddress.setTag(null);
        this.etPhone.setTag(null);
        this.etSurname.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tilAddress.setTag(null);
        this.tilName.setTag(null);
        this.tilPhone.setTag(null);
        this.tilSurname.setTag(null);
        // Tags the root so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback10 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 3);
        mCallback11 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback12 = new kz.welmelor.app.generated.callback.OnClickListener(this, 5);
        // The source ids here must match the case labels in _internalCallbackAfterTextChanged and
        // _internalCallbackOnClick; changing one without the other sends events to the wrong
        // handler.
        mCallback8 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 1);
        mCallback9 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 2);
        // Forces the first full bind, which also installs all listeners, because the field starts
        // with all bits set and is replaced here by bit 12.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 12 (0x1000) is enough for a full rebind, because every section
                // mask in executeBindings includes it; for example 0x1000 & 0x1801 is non-zero.
                // Assigning instead of OR-ing is harmless, since bit 12 already covers every other
                // bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including a change that arrived during executeBindings, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted here; any other id returns false, so the caller knows
        // this layout has no such variable.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is part of every LiveData section mask, so a new view model re-reads
            // and re-registers all eleven LiveData. It leaves out bit 12, so listeners are not
            // reinstalled; they read mViewModel at event time anyway.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding know that variable 31 changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so slot 0 is
        // phoneFieldText and slot 10 is phoneFieldError. An unknown slot returns false, and no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneFieldHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSurnameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneFieldDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 7 :
                return onChangeViewModelSurnameFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 8 :
                return onChangeViewModelNameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCreateBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneFieldError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneFieldText, int fieldId) {
        // For LiveData the only field id reported is 0, meaning the whole value changed. Returning
        // true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFieldHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneFieldHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurnameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurnameFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelNameFieldError, int fieldId) {
        // Each error handler sets its own bit, so a new error value rebinds only the matching
        // TextInputLayout; here bit 3 drives tilName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFieldDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneFieldDrawable, int fieldId) {
        // Bit 4 (0x10) triggers re-reading the drawable value and calling setEndIconDrawable on
        // tilPhone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelAddressFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurnameFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelSurnameFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCreateBtnEnabled, int fieldId) {
        // Bit 9 (0x200) drives only btnCreate.setEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFieldError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelPhoneFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so any change arriving while views are
        // updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneFieldTextGetValue = null;
        java.lang.String viewModelPhoneFieldHintGetValue = null;
        boolean btnCreateEnabled = false;
        java.lang.String viewModelSurnameFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelPhoneFieldError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelNameFieldError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelSurnameFieldError = null;
        java.lang.String viewModelAddressFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoneFieldDrawable = null;
        kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCreateBtnEnabled = null;
        java.lang.String viewModelNameFieldTextGetValue = null;
        java.lang.Object viewModelAddressFieldErrorGetValue = null;
        java.lang.Object viewModelNameFieldErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> viewModelAddressFieldError = null;
        java.lang.Integer viewModelPhoneFieldDrawableGetValue = null;
        int tilPhoneEndIconDrawable = 0;
        java.lang.Object viewModelPhoneFieldErrorGetValue = null;
        java.lang.Boolean viewModelCreateBtnEnabledGetValue = null;
        java.lang.Object viewModelSurnameFieldErrorGetValue = null;

        // 0x1fff covers bits 0 to 12, so any pending change enters this read phase.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 (phoneFieldText) plus bit 11 (view model) plus bit 12 (full rebind),
            // so this LiveData is re-read if it changed, the view model was swapped, or everything
            // was invalidated.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneFieldText
                        viewModelPhoneFieldText = viewModel.getPhoneFieldText();
                    }
                    // Runs even when the view model is null: passing null drops the old observer
                    // for slot 0, and passing a different LiveData moves observation to it, so an
                    // old view model stops driving the views.
                    updateLiveDataRegistration(0, viewModelPhoneFieldText);


                    if (viewModelPhoneFieldText != null) {
                        // read viewModel.phoneFieldText.getValue()
                        viewModelPhoneFieldTextGetValue = viewModelPhoneFieldText.getValue();
                    }
            }
            // 0x1802 adds bit 1 (phoneFieldHint) to the view model and full-rebind bits; the same
            // rule holds for each section below, which uses its own bit.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneFieldHint
                        viewModelPhoneFieldHint = viewModel.getPhoneFieldHint();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneFieldHint);


                    if (viewModelPhoneFieldHint != null) {
                        // read viewModel.phoneFieldHint.getValue()
                        viewModelPhoneFieldHintGetValue = viewModelPhoneFieldHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surnameFieldText
                        viewModelSurnameFieldText = viewModel.getSurnameFieldText();
                    }
                    updateLiveDataRegistration(2, viewModelSurnameFieldText);


                    if (viewModelSurnameFieldText != null) {
                        // read viewModel.surnameFieldText.getValue()
                        viewModelSurnameFieldTextGetValue = viewModelSurnameFieldText.getValue();
                    }
            }
            // Name error, bit 3; the value is kept as an Object and passed on without checks to
            // setErrorMessage.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameFieldError
                        viewModelNameFieldError = viewModel.getNameFieldError();
                    }
                    updateLiveDataRegistration(3, viewModelNameFieldError);


                    if (viewModelNameFieldError != null) {
                        // read viewModel.nameFieldError.getValue()
                        viewModelNameFieldErrorGetValue = viewModelNameFieldError.getValue();
                    }
            }
            // Phone end-icon drawable, bit 4. The value is a resource id Integer that has to be
            // unboxed before it is used.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneFieldDrawable
                        viewModelPhoneFieldDrawable = viewModel.getPhoneFieldDrawable();
                    }
                    updateLiveDataRegistration(4, viewModelPhoneFieldDrawable);


                    if (viewModelPhoneFieldDrawable != null) {
                        // read viewModel.phoneFieldDrawable.getValue()
                        viewModelPhoneFieldDrawableGetValue = viewModelPhoneFieldDrawable.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneFieldDrawable.getValue())
                tilPhoneEndIconDrawable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneFieldDrawableGetValue);
            }
            // Address text, bit 5; this field is only pushed from the view model, because
            // etOrganizationAddress has no inverse listener.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressFieldText
                        viewModelAddressFieldText = viewModel.getAddressFieldText();
                    }
                    updateLiveDataRegistration(5, viewModelAddressFieldText);


                    if (viewModelAddressFieldText != null) {
                        // read viewModel.addressFieldText.getValue()
                        viewModelAddressFieldTextGetValue = viewModelAddressFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressFieldError
                        viewModelAddressFieldError = viewModel.getAddressFieldError();
                    }
                    updateLiveDataRegistration(6, viewModelAddressFieldError);


                    if (viewModelAddressFieldError != null) {
                        // read viewModel.addressFieldError.getValue()
                        viewModelAddressFieldErrorGetValue = viewModelAddressFieldError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surnameFieldError
                        viewModelSurnameFieldError = viewModel.getSurnameFieldError();
                    }
                    updateLiveDataRegistration(7, viewModelSurnameFieldError);


                    if (viewModelSurnameFieldError != null) {
                        // read viewModel.surnameFieldError.getValue()
                        viewModelSurnameFieldErrorGetValue = viewModelSurnameFieldError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameFieldText
                        viewModelNameFieldText = viewModel.getNameFieldText();
                    }
                    updateLiveDataRegistration(8, viewModelNameFieldText);


                    if (viewModelNameFieldText != null) {
                        // read viewModel.nameFieldText.getValue()
                        viewModelNameFieldTextGetValue = viewModelNameFieldText.getValue();
                    }
            }
            // 0x1a00 is bit 9 (createBtnEnabled) plus bits 11 and 12.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createBtnEnabled
                        viewModelCreateBtnEnabled = viewModel.getCreateBtnEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelCreateBtnEnabled);


                    if (viewModelCreateBtnEnabled != null) {
                        // read viewModel.createBtnEnabled.getValue()
                        viewModelCreateBtnEnabledGetValue = viewModelCreateBtnEnabled.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createBtnEnabled.getValue())
                btnCreateEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateBtnEnabledGetValue);
            }
            // 0x1c00 is bit 10 (phoneFieldError) plus bits 11 and 12.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneFieldError
                        viewModelPhoneFieldError = viewModel.getPhoneFieldError();
                    }
                    updateLiveDataRegistration(10, viewModelPhoneFieldError);


                    if (viewModelPhoneFieldError != null) {
                        // read viewModel.phoneFieldError.getValue()
                        viewModelPhoneFieldErrorGetValue = viewModelPhoneFieldError.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is only touched when
        // its value was just re-read.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.btnCreate.setEnabled(btnCreateEnabled);
        }
        // Listeners depend only on bit 12, so they are attached once per invalidateAll, not on
        // each LiveData change or view model swap.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnCreate.setOnClickListener(mCallback12);
            // In TextViewBindingAdapter's watcher, the inverse listener runs from onTextChanged,
            // before the after-callback runs from afterTextChanged. So nameFieldText already holds
            // the new text when viewModel.onNameFieldTextChanged (source id 2) is called.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, mCallback9, nameTextAttrChanged);
            // The address field uses a click listener (source id 4) instead of a text watcher, so
            // tapping it reaches viewModel.onSetupAddressClick and typed text never flows back.
            this.etOrganizationAddress.setOnClickListener(mCallback11);
            // etPhone is paired with source id 1 and phoneTextAttrChanged, so phoneFieldText is
            // updated before viewModel.onPhoneFieldTextChanged runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, mCallback8, phoneTextAttrChanged);
            // etSurname is paired with source id 3 and surnameTextAttrChanged, so surnameFieldText
            // is updated before viewModel.onSurnameFieldTextChanged runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSurname, null, null, mCallback10, surnameTextAttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // A null value reaches setText when the view model or its LiveData is null, and it
            // then replaces the shown text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameFieldTextGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationAddress, viewModelAddressFieldTextGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The hint is set on the EditText itself, not on tilPhone.
            this.etPhone.setHint(viewModelPhoneFieldHintGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneFieldTextGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSurname, viewModelSurnameFieldTextGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The raw Object error value, which may be null, is handed to the project's
            // setErrorMessage adapter for tilAddress.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilAddress, viewModelAddressFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilName, viewModelNameFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Receives 0 when the drawable value was null, as a result of safeUnbox above.
            this.tilPhone.setEndIconDrawable(tilPhoneEndIconDrawable);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilPhone, viewModelPhoneFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setErrorMessage(this.tilSurname, viewModelSurnameFieldErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // sourceId is the id given to each AfterTextChanged object in the constructor: 1 phone, 2
        // name, 3 surname. Each case copies mViewModel into a local, so the null check and the
        // call see the same object even if setViewModel runs at the same moment.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Runs after phoneTextAttrChanged has already stored the new text into
                    // phoneFieldText.
                    viewModel.onPhoneFieldTextChanged();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from etName's watcher; nameFieldText already holds the new text at
                    // this point.
                    viewModel.onNameFieldTextChanged();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from etSurname's watcher; with no view model set the edit is only
                    // shown in the field and nothing is notified.
                    viewModel.onSurnameFieldTextChanged();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click source ids come from the constructor: 4 is the address field and 5 is the create
        // button; any other id is ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Address entry is driven by this click instead of typing, so the view model
                    // is expected to update addressFieldText itself, which is then shown through
                    // bit 5.
                    viewModel.onSetupAddressClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Because setEnabled follows createBtnEnabled, this click arrives only while
                    // that value is true, unless the button's enabled state is changed elsewhere.
                    viewModel.onCreateBtnClick();
                }
                break;
            }
        }
    }
}
