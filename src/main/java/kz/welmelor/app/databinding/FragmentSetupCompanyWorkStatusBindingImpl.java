/*
 * Connects the company work status layout to CompanyWorkStatusViewModel. It finds the views by
 * slot index, shows two LiveData values, and forwards clicks and radio group changes to the model.
 * Each change sets a bit in mDirtyFlags: 0x1 for the next-button LiveData, 0x2 for the radio
 * LiveData, 0x4 for a new view model and 0x8 for the first full pass. requestRebind then schedules
 * executeBindings, which clears the flags under a lock and updates only the views that depend on
 * those bits. The radio group is two-way: the user's choice is written back into the LiveData and
 * also passed to onWorkStatusRadioGroupCheckedChanged.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class FragmentSetupCompanyWorkStatusBindingImpl extends FragmentSetupCompanyWorkStatusBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 5 to 10 of the bindings array to views that have an id but no binding
        // expression. Slots 0 to 4 hold the root, ivBack, tvSave, radioGroup and btnStartSetup,
        // matching the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.rb_owner, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.rb_by_certificate, 9);
        sViewsWithIds.put(R.id.divider3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback field is a wrapper with a fixed id (17→1, 18→2, 19→3, 20→4). The wrapper calls
     * back into this object, so one switch on that id picks the view model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener radioGroupandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes the radio group. It stores the checked id, which is -1 when
        // nothing is checked, into the LiveData. If the view model or its LiveData is null, the
        // value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRadioButtonWorkStatusFieldChecked(): writes the checked button id back
            int callbackArg_0 = radioGroup.getCheckedRadioButtonId();
            // localize variables for thread safety
            // viewModel
            kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel viewModel = mViewModel;
            // viewModel.getRadioButtonWorkStatusFieldChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadioButtonWorkStatusFieldChecked = null;
            if (viewModel != null) {
                viewModelRadioButtonWorkStatusFieldChecked = viewModel.getRadioButtonWorkStatusFieldChecked();

                if (viewModelRadioButtonWorkStatusFieldChecked != null) {
                    viewModelRadioButtonWorkStatusFieldChecked.setValue((java.lang.Integer)(callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSetupCompanyWorkStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots (indices 0 to 10), which covers the five bound views plus
        // the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSetupCompanyWorkStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots. Slot 0 is nextButtonEnabled and slot 1 is
        // radioButtonWorkStatusFieldChecked, matching onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so the tags don't stay on the
        // views.
        this.btnStartSetup.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback19 = new kz.welmelor.app.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback20 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback18 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Makes sure the first executeBindings installs the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because both masks (0xd and 0xe) contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 31 (viewModel) is accepted. Any other id returns false, telling the
        // caller that this layout has no such variable.
        boolean variableSet = true;
        // 31: viewModel
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel ViewModel) {
        // Bit 0x4 is in both masks, so a new model re-reads both LiveData values and re-registers
        // their observers. notifyPropertyChanged(31) tells observers that the bindable viewModel
        // property changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration, so 0 and 1 map to
        // the two LiveData values.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRadioButtonWorkStatusFieldChecked((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButtonEnabled, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id returns false, so
        // no rebind is requested.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioButtonWorkStatusFieldChecked(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRadioButtonWorkStatusFieldChecked, int fieldId) {
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset together under the lock. A change that arrives during this
        // pass sets new bits and triggers another pass, and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNextButtonEnabledGetValue = null;
        kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadioButtonWorkStatusFieldChecked = null;
        boolean viewModelNextButtonEnabledGetValueBoolean = false;
        java.lang.Integer viewModelRadioButtonWorkStatusFieldCheckedGetValue = null;
        int viewModelRadioButtonWorkStatusFieldCheckedGetValueInt = 0;

        // 0xd = 0x1|0x4|0x8: redo this block when the button LiveData changed, the model changed,
        // or on the full first pass.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getNextButtonEnabled()
                    viewModelNextButtonEnabled = viewModel.getNextButtonEnabled();
                }
                // Moves observer slot 0 to the current LiveData. With a null model, null is passed
                // and the slot is left unobserved.
                updateLiveDataRegistration(0, viewModelNextButtonEnabled);


                // If the model or the value is null, safeUnbox yields false, so the button is
                // disabled.
                if (viewModelNextButtonEnabled != null) {
                    // read viewModel.getNextButtonEnabled().getValue()
                    viewModelNextButtonEnabledGetValue = viewModelNextButtonEnabled.getValue();
                }


                // read safeUnbox(viewModel.getNextButtonEnabled().getValue())
                viewModelNextButtonEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabledGetValue);
        }
        // 0xe = 0x2|0x4|0x8: redo this block when the radio LiveData changed, the model changed,
        // or on the first pass.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getRadioButtonWorkStatusFieldChecked()
                    viewModelRadioButtonWorkStatusFieldChecked = viewModel.getRadioButtonWorkStatusFieldChecked();
                }
                updateLiveDataRegistration(1, viewModelRadioButtonWorkStatusFieldChecked);


                // A null value unboxes to 0, which setCheckedButton then receives as the id.
                if (viewModelRadioButtonWorkStatusFieldChecked != null) {
                    // read viewModel.getRadioButtonWorkStatusFieldChecked().getValue()
                    viewModelRadioButtonWorkStatusFieldCheckedGetValue = viewModelRadioButtonWorkStatusFieldChecked.getValue();
                }


                // read safeUnbox(viewModel.getRadioButtonWorkStatusFieldChecked().getValue())
                viewModelRadioButtonWorkStatusFieldCheckedGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRadioButtonWorkStatusFieldCheckedGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnStartSetup.setEnabled(viewModelNextButtonEnabledGetValueBoolean);
        }
        // The callback objects are final and never change, so the listeners are only attached on
        // the first full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnStartSetup.setOnClickListener(mCallback20);
            this.ivBack.setOnClickListener(mCallback17);
            // Connects both the change callback (id 3) and the inverse listener to the group. A
            // user change therefore reaches the view model twice: once through the callback and
            // once through the LiveData.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mCallback19, radioGroupandroidCheckedButtonAttrChanged);
            this.tvSave.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter only checks a button when the id differs from the current one. So when
            // the inverse listener writes back the value the group already shows, the rebind that
            // follows changes nothing and the cycle stops.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.radioGroup, viewModelRadioButtonWorkStatusFieldCheckedGetValueInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // 1 is the back icon and calls onBackPressed, 2 is tvSave and calls onEndSetupClick, and 4
        // is btnStartSetup and calls onNextBtnClick. A null model or an unknown id does nothing.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEndSetupClick();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackPressed();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextBtnClick();
                }
                break;
            }
        }
    }
    /**
     * Only the radio group uses this path, so sourceId is not checked.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_1 is the newly checked button id, passed through unchanged.
            viewModel.onWorkStatusRadioGroupCheckedChanged(callbackArg_1);
        }
    }
}
