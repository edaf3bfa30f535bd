/*
 * Connects the company type layout to a CompanyTypeSetupViewModel. nextButtonEnabled sets whether
 * the start button is enabled, and radioButtonTypeFieldChecked is bound both ways to the radio
 * group's checked button. setViewModel, invalidateAll and the two observed LiveData fields mark
 * bits in mDirtyFlags and request a rebind. executeBindings then reads and clears the bits and
 * refreshes only the affected views. Clicks and radio selections arrive through the
 * _internalCallback methods, which call the view model only when one is set.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Serves as the listener for its own click and checked-change callbacks, which report back with
 * the number they were built with.
 */
public class FragmentSetupCompanyTypeBindingImpl extends FragmentSetupCompanyTypeBinding implements kz.welmelor.app.generated.callback.OnCheckedChangeListener.Listener, kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression take slots 5 to 10. The constructor casts
        // them to tvTitle, tvInfo, rbLlc, divider2, rbIe and divider3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.rb_llc, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.rb_ie, 9);
        sViewsWithIds.put(R.id.divider3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener radioGroupandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked button id back into viewModel.radioButtonTypeFieldChecked
            int radioGroupCheckedButton = radioGroup.getCheckedRadioButtonId();
            kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadioButtonTypeFieldChecked = viewModel.getRadioButtonTypeFieldChecked();
                if (viewModelRadioButtonTypeFieldChecked != null) {
                    viewModelRadioButtonTypeFieldChecked.setValue(radioGroupCheckedButton);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSetupCompanyTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, bound views at 1 to 4, and views that have only ids at 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSetupCompanyTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData fields, slots 0 and 1. Note the superclass receives
        // rbIe from slot 9 and rbLlc from slot 7, so the argument order is not the slot order.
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
        this.btnStartSetup.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new kz.welmelor.app.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback180 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback183 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback181 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Runs last, so the callbacks already exist when the first full bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits. 0x8 by itself matches every mask in executeBindings,
                // so the first pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted, as the view model. Any other id is refused with false.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches the 0xd and 0xe masks but not 0x8, so swapping the view model re-reads
            // both LiveData fields without reattaching listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is nextButtonEnabled and slot 1 is radioButtonTypeFieldChecked, as registered in
        // executeBindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRadioButtonTypeFieldChecked((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioButtonTypeFieldChecked(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRadioButtonTypeFieldChecked, int fieldId) {
        // Only a fieldId of 0 counts. It sets 0x2 so the next pass reapplies the checked button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock lets changes made during this pass queue
        // up for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButtonEnabled = null;
        java.lang.Integer viewModelRadioButtonTypeFieldCheckedGetValue = null;
        int viewModelRadioButtonTypeFieldCheckedViewModelValues0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadioButtonTypeFieldChecked = null;
        java.lang.Boolean viewModelNextButtonEnabledGetValue = null;
        kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8. For example, a lone 0x2 from a radio change skips this block
            // and leaves the button untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextButtonEnabled
                        viewModelNextButtonEnabled = viewModel.getNextButtonEnabled();
                    }
                    // Slot 0 links this LiveData to case 0 of onFieldChange. It is called with
                    // null too when no view model is set.
                    updateLiveDataRegistration(0, viewModelNextButtonEnabled);


                    if (viewModelNextButtonEnabled != null) {
                        // read viewModel.nextButtonEnabled.getValue()
                        viewModelNextButtonEnabledGetValue = viewModelNextButtonEnabled.getValue();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8, so the checked id is reloaded after its own change, after a
            // view model swap, or on a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioButtonTypeFieldChecked
                        viewModelRadioButtonTypeFieldChecked = viewModel.getRadioButtonTypeFieldChecked();
                    }
                    updateLiveDataRegistration(1, viewModelRadioButtonTypeFieldChecked);


                    if (viewModelRadioButtonTypeFieldChecked != null) {
                        // read viewModel.radioButtonTypeFieldChecked.getValue()
                        viewModelRadioButtonTypeFieldCheckedGetValue = viewModelRadioButtonTypeFieldChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.radioButtonTypeFieldChecked.getValue())
                    viewModelRadioButtonTypeFieldCheckedViewModelValues0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRadioButtonTypeFieldCheckedGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null Boolean unboxes to false, so the button is disabled while no value is set.
            this.btnStartSetup.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabledGetValue));
        }
        // Listeners are wired only on the full invalidation started in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnStartSetup.setOnClickListener(mCallback183);
            this.ivBack.setOnClickListener(mCallback180);
            // Passes both the checked-change callback and the inverse listener, so a new selection
            // reaches the view model method and the LiveData.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mCallback182, radioGroupandroidCheckedButtonAttrChanged);
            this.tvSave.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The id comes from safeUnbox, so a null value or a missing view model passes 0 here.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.radioGroup, viewModelRadioButtonTypeFieldCheckedViewModelValues0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_1 is the id of the newly checked button and goes straight to the view
            // model.
            viewModel.onTypeRadioGroupCheckedChanged(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The cases use the click callbacks' numbers 1, 2 and 4. Number 3 is the radio group
        // callback, which is handled above.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEndSetupClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextBtnClick();
                }
                break;
            }
        }
    }
}
