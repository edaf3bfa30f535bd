/*
 * Binds the first registration step screen to thirteen view models: twelve setup view models each
 * supply the text of one input field, and the registration view model supplies a Boolean for the
 * start button and receives every tap. Setters and LiveData change callbacks only set bits in the
 * shared mDirtyFlags mask and ask for a rebind. executeBindings later takes and clears that mask
 * and updates just the views whose bits are set. Each LiveData uses one observer slot, 0 to 12,
 * and that number is also its dirty bit and its case in onFieldChange. Click listeners and the
 * step caption are applied only on a full rebind, which invalidateAll asks for from the
 * constructor.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Implements the click listener bridge interface: each listener object is built with this instance
 * and a source id, and _internalCallbackOnClick dispatches on that id, so one method serves all
 * fourteen clickable views.
 */
public class FragmentRegistrationStep1BindingImpl extends FragmentRegistrationStep1Binding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slot in
     * the bindings array; these slots run from 16 to 35, after the tagged views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a resource id with a fixed array index; the index must stay below the
        // 36 passed to mapBindings, and the constructor casts that index to the view's class, so
        // the two must agree.
        sViewsWithIds.put(R.id.iv_bg, 16);
        sViewsWithIds.put(R.id.guideline_start, 17);
        sViewsWithIds.put(R.id.guideline_end, 18);
        sViewsWithIds.put(R.id.tv_fill, 19);
        sViewsWithIds.put(R.id.tv_info, 20);
        sViewsWithIds.put(R.id.view_top, 21);
        sViewsWithIds.put(R.id.view_bottom, 22);
        sViewsWithIds.put(R.id.view_bg, 23);
        // The text input layouts in slots 24 to 35 are handed to the superclass but get no
        // expressions here; only the edit texts in tagged slots 2 to 14 are bound.
        sViewsWithIds.put(R.id.til_fullname, 24);
        sViewsWithIds.put(R.id.til_iin, 25);
        sViewsWithIds.put(R.id.til_organization_name, 26);
        sViewsWithIds.put(R.id.til_organization_bin, 27);
        sViewsWithIds.put(R.id.til_organization_address, 28);
        sViewsWithIds.put(R.id.til_organization_type, 29);
        sViewsWithIds.put(R.id.til_organization_owner, 30);
        sViewsWithIds.put(R.id.til_name, 31);
        sViewsWithIds.put(R.id.til_comment, 32);
        sViewsWithIds.put(R.id.til_number, 33);
        sViewsWithIds.put(R.id.til_agent, 34);
        sViewsWithIds.put(R.id.til_sik, 35);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Fourteen final listeners, each created once in the constructor with a source id from 1 to
     * 14. The number in a field name is not its source id (mCallback78 carries id 1), so follow
     * the constructor when tracing which tap reaches which view model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated root once through mapBindings, which fills a 36-slot array (indices 0 to
     * 35) with the views found by tag or through sViewsWithIds, then hands that array to the
     * private constructor.
     */
    public FragmentRegistrationStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of LiveData observer slots this binding uses, slots 0 to 12,
        // matching the cases in onFieldChange; the remaining arguments are the view fields in the
        // superclass's order, and each cast index must hold a view of that class.
        super(bindingComponent, root, 13
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            );
        // Clears the tags by which the bound views were found in the bindings array; every tagged
        // slot from 0 to 15 gets the same treatment.
        this.btnLogin.setTag(null);
        this.btnStartSetup.setTag(null);
        this.etAgent.setTag(null);
        this.etComment.setTag(null);
        this.etField.setTag(null);
        this.etFullName.setTag(null);
        this.etIin.setTag(null);
        this.etNumber.setTag(null);
        this.etOrganizationAddress.setTag(null);
        this.etOrganizationBin.setTag(null);
        this.etOrganizationName.setTag(null);
        this.etOrganizationOwner.setTag(null);
        this.etOrganizationType.setTag(null);
        this.etSik.setTag(null);
        // Slot 0 is the root frame layout, held only in this class because the superclass takes no
        // field for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStep.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback79 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Source ids run from 1 to 14 and must match the cases of the switch in
        // _internalCallbackOnClick; a listener whose id has no case does nothing when tapped.
        mCallback82 = new kz.welmelor.app.generated.callback.OnClickListener(this, 5);
        mCallback83 = new kz.welmelor.app.generated.callback.OnClickListener(this, 6);
        mCallback89 = new kz.welmelor.app.generated.callback.OnClickListener(this, 12);
        mCallback80 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback78 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback81 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback87 = new kz.welmelor.app.generated.callback.OnClickListener(this, 10);
        mCallback86 = new kz.welmelor.app.generated.callback.OnClickListener(this, 9);
        mCallback90 = new kz.welmelor.app.generated.callback.OnClickListener(this, 13);
        mCallback88 = new kz.welmelor.app.generated.callback.OnClickListener(this, 11);
        mCallback91 = new kz.welmelor.app.generated.callback.OnClickListener(this, 14);
        mCallback84 = new kz.welmelor.app.generated.callback.OnClickListener(this, 7);
        mCallback85 = new kz.welmelor.app.generated.callback.OnClickListener(this, 8);
        // Runs after every listener exists, so the full rebind it asks for has them to set; it
        // also replaces the all-ones starting value of mDirtyFlags with bit 26 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Called outside the lock; it asks for executeBindings to run rather than updating views
        // here.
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
        if (32 == variableId) {
            setCommentsSetupViewModel((kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel) variable);
        }
        else if (2 == variableId) {
            setAddressViewModel((kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel) variable);
        }
        else if (29 == variableId) {
            setBinViewModel((kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel) variable);
        }
        else if (37 == variableId) {
            setIinViewModel((kz.welmelor.app.ui.client_registration.setup.iin.IINSetupViewModel) variable);
        }
        else if (10 == variableId) {
            setFullNameViewModel((kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel) variable);
        }
        else if (30 == variableId) {
            setAccountViewModel((kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel) variable);
        }
        else if (24 == variableId) {
            setDvouNumberSetupViewModel((kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel) variable);
        }
        else if (7 == variableId) {
            setSikViewModel((kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel) variable);
        }
        else if (17 == variableId) {
            setAgentSetupViewModel((kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel) variable);
        }
        else if (23 == variableId) {
            setTypeViewModel((kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel) variable);
        }
        else if (14 == variableId) {
            setNameViewModel((kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel) variable);
        }
        else if (9 == variableId) {
            setStatusViewModel((kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel) variable);
        }
        else if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same three steps: store the reference, set its own variable bit
     * under the lock, then notify that variable's id and request a rebind. A null view model is
     * accepted and leads to null text in its field on the next pass.
     */
    public void setCommentsSetupViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel CommentsSetupViewModel) {
        this.mCommentsSetupViewModel = CommentsSetupViewModel;
        synchronized(this) {
            // Bit 13 is part of the comments mask 0x4002020, which is bit 26, bit 13 and LiveData
            // bit 5, so both the LiveData reference and its value are read again.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies with variable id 32, the same id setVariable accepts, so observers of this
        // binding's own properties hear of the change.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setAddressViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel AddressViewModel) {
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            // Bit 14; the address mask 0x4004002 joins it with bit 26 and LiveData bit 1.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBinViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel BinViewModel) {
        this.mBinViewModel = BinViewModel;
        synchronized(this) {
            // Bit 15; the bin mask 0x4008008 joins it with bit 26 and LiveData bit 3.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIinViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.iin.IINSetupViewModel IinViewModel) {
        this.mIinViewModel = IinViewModel;
        synchronized(this) {
            // Bit 16; the iin mask 0x4010200 joins it with bit 26 and LiveData bit 9.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setFullNameViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel FullNameViewModel) {
        this.mFullNameViewModel = FullNameViewModel;
        synchronized(this) {
            // Bit 17; the full name mask 0x4020001 joins it with bit 26 and LiveData bit 0.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setAccountViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel AccountViewModel) {
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            // Bit 18; the account mask 0x4040400 joins it with bit 26 and LiveData bit 10.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setDvouNumberSetupViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel DvouNumberSetupViewModel) {
        this.mDvouNumberSetupViewModel = DvouNumberSetupViewModel;
        synchronized(this) {
            // Bit 19; the number mask 0x4080100 joins it with bit 26 and LiveData bit 8.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setSikViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel SikViewModel) {
        this.mSikViewModel = SikViewModel;
        synchronized(this) {
            // Bit 20; the sik mask 0x4100004 joins it with bit 26 and LiveData bit 2.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setAgentSetupViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel AgentSetupViewModel) {
        this.mAgentSetupViewModel = AgentSetupViewModel;
        synchronized(this) {
            // Bit 21; the agent mask 0x4200040 joins it with bit 26 and LiveData bit 6.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setTypeViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel TypeViewModel) {
        this.mTypeViewModel = TypeViewModel;
        synchronized(this) {
            // Bit 22; the type mask 0x4400080 joins it with bit 26 and LiveData bit 7.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setNameViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel NameViewModel) {
        this.mNameViewModel = NameViewModel;
        synchronized(this) {
            // Bit 23; the name mask 0x4801000 joins it with bit 26 and LiveData bit 12.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setStatusViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel StatusViewModel) {
        this.mStatusViewModel = StatusViewModel;
        synchronized(this) {
            // Bit 24; the status mask 0x5000800 joins it with bit 26 and LiveData bit 11.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Besides driving the start button, mViewModel is read by _internalCallbackOnClick at tap
     * time, so replacing it redirects later taps at once, even before the rebind runs.
     */
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 25; the start button mask 0x6000010 joins it with bit 26 and LiveData bit 4.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; slot 0 was registered in executeBindings with a String
                // LiveData, so the element type agrees, and the same holds for every case below.
                return onChangeFullNameViewModelFullNameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddressViewModelAddressFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSikViewModelSicFieldText((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeBinViewModelBinFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCommentsSetupViewModelCommentFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAgentSetupViewModelIntialsFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTypeViewModelTextFieldOrganisationType((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 8 :
                return onChangeDvouNumberSetupViewModelNumberFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIinViewModelIinFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAccountViewModelTextFieldAccount((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 11 :
                return onChangeStatusViewModelTextFieldOrganisationOwner((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 12 :
                return onChangeNameViewModelNameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFullNameViewModelFullNameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> FullNameViewModelFullNameFieldText, int fieldId) {
        // fieldId 0 means the LiveData's value changed; any other id is ignored and returns false.
        // Bit 0 makes the next pass re-read the value and reset the full name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressViewModelAddressFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> AddressViewModelAddressFieldText, int fieldId) {
        // Bit 1 leads to the organization address field being reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSikViewModelSicFieldText(androidx.lifecycle.MutableLiveData<java.lang.Object> SikViewModelSicFieldText, int fieldId) {
        // Bit 2 leads to the sik field being reset through the Object-typed adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinViewModelBinFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> BinViewModelBinFieldText, int fieldId) {
        // Bit 3 leads to the organization bin field being reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartBtnVisible, int fieldId) {
        // Bit 4 leads to the start button visibility being worked out again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentsSetupViewModelCommentFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> CommentsSetupViewModelCommentFieldText, int fieldId) {
        // Bit 5 leads to the comment field being reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentSetupViewModelIntialsFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> AgentSetupViewModelIntialsFieldText, int fieldId) {
        // Bit 6 leads to the agent field being reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeViewModelTextFieldOrganisationType(androidx.lifecycle.MutableLiveData<java.lang.Object> TypeViewModelTextFieldOrganisationType, int fieldId) {
        // Bit 7 leads to the organization type field being reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDvouNumberSetupViewModelNumberFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> DvouNumberSetupViewModelNumberFieldText, int fieldId) {
        // Bit 8 leads to the number field being reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIinViewModelIinFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> IinViewModelIinFieldText, int fieldId) {
        // Bit 9 leads to the iin field being reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelTextFieldAccount(androidx.lifecycle.MutableLiveData<java.lang.Object> AccountViewModelTextFieldAccount, int fieldId) {
        // Bit 10 leads to the account field, etField, being reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusViewModelTextFieldOrganisationOwner(androidx.lifecycle.MutableLiveData<java.lang.Object> StatusViewModelTextFieldOrganisationOwner, int fieldId) {
        // Bit 11 leads to the organization owner field being reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameViewModelNameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> NameViewModelNameFieldText, int fieldId) {
        // Bit 12 leads to the organization name field being reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
        // Locals keep the pass consistent even if a setter replaces a field on another thread
        // midway.
        kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel commentsSetupViewModel = mCommentsSetupViewModel;
        kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel addressViewModel = mAddressViewModel;
        kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel binViewModel = mBinViewModel;
        kz.welmelor.app.ui.client_registration.setup.iin.IINSetupViewModel iinViewModel = mIinViewModel;
        kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel fullNameViewModel = mFullNameViewModel;
        kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel accountViewModel = mAccountViewModel;
        kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel dvouNumberSetupViewModel = mDvouNumberSetupViewModel;
        kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel sikViewModel = mSikViewModel;
        kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel agentSetupViewModel = mAgentSetupViewModel;
        kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel typeViewModel = mTypeViewModel;
        kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel nameViewModel = mNameViewModel;
        kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel statusViewModel = mStatusViewModel;
        kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
        // Every value starts as null or false, which is what a view receives when its view model
        // or LiveData is absent.
        java.lang.String commentsSetupViewModelCommentFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commentsSetupViewModelCommentFieldText = null;
        java.lang.String addressViewModelAddressFieldTextGetValue = null;
        java.lang.Object typeViewModelTextFieldOrganisationTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> typeViewModelTextFieldOrganisationType = null;
        boolean viewModelStartBtnVisibleBoolean = false;
        java.lang.String iinViewModelIinFieldTextGetValue = null;
        java.lang.Boolean viewModelStartBtnVisibleGetValue = null;
        java.lang.String fullNameViewModelFullNameFieldTextGetValue = null;
        java.lang.String dvouNumberSetupViewModelNumberFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> sikViewModelSicFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartBtnVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressViewModelAddressFieldText = null;
        java.lang.Object accountViewModelTextFieldAccountGetValue = null;
        java.lang.Object statusViewModelTextFieldOrganisationOwnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> accountViewModelTextFieldAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> statusViewModelTextFieldOrganisationOwner = null;
        java.lang.Object sikViewModelSicFieldTextGetValue = null;
        java.lang.String agentSetupViewModelIntialsFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binViewModelBinFieldText = null;
        java.lang.String nameViewModelNameFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> numberFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> iinViewModelIinFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> nameFieldText = null;
        java.lang.String binViewModelBinFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fullNameFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> intialsFieldText = null;

        // Runs on bit 26, variable bit 13 or LiveData bit 5. Example: a new comment value sets
        // only 0x20, which still matches, so the value is re-read while blocks for other fields
        // are skipped.
        if ((dirtyFlags & 0x4002020L) != 0) {



                // A null view model leaves the LiveData local null.
                if (commentsSetupViewModel != null) {
                    // read commentsSetupViewModel.commentFieldText
                    commentsSetupViewModelCommentFieldText = commentsSetupViewModel.getCommentFieldText();
                }
                // Runs even when the LiveData is null, moving observer slot 5 onto the current
                // LiveData or releasing it, so changes from a replaced view model stop reaching
                // this binding.
                updateLiveDataRegistration(5, commentsSetupViewModelCommentFieldText);


                // getValue may be null if nothing was set yet; the comment field then gets null
                // text.
                if (commentsSetupViewModelCommentFieldText != null) {
                    // read commentsSetupViewModel.commentFieldText.getValue()
                    commentsSetupViewModelCommentFieldTextGetValue = commentsSetupViewModelCommentFieldText.getValue();
                }
        }
        // Same pattern for the address LiveData in slot 1.
        if ((dirtyFlags & 0x4004002L) != 0) {



                if (addressViewModel != null) {
                    // read addressViewModel.addressFieldText
                    addressViewModelAddressFieldText = addressViewModel.getAddressFieldText();
                }
                updateLiveDataRegistration(1, addressViewModelAddressFieldText);


                if (addressViewModelAddressFieldText != null) {
                    // read addressViewModel.addressFieldText.getValue()
                    addressViewModelAddressFieldTextGetValue = addressViewModelAddressFieldText.getValue();
                }
        }
        // Same pattern for the bin LiveData in slot 3.
        if ((dirtyFlags & 0x4008008L) != 0) {



                if (binViewModel != null) {
                    // read binViewModel.binFieldText
                    binViewModelBinFieldText = binViewModel.getBinFieldText();
                }
                updateLiveDataRegistration(3, binViewModelBinFieldText);


                if (binViewModelBinFieldText != null) {
                    // read binViewModel.binFieldText.getValue()
                    binViewModelBinFieldTextGetValue = binViewModelBinFieldText.getValue();
                }
        }
        // Same pattern for the iin LiveData in slot 9.
        if ((dirtyFlags & 0x4010200L) != 0) {



                if (iinViewModel != null) {
                    // read iinViewModel.iinFieldText
                    iinViewModelIinFieldText = iinViewModel.getIinFieldText();
                }
                updateLiveDataRegistration(9, iinViewModelIinFieldText);


                if (iinViewModelIinFieldText != null) {
                    // read iinViewModel.iinFieldText.getValue()
                    iinViewModelIinFieldTextGetValue = iinViewModelIinFieldText.getValue();
                }
        }
        // Same pattern for the full name LiveData in slot 0; note the LiveData local here is
        // fullNameFieldText.
        if ((dirtyFlags & 0x4020001L) != 0) {



                if (fullNameViewModel != null) {
                    // read fullNameViewModel.fullNameFieldText
                    fullNameFieldText = fullNameViewModel.getFullNameFieldText();
                }
                updateLiveDataRegistration(0, fullNameFieldText);


                if (fullNameFieldText != null) {
                    // read fullNameViewModel.fullNameFieldText.getValue()
                    fullNameViewModelFullNameFieldTextGetValue = fullNameFieldText.getValue();
                }
        }
        // Same pattern for the account LiveData in slot 10, whose value is an Object rather than a
        // String.
        if ((dirtyFlags & 0x4040400L) != 0) {



                if (accountViewModel != null) {
                    // read accountViewModel.textFieldAccount
                    accountViewModelTextFieldAccount = accountViewModel.getTextFieldAccount();
                }
                updateLiveDataRegistration(10, accountViewModelTextFieldAccount);


                if (accountViewModelTextFieldAccount != null) {
                    // read accountViewModel.textFieldAccount.getValue()
                    accountViewModelTextFieldAccountGetValue = accountViewModelTextFieldAccount.getValue();
                }
        }
        // Same pattern for the number LiveData in slot 8, held in the local numberFieldText.
        if ((dirtyFlags & 0x4080100L) != 0) {



                if (dvouNumberSetupViewModel != null) {
                    // read dvouNumberSetupViewModel.numberFieldText
                    numberFieldText = dvouNumberSetupViewModel.getNumberFieldText();
                }
                updateLiveDataRegistration(8, numberFieldText);


                if (numberFieldText != null) {
                    // read dvouNumberSetupViewModel.numberFieldText.getValue()
                    dvouNumberSetupViewModelNumberFieldTextGetValue = numberFieldText.getValue();
                }
        }
        // Same pattern for the sik LiveData in slot 2, with an Object value.
        if ((dirtyFlags & 0x4100004L) != 0) {



                if (sikViewModel != null) {
                    // read sikViewModel.sicFieldText
                    sikViewModelSicFieldText = sikViewModel.getSicFieldText();
                }
                updateLiveDataRegistration(2, sikViewModelSicFieldText);


                if (sikViewModelSicFieldText != null) {
                    // read sikViewModel.sicFieldText.getValue()
                    sikViewModelSicFieldTextGetValue = sikViewModelSicFieldText.getValue();
                }
        }
        // Same pattern for slot 6; the value lands in agentSetupViewModelIntialsFieldText, not a
        // GetValue local.
        if ((dirtyFlags & 0x4200040L) != 0) {



                if (agentSetupViewModel != null) {
                    // read agentSetupViewModel.intialsFieldText
                    intialsFieldText = agentSetupViewModel.getIntialsFieldText();
                }
                updateLiveDataRegistration(6, intialsFieldText);


                if (intialsFieldText != null) {
                    // read agentSetupViewModel.intialsFieldText.getValue()
                    agentSetupViewModelIntialsFieldText = intialsFieldText.getValue();
                }
        }
        // Same pattern for the organization type LiveData in slot 7, with an Object value.
        if ((dirtyFlags & 0x4400080L) != 0) {



                if (typeViewModel != null) {
                    // read typeViewModel.textFieldOrganisationType
                    typeViewModelTextFieldOrganisationType = typeViewModel.getTextFieldOrganisationType();
                }
                updateLiveDataRegistration(7, typeViewModelTextFieldOrganisationType);


                if (typeViewModelTextFieldOrganisationType != null) {
                    // read typeViewModel.textFieldOrganisationType.getValue()
                    typeViewModelTextFieldOrganisationTypeGetValue = typeViewModelTextFieldOrganisationType.getValue();
                }
        }
        // Same pattern for the name LiveData in slot 12, held in the local nameFieldText.
        if ((dirtyFlags & 0x4801000L) != 0) {



                if (nameViewModel != null) {
                    // read nameViewModel.nameFieldText
                    nameFieldText = nameViewModel.getNameFieldText();
                }
                updateLiveDataRegistration(12, nameFieldText);


                if (nameFieldText != null) {
                    // read nameViewModel.nameFieldText.getValue()
                    nameViewModelNameFieldTextGetValue = nameFieldText.getValue();
                }
        }
        // Same pattern for the organization owner LiveData in slot 11, with an Object value.
        if ((dirtyFlags & 0x5000800L) != 0) {



                if (statusViewModel != null) {
                    // read statusViewModel.textFieldOrganisationOwner
                    statusViewModelTextFieldOrganisationOwner = statusViewModel.getTextFieldOrganisationOwner();
                }
                updateLiveDataRegistration(11, statusViewModelTextFieldOrganisationOwner);


                if (statusViewModelTextFieldOrganisationOwner != null) {
                    // read statusViewModel.textFieldOrganisationOwner.getValue()
                    statusViewModelTextFieldOrganisationOwnerGetValue = statusViewModelTextFieldOrganisationOwner.getValue();
                }
        }
        // Runs on bit 26, bit 25 for the registration view model, or LiveData bit 4.
        if ((dirtyFlags & 0x6000010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.startBtnVisible
                    viewModelStartBtnVisible = viewModel.getStartBtnVisible();
                }
                updateLiveDataRegistration(4, viewModelStartBtnVisible);


                if (viewModelStartBtnVisible != null) {
                    // read viewModel.startBtnVisible.getValue()
                    viewModelStartBtnVisibleGetValue = viewModelStartBtnVisible.getValue();
                }
            // safeUnbox turns a null Boolean into false, so a missing view model or an unset value
            // passes false to showHide.
            viewModelStartBtnVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartBtnVisibleGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x6000010L) != 0) {

            // Uses the same mask as the block above, so the button is updated in the same pass
            // that re-read startBtnVisible.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.btnStartSetup, viewModelStartBtnVisibleBoolean);
        }
        // Only bit 26 gates this block, so listeners and the step caption are applied on a full
        // rebind and not on ordinary updates; the listener objects are final, so setting them once
        // is enough.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.btnLogin.setOnClickListener(mCallback91);
            // The start button carries id 4 and the full name field id 1, and both ids lead to
            // onSetupPageZeroClick.
            this.btnStartSetup.setOnClickListener(mCallback81);
            this.etAgent.setOnClickListener(mCallback89);
            this.etComment.setOnClickListener(mCallback87);
            this.etField.setOnClickListener(mCallback86);
            this.etFullName.setOnClickListener(mCallback78);
            this.etIin.setOnClickListener(mCallback79);
            this.etNumber.setOnClickListener(mCallback88);
            this.etOrganizationAddress.setOnClickListener(mCallback83);
            this.etOrganizationBin.setOnClickListener(mCallback82);
            this.etOrganizationName.setOnClickListener(mCallback80);
            this.etOrganizationOwner.setOnClickListener(mCallback85);
            this.etOrganizationType.setOnClickListener(mCallback84);
            this.etSik.setOnClickListener(mCallback90);
            // Formats the registrations_step string with the argument 1; the text does not depend
            // on any view model, so only the full rebind sets it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, this.tvStep.getResources().getString(R.string.registrations_step, 1));
        }
        if ((dirtyFlags & 0x4200040L) != 0) {

            // Agent text comes from the initials LiveData value and is null when that LiveData or
            // its view model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgent, agentSetupViewModelIntialsFieldText);
        }
        if ((dirtyFlags & 0x4002020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, commentsSetupViewModelCommentFieldTextGetValue);
        }
        if ((dirtyFlags & 0x4040400L) != 0) {

            // Object-typed LiveData values go through the app's own setText adapter, while String
            // values use the library TextViewBindingAdapter.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.etField, accountViewModelTextFieldAccountGetValue);
        }
        if ((dirtyFlags & 0x4020001L) != 0) {

            // Applied only when the full name mask matched, so an unrelated update leaves this
            // field's text and cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, fullNameViewModelFullNameFieldTextGetValue);
        }
        if ((dirtyFlags & 0x4010200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIin, iinViewModelIinFieldTextGetValue);
        }
        if ((dirtyFlags & 0x4080100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, dvouNumberSetupViewModelNumberFieldTextGetValue);
        }
        if ((dirtyFlags & 0x4004002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationAddress, addressViewModelAddressFieldTextGetValue);
        }
        if ((dirtyFlags & 0x4008008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationBin, binViewModelBinFieldTextGetValue);
        }
        if ((dirtyFlags & 0x4801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationName, nameViewModelNameFieldTextGetValue);
        }
        if ((dirtyFlags & 0x5000800L) != 0) {

            // Organization owner value is an Object and goes through the app's adapter.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.etOrganizationOwner, statusViewModelTextFieldOrganisationOwnerGetValue);
        }
        if ((dirtyFlags & 0x4400080L) != 0) {

            // Organization type value is an Object and goes through the app's adapter.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.etOrganizationType, typeViewModelTextFieldOrganisationTypeGetValue);
        }
        if ((dirtyFlags & 0x4100004L) != 0) {

            // Sik value is an Object and goes through the app's adapter.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.etSik, sikViewModelSicFieldTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches a tap by the listener's source id to the registration view model read from
        // mViewModel at tap time. With no view model set, or an id outside 1 to 14, the tap does
        // nothing. The clicked view argument is ignored, so the id alone decides the action.
        switch(sourceId) {
            // Id 1 comes from the full name field.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetupPageZeroClick();
                }
                break;
            }
            // Id 2 comes from the iin field.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetupIINClick();
                }
                break;
            }
            // Id 3 comes from the organization name field.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetupPageOneClick();
                }
                break;
            }
            // Id 4 comes from the start setup button and reaches the same method as id 1.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetupPageZeroClick();
                }
                break;
            }
            // Id 5 comes from the organization bin field.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetupBinClick();
                }
                break;
            }
            // Id 6 comes from the organization address field.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetupAddressClick();
                }
                break;
            }
            // Id 7 comes from the organization type field.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetupOrgTypeClick();
                }
                break;
            }
            // Id 8 comes from the organization owner field.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetupOwnerClick();
                }
                break;
            }
            // Id 9 comes from etField, the field that shows the account text.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetupAccountClick();
                }
                break;
            }
            // Id 10 comes from the comment field.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetupCommentClick();
                }
                break;
            }
            // Id 11 comes from the number field.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDvouNumberClick();
                }
                break;
            }
            // Id 12 comes from the agent field.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAgentClick();
                }
                break;
            }
            // Id 13 comes from the sik field.
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetupSIKClick();
                }
                break;
            }
            // Id 14 comes from the login button.
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onStep1BtnClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): fullNameViewModel.fullNameFieldText
        flag 1 (0x2L): addressViewModel.addressFieldText
        flag 2 (0x4L): sikViewModel.sicFieldText
        flag 3 (0x8L): binViewModel.binFieldText
        flag 4 (0x10L): viewModel.startBtnVisible
        flag 5 (0x20L): commentsSetupViewModel.commentFieldText
        flag 6 (0x40L): agentSetupViewModel.intialsFieldText
        flag 7 (0x80L): typeViewModel.textFieldOrganisationType
        flag 8 (0x100L): dvouNumberSetupViewModel.numberFieldText
        flag 9 (0x200L): iinViewModel.iinFieldText
        flag 10 (0x400L): accountViewModel.textFieldAccount
        flag 11 (0x800L): statusViewModel.textFieldOrganisationOwner
        flag 12 (0x1000L): nameViewModel.nameFieldText
        flag 13 (0x2000L): commentsSetupViewModel
        flag 14 (0x4000L): addressViewModel
        flag 15 (0x8000L): binViewModel
        flag 16 (0x10000L): iinViewModel
        flag 17 (0x20000L): fullNameViewModel
        flag 18 (0x40000L): accountViewModel
        flag 19 (0x80000L): dvouNumberSetupViewModel
        flag 20 (0x100000L): sikViewModel
        flag 21 (0x200000L): agentSetupViewModel
        flag 22 (0x400000L): typeViewModel
        flag 23 (0x800000L): nameViewModel
        flag 24 (0x1000000L): statusViewModel
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
    flag mapping end*/
}
