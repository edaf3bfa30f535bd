/*
 * Ties the fragment_setup_name views to a NameSetupViewModel. btnStartSetup is enabled from
 * nextButtonEnabled, etField shows nameFieldText and writes edits back into it, and clicks and
 * text changes are forwarded to the model. setViewModel and onFieldChange only mark bits in
 * mDirtyFlags and ask for a rebind; executeBindings then takes and clears the bits and refreshes
 * only the views they name. mDirtyFlags is always read and written inside synchronized(this).
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public class FragmentSetupNameBindingImpl extends FragmentSetupNameBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views with no binding; each gets slot 5, 6 or 7 of the array filled by mapBindings,
     * while slots 0 to 4 are the FrameLayout root and the four views with expressions or
     * listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.til_name, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSetupNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSetupNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of LiveData slots observed: slot 0 for nextButtonEnabled, slot 1 for
        // nameFieldText, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Removing the tags releases the markers that mapBindings located these views by; tvTitle,
        // tvInfo and tilName were located by id.
        this.btnStartSetup.setTag(null);
        this.etField.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // The source ids given here select the _internalCallback branch: 1 is ivBack, 2 tvSave, 3
        // the text watcher and 4 btnStartSetup, so a field's number differs from its id
        // (mCallback5 carries 4).
        mCallback7 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 3);
        mCallback5 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback6 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 means nextButtonEnabled emitted, 0x2 means nameFieldText emitted, 0x4 means
     * a new model and 0x8 means a full refresh. Overwriting rather than ORing is enough, because
     * each mask in executeBindings contains 0x8; in the constructor it also replaces the all-ones
     * initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings, so several quick changes are applied together in one
        // pass.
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
        // 31 is the single id accepted, the same one setViewModel announces; any other id yields
        // false and nothing is set.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 is part of both the 0xd and 0xe masks, so the next pass reads and re-registers both
     * LiveData fields of the model, even when the same model is passed again.
     */
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButtonEnabled, int fieldId) {
        // Only fieldId 0 is treated as a new value; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameFieldText, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a change during the pass sets new
            // bits for a later pass instead of being erased.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonEnabled = false;
        java.lang.String viewModelNameFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButtonEnabled = null;
        kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNextButtonEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameFieldText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8, so a name edit on its own skips this block: dirtyFlags 0x2
            // gives 0x2 & 0xd = 0, only the 0xe block runs, and the button is left as it was.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextButtonEnabled
                        viewModelNextButtonEnabled = viewModel.getNextButtonEnabled();
                    }
                    // Also runs with a null model, so an observer still on an old model's LiveData
                    // is removed; otherwise slot 0 follows the current LiveData.
                    updateLiveDataRegistration(0, viewModelNextButtonEnabled);


                    // With no model, no LiveData or no value, the Boolean stays null and safeUnbox
                    // gives false, so the button is disabled instead of throwing.
                    if (viewModelNextButtonEnabled != null) {
                        // read viewModel.nextButtonEnabled.getValue()
                        viewModelNextButtonEnabledGetValue = viewModelNextButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameFieldText
                        viewModelNameFieldText = viewModel.getNameFieldText();
                    }
                    updateLiveDataRegistration(1, viewModelNameFieldText);


                    if (viewModelNameFieldText != null) {
                        // read viewModel.nameFieldText.getValue()
                        viewModelNameFieldTextGetValue = viewModelNameFieldText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask that computed the local, so its false default is never
            // applied after a skipped block.
            this.btnStartSetup.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonEnabled);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh; the callbacks look up mViewModel when they fire, so
            // swapping the model needs no new listeners.
            this.btnStartSetup.setOnClickListener(mCallback5);
            // Only the after-text hook and the attribute listener are installed; the adapter's
            // watcher calls etFieldTextAttrChanged in onTextChanged, ahead of mCallback7 in
            // afterTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback7, etFieldTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback4);
            this.tvSave.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // An edit stores the text in nameFieldText, setting 0x2 and returning the same string
            // here; the adapter skips text equal to what is shown, so the cursor stays put and no
            // loop forms.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etField, viewModelNameFieldTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id with no case, such as 3, does nothing here, because 3 is handled by the after-text
        // method.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel viewModel = mViewModel;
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
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEndSetupClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextBtnClick();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because this is the only after-text callback, and the Editable is
     * dropped; etFieldTextAttrChanged has already put the new text into nameFieldText.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNameFieldTextChanged();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etFieldTextAttrChanged = new InverseBindingListener() {
        // Writes the field's text into nameFieldText with setValue on every edit; without a model
        // or LiveData, the text lives only in the view. As a field initialiser it exists before
        // the constructor body runs, so executeBindings never receives null for it.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameFieldText.getValue()
            //         is viewModel.nameFieldText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etField);
            // localize variables for thread safety
            // viewModel.nameFieldText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameFieldText = null;
            // viewModel
            kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel viewModel = mViewModel;
            // viewModel.nameFieldText != null
            boolean viewModelNameFieldTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameFieldText = viewModel.getNameFieldText();

                viewModelNameFieldTextJavaLangObjectNull = (viewModelNameFieldText) != (null);
                if (viewModelNameFieldTextJavaLangObjectNull) {




                    viewModelNameFieldText.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

}
