/*
 * Binds the address-setup screen to its view model. It shows four LiveData values: the town,
 * street and house texts and the start button's enabled flag. Typed street and house text is
 * written back into their LiveData, and clicks and text-change events go to view-model methods.
 * Changes set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears
 * those bits under one lock and refreshes only the views they cover. Every listener path reads
 * mViewModel when it fires and does nothing while it is null.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Implements both callback listener interfaces so that each per-view callback object can call back
 * into this binding with its own source id, which the _internalCallback methods then switch on.
 */
public class FragmentSetupAddressBindingImpl extends FragmentSetupAddressBinding implements kz.welmelor.app.generated.callback.AfterTextChanged.Listener, kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to their slots in the bindings array (8 to
        // 14); slots 0 to 7 hold the root and the views that do have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_info, 11);
        sViewsWithIds.put(R.id.til_town, 12);
        sViewsWithIds.put(R.id.til_street, 13);
        sViewsWithIds.put(R.id.til_home, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    // variables
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHomeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the house field: takes etHome's current text and stores it in
        // houseFieldText, so the view model sees typed text without reading the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseFieldText.getValue()
            //         is viewModel.houseFieldText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHome);
            // localize variables for thread safety
            // viewModel.houseFieldText != null
            boolean viewModelHouseFieldTextJavaLangObjectNull = false;
            // viewModel.houseFieldText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHouseFieldText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel viewModel = mViewModel;



            // With no view model, or no houseFieldText LiveData, the typed text is dropped rather
            // than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseFieldText = viewModel.getHouseFieldText();

                viewModelHouseFieldTextJavaLangObjectNull = (viewModelHouseFieldText) != (null);
                if (viewModelHouseFieldTextJavaLangObjectNull) {




                    viewModelHouseFieldText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for the street field: etStreet's text is stored in streetFieldText
        // when both the view model and that LiveData are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.streetFieldText.getValue()
            //         is viewModel.streetFieldText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStreet);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.streetFieldText != null
            boolean viewModelStreetFieldTextJavaLangObjectNull = false;
            // viewModel
            kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel viewModel = mViewModel;
            // viewModel.streetFieldText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetFieldText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreetFieldText = viewModel.getStreetFieldText();

                viewModelStreetFieldTextJavaLangObjectNull = (viewModelStreetFieldText) != (null);
                if (viewModelStreetFieldTextJavaLangObjectNull) {




                    viewModelStreetFieldText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSetupAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots covers indexes 0 to 14: the seven id-mapped views above plus the root and
        // seven bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSetupAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observed LiveData slots; it must match the indexes 0 to 3
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they carry no stale tag afterwards.
        this.btnStartSetup.setTag(null);
        this.etHome.setTag(null);
        this.etStreet.setTag(null);
        this.etTown.setTag(null);
        this.imageView.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the layout root, kept here rather than in the parent class.
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 6);
        // The second argument is the source id that the _internalCallback switches dispatch on: 1
        // ivBack, 2 tvSave, 3 etTown, 4 imageView, 7 btnStartSetup, 5 street text and 6 house
        // text.
        mCallback5 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback3 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        mCallback9 = new kz.welmelor.app.generated.callback.OnClickListener(this, 7);
        mCallback7 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 5);
        mCallback6 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so listeners and initial values are applied once the
        // binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full refresh, because every mask tested in
                // executeBindings includes 0x20. Assigning the bits also drops any other pending
                // ones.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 31, the view model. Any other id is ignored and reported
     * as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: viewModel variable id
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31, 0x32, 0x34 and 0x38 masks, so a new view model makes
            // all four LiveData be fetched and observed again. It is not part of 0x20, so the
            // listeners are not attached again.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the viewModel property changed; the rebind request
        // follows, so views refresh on the next pass.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each LiveData was registered under in executeBindings: 0 for
        // the button flag, 1 for street, 2 for house and 3 for city. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStreetFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHouseFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCityTextField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButtonEnabled, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the bit; any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHouseFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityTextField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityTextField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step. A change that arrives while binding
            // is running sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel viewModel = mViewModel;
        // viewModel.nextButtonEnabled.getValue()
        java.lang.Boolean viewModelNextButtonEnabledGetValue = null;
        // safeUnbox(viewModel.nextButtonEnabled.getValue())
        boolean viewModelNextButtonEnabledJavaLangObjectNull = false;
        // viewModel.streetFieldText.getValue()
        java.lang.String viewModelStreetFieldTextGetValue = null;
        // viewModel.houseFieldText.getValue()
        java.lang.String viewModelHouseFieldTextGetValue = null;
        // viewModel.cityTextField.getValue()
        java.lang.String viewModelCityTextFieldGetValue = null;



        // 0x3f covers all six bits. Example: after invalidateAll the flags are 0x20, this test
        // passes, and every inner block runs because each inner mask includes 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: a nextButtonEnabled change sets 0x1, and 0x1 & 0x31 is non-zero, so
                // only this block runs. Street, house and city are neither read nor re-registered.
                if ((dirtyFlags & 0x31L) != 0) {


                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButtonEnabledGetViewModelNextButtonEnabled = null;
                        if (viewModelJavaLangObjectNull) {
                            viewModelNextButtonEnabledGetViewModelNextButtonEnabled = viewModel.getNextButtonEnabled();
                        }

                        // Passing null, when there is no view model, drops any observer on slot 0,
                        // so an old view model's LiveData stops triggering rebinds.
                        updateLiveDataRegistration(0, viewModelNextButtonEnabledGetViewModelNextButtonEnabled);


                        // A missing LiveData leaves the value null, and safeUnbox turns null into
                        // false, so the button ends up disabled.
                        if (viewModelNextButtonEnabledGetViewModelNextButtonEnabled != null) {
                            // read viewModel.nextButtonEnabled.getValue()
                            viewModelNextButtonEnabledGetValue = viewModelNextButtonEnabledGetViewModelNextButtonEnabled.getValue();
                        }


                        // read safeUnbox(viewModel.nextButtonEnabled.getValue())
                        viewModelNextButtonEnabledJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabledGetValue);
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetFieldTextGetViewModelStreetFieldText = null;
                        if (viewModelJavaLangObjectNull) {
                            viewModelStreetFieldTextGetViewModelStreetFieldText = viewModel.getStreetFieldText();
                        }

                        // Re-registers slot 1 so that later streetFieldText changes come back
                        // through onFieldChange as bit 0x2.
                        updateLiveDataRegistration(1, viewModelStreetFieldTextGetViewModelStreetFieldText);


                        if (viewModelStreetFieldTextGetViewModelStreetFieldText != null) {
                            // read viewModel.streetFieldText.getValue()
                            viewModelStreetFieldTextGetValue = viewModelStreetFieldTextGetViewModelStreetFieldText.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHouseFieldTextGetViewModelHouseFieldText = null;
                        if (viewModelJavaLangObjectNull) {
                            viewModelHouseFieldTextGetViewModelHouseFieldText = viewModel.getHouseFieldText();
                        }

                        // Slot 2 observes houseFieldText. Its changes set bit 0x4, which reaches
                        // only this block and the etHome update below.
                        updateLiveDataRegistration(2, viewModelHouseFieldTextGetViewModelHouseFieldText);


                        if (viewModelHouseFieldTextGetViewModelHouseFieldText != null) {
                            // read viewModel.houseFieldText.getValue()
                            viewModelHouseFieldTextGetValue = viewModelHouseFieldTextGetViewModelHouseFieldText.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {


                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityTextFieldGetViewModelCityTextField = null;
                        if (viewModelJavaLangObjectNull) {
                            viewModelCityTextFieldGetViewModelCityTextField = viewModel.getCityTextField();
                        }

                        // Slot 3 observes cityTextField, whose changes set bit 0x8. The town field
                        // has no inverse listener, so its text flows only from the view model to
                        // the view.
                        updateLiveDataRegistration(3, viewModelCityTextFieldGetViewModelCityTextField);


                        if (viewModelCityTextFieldGetViewModelCityTextField != null) {
                            // read viewModel.cityTextField.getValue()
                            viewModelCityTextFieldGetValue = viewModelCityTextFieldGetViewModelCityTextField.getValue();
                        }
                }
        }
        // Runs on the same mask that read the flag, so the button's enabled state is refreshed
        // whenever the flag, the view model or the full refresh changes.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnStartSetup.setEnabled(viewModelNextButtonEnabledJavaLangObjectNull);
        }
        // Listeners are attached only on a full refresh (0x20). They never reference the view
        // model directly, because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnStartSetup.setOnClickListener(mCallback9);
            // Attaches only an after-text callback (id 6) and the inverse listener; before and
            // on-text callbacks are null. etTown gets a click listener instead of a text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHome, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback8, etHomeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback7, etStreetandroidTextAttrChanged);
            this.etTown.setOnClickListener(mCallback6);
            this.imageView.setOnClickListener(mCallback5);
            this.ivBack.setOnClickListener(mCallback4);
            this.tvSave.setOnClickListener(mCallback3);
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged.
        // Without that, the value written back by the inverse listener would reset the text and
        // cursor on each keystroke.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHome, viewModelHouseFieldTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreet, viewModelStreetFieldTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTown, viewModelCityTextFieldGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel viewModel = mViewModel;



        // Source 6 is the house field and 5 the street field. Both only notify the view model; the
        // text itself reaches it through the inverse listeners.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onHouseFieldTextChanged();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onStreetFieldTextChanged();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel viewModel = mViewModel;



        // Sources 3 (etTown) and 4 (imageView) both call onSelectTownClick, so the town is picked
        // via a click rather than by typing. Ids with no case are ignored.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onSelectTownClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onEndSetupClick();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onNextBtnClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onSelectTownClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {







                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextButtonEnabled
        flag 1 (0x2L): viewModel.streetFieldText
        flag 2 (0x4L): viewModel.houseFieldText
        flag 3 (0x8L): viewModel.cityTextField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
