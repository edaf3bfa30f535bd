/*
 * Binds the cashier address form to a SetupCashierAddressViewModel in both directions. A bit mask
 * of dirty flags records which of the view model's four LiveData fields, the view model itself, or
 * a full refresh needs work. requestRebind then leads to executeBindings, which reads only the
 * flagged values, moves the LiveData observers to the current instances and pushes text and the
 * enabled state into the views. Edits to the house and street fields flow back through two inverse
 * listeners that write into their LiveData. Clicks and after-text events arrive through numbered
 * callbacks that forward to view-model methods, and each such path does nothing while the view
 * model is null.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public class FragmentCashierAddressBindingImpl extends FragmentCashierAddressBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.AfterTextChanged.Listener {

    /**
     * The layout has no included layouts, so there is nothing for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 6 to 12 of the bindings
        // array, so mapBindings can still return them as fields. Slots 0 to 5 hold the root and
        // the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_info, 9);
        sViewsWithIds.put(R.id.til_town, 10);
        sViewsWithIds.put(R.id.til_street, 11);
        sViewsWithIds.put(R.id.til_home, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Each callback carries the source id that the two _internalCallback methods switch on:
     * mCallback33 is id 5 for the start button, mCallback29 is id 1 for the town field,
     * mCallback30 is id 2 for the image, mCallback31 is id 3 for the street field and mCallback32
     * is id 4 for the house field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback32;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback31;
    // Inverse Binding Event Handlers
    private InverseBindingListener etHomeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of etHome and copies the field's current text into houseFieldText.
        // Setting the value fires the observer in slot 2, which sets flag 0x4 and later rebinds
        // etHome with the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseFieldText.getValue()
            //         is viewModel.houseFieldText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHome);
            // localize variables for thread safety
            // viewModel.houseFieldText != null
            boolean viewModelHouseFieldTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.houseFieldText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHouseFieldText = null;
            // viewModel
            kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel viewModel = mViewModel;



            // Reads mViewModel once into a local, so a setViewModel call between the null check
            // and the use cannot swap the instance being written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseFieldText = viewModel.getHouseFieldText();

                viewModelHouseFieldTextJavaLangObjectNull = (viewModelHouseFieldText) != (null);
                if (viewModelHouseFieldTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; this holds here because the
                    // listener is invoked from the EditText's text watcher.
                    viewModelHouseFieldText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the house listener for etStreet and streetFieldText; its writes come back as flag
     * 0x2. The town field has no such listener, so cityTextField only ever flows from the view
     * model to the view.
     */
    private InverseBindingListener etStreetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetFieldText.getValue()
            //         is viewModel.streetFieldText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStreet);
            // localize variables for thread safety
            // viewModel.streetFieldText != null
            boolean viewModelStreetFieldTextJavaLangObjectNull = false;
            // viewModel.streetFieldText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetFieldText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel viewModel = mViewModel;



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
    /**
     * Forces a full rebind by setting flag 0x20. Every branch mask in executeBindings contains
     * 0x20, for example 0x38 & 0x20 = 0x20, so all four LiveData values are re-read and all
     * listeners are reinstalled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x20 alone already selects every
                // branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, since the layout contains no child bindings that
        // could have pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public FragmentCashierAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 13 is the size of the bindings array, covering slots 0 to 12 from the root through the
        // last id-only view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCashierAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, 0 to 3, that onFieldChange switches on.
        // The array indices match the slot map: 5 is the button, 4 is house, 3 is street, 1 is
        // town, 2 is the image and 6 to 12 come from sViewsWithIds.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were needed only to locate these views during mapBindings. Clearing them leaves
        // the views' tags empty.
        this.btnStartSetup.setTag(null);
        this.etHome.setTag(null);
        this.etStreet.setTag(null);
        this.etTown.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind or lookup calls on that view return
        // this instance instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback33 = new kz.welmelor.app.generated.callback.OnClickListener(this, 5);
        mCallback29 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback30 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        mCallback32 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 4);
        mCallback31 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 3);
        // Runs last so that the first executeBindings finds the callbacks above already assigned
        // when it installs them under flag 0x20.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the viewModel variable, the same id passed to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 appears in all four branch masks, for example 0x10 & 0x31 = 0x10. A new
            // view model therefore re-reads every LiveData and re-registers the observers, but it
            // leaves the listeners alone because it does not set 0x20.
            mDirtyFlags |= 0x10L;
        }
        // Notifies anything observing this binding's bindable viewModel property.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration: 0 is
        // nextButtonEnabled, 1 is street, 2 is house and 3 is city. A true result means a flag was
        // set and a rebind is needed.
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
        // An unknown slot sets no flag and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButtonEnabled, int fieldId) {
        // Only BR._all is accepted, which is the id a LiveData change reports; any other field id
        // is ignored.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetFieldText, int fieldId) {
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHouseFieldText, int fieldId) {
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityTextField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityTextField, int fieldId) {
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.cityTextField
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityTextField = null;
        // viewModel.streetFieldText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetFieldText = null;
        // viewModel.nextButtonEnabled.getValue()
        java.lang.Boolean viewModelNextButtonEnabledGetValue = null;
        // viewModel.houseFieldText.getValue()
        java.lang.String viewModelHouseFieldTextGetValue = null;
        // viewModel
        kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel viewModel = mViewModel;
        // viewModel.nextButtonEnabled.getValue()
        boolean viewModelNextButtonEnabledGetValueBoolean0 = false;
        // viewModel.nextButtonEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButtonEnabled = null;
        // viewModel.cityTextField.getValue()
        java.lang.String viewModelCityTextFieldGetValue = null;
        // viewModel.streetFieldText.getValue()
        java.lang.String viewModelStreetFieldTextGetValue = null;
        // viewModel.houseFieldText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHouseFieldText = null;

        // 0x3f covers all six flags; when none is set, no view-model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 means city (0x8), view model (0x10) or full refresh (0x20).
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityTextField
                    viewModelCityTextField = viewModel.getCityTextField();
                }
                // Moves the observer in slot 3 onto the current city LiveData, or drops it when
                // that is null. Later city changes reach onFieldChange through this observer.
                updateLiveDataRegistration(3, viewModelCityTextField);

                if (viewModelCityTextField != null) {
                    // read viewModel.cityTextField.getValue()
                    viewModelCityTextFieldGetValue = viewModelCityTextField.getValue();
                }
            }
            // 0x32 selects the street value: its own flag 0x2 plus view model or full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.streetFieldText
                    viewModelStreetFieldText = viewModel.getStreetFieldText();
                }
                updateLiveDataRegistration(1, viewModelStreetFieldText);

                if (viewModelStreetFieldText != null) {
                    // read viewModel.streetFieldText.getValue()
                    viewModelStreetFieldTextGetValue = viewModelStreetFieldText.getValue();
                }
            }
            // 0x31 selects the button state. A null view model, LiveData or value is turned into
            // false by safeUnbox, so the button is then disabled.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextButtonEnabled
                    viewModelNextButtonEnabled = viewModel.getNextButtonEnabled();
                }
                updateLiveDataRegistration(0, viewModelNextButtonEnabled);

                if (viewModelNextButtonEnabled != null) {
                    // read viewModel.nextButtonEnabled.getValue()
                    viewModelNextButtonEnabledGetValue = viewModelNextButtonEnabled.getValue();
                }

                // read safeUnbox(viewModel.nextButtonEnabled.getValue())
                viewModelNextButtonEnabledGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabledGetValue);
            }
            // 0x34 selects the house value: its own flag 0x4 plus view model or full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.houseFieldText
                    viewModelHouseFieldText = viewModel.getHouseFieldText();
                }
                updateLiveDataRegistration(2, viewModelHouseFieldText);

                if (viewModelHouseFieldText != null) {
                    // read viewModel.houseFieldText.getValue()
                    viewModelHouseFieldTextGetValue = viewModelHouseFieldText.getValue();
                }
            }
        }
        // For example, when only nextButtonEnabled changes the flags are 0x1. This block runs
        // because 0x1 & 0x31 is non-zero, while the three text blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnStartSetup.setEnabled(viewModelNextButtonEnabledGetValueBoolean0);
        }
        // Listeners are installed only on a full refresh. The callbacks read mViewModel at event
        // time, so swapping the view model needs no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnStartSetup.setOnClickListener(mCallback33);
            // Attaches one watcher to etHome that calls mCallback32 after each edit and the
            // inverse listener that writes the text back to houseFieldText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHome, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback32, etHomeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback31, etStreetandroidTextAttrChanged);
            // The town field only reacts to clicks, like the image, and both lead to
            // onSelectTownClick.
            this.etTown.setOnClickListener(mCallback29);
            this.imageView.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already equals
            // the value. This keeps the round trip from the inverse listener from rewriting the
            // field on every keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHome, viewModelHouseFieldTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreet, viewModelStreetFieldTextGetValue);
        }
        // A null city LiveData or value is passed to setText as null.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTown, viewModelCityTextFieldGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids 1 (the town field) and 2 (the image) both call onSelectTownClick, and id 5
        // (the start button) calls onNextBtnClick. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectTownClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectTownClick();
                }
                break;
            }
            // Pressing the start button does nothing while no view model is set.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextBtnClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // Id 3 comes from the street field and id 4 from the house field. Each notifies the view
        // model after its text has changed, separately from the inverse listener that stores the
        // text.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStreetFieldTextChanged();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHouseFieldTextChanged();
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
