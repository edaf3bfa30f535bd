/*
 * Binds the fullname setup layout to a FullnameSetupViewModel, keeping two text fields and the
 * start button in step with three LiveData observed in local slots 0, 1 and 2: nextButtonEnabled,
 * nameFieldText and surnameFieldText. Each LiveData change sets its own bit in mDirtyFlags via
 * onFieldChange. executeBindings then re-reads only the values whose masks match, writes the
 * matching views and re-registers the observers. Edits flow the other way through two inverse
 * listeners, one writing etField's text into nameFieldText and one writing etSurname's text into
 * surnameFieldText. Clicks and after-text events reach the view model through five numbered
 * callback objects that share two dispatch methods keyed by source id.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import kz.welmelor.app.R;

/**
 * Acts as the listener for every callback object created in the constructor; each one calls back
 * here with its fixed source id.
 */
public class FragmentSetupFullnameBindingImpl extends FragmentSetupFullnameBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 0 to 5 of the bindings array hold views found by their layout tags, while the four
     * id-only views listed here take slots 6 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.til_name, 8);
        sViewsWithIds.put(R.id.til_surname, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The numbers in the callback field names differ from their source ids: 217 is source 1 on
     * ivBack, 218 is source 2 on tvSave, 219 and 220 are sources 3 and 4 on the etField and
     * etSurname text, and 221 is source 5 on btnStartSetup.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback219;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each etField text change and stores the text in viewModel.nameFieldText, so
        // etField maps to the name and not the surname; nothing is stored when there is no view
        // model or no LiveData.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNameFieldText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameFieldText = null;
            // viewModel
            kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameFieldText = viewModel.getNameFieldText();

                boolean viewModelNameFieldTextJavaLangObjectNull = false;


                viewModelNameFieldTextJavaLangObjectNull = (viewModelNameFieldText) != (null);
                if (viewModelNameFieldTextJavaLangObjectNull) {




                    // setValue reaches this binding's observer in slot 1, which sets 0x2 and
                    // schedules a pass that writes the same string back to etField.
                    viewModelNameFieldText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etSurnameandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the etField listener but for etSurname and surnameFieldText, whose observer
        // sits in slot 2 and sets 0x4.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSurname);
            // localize variables for thread safety
            // viewModel.getSurnameFieldText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameFieldText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSurnameFieldText = viewModel.getSurnameFieldText();

                boolean viewModelSurnameFieldTextJavaLangObjectNull = false;


                viewModelSurnameFieldTextJavaLangObjectNull = (viewModelSurnameFieldText) != (null);
                if (viewModelSurnameFieldTextJavaLangObjectNull) {




                    viewModelSurnameFieldText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 10-slot array from the tagged views and the four ids in sViewsWithIds.
     */
    public FragmentSetupFullnameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSetupFullnameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 3 local fields are one per observed LiveData, matching slots 0 to 2 as used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // views
        this.btnStartSetup.setTag(null);
        this.etField.setTag(null);
        this.etSurname.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback221 = new kz.welmelor.app.generated.callback.OnClickListener(this, 5);
        mCallback219 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 3);
        mCallback220 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 4);
        mCallback218 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Placed after the callbacks exist, because the first pass runs under the 0x10 flag that
        // invalidateAll sets and attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is a full refresh, because every mask used in executeBindings
                // (0x19, 0x1a, 0x1c, 0x10 and 0x1f) contains that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the one-time 0x10 bit before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id that is both accepted here and announced by setViewModel; other ids leave
        // the binding untouched and return false.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in all three value masks, so the next pass re-reads every LiveData from
            // the new view model and moves the observers off the old one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the button state, 1
        // the name and 2 the surname; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSurnameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButtonEnabled, int fieldId) {
        // A LiveData change arrives with fieldId 0, and only then is the bit set and true returned
        // so that the base class rebinds.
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
    private boolean onChangeViewModelSurnameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurnameFieldText, int fieldId) {
        // Surname changes set 0x4, which only the 0x1c masks test, so only etSurname is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change during this pass sets a
            // fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameFieldText = null;
        java.lang.String viewModelSurnameFieldTextGetValue = null;
        java.lang.Boolean viewModelNextButtonEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButtonEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameFieldText = null;
        kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel viewModel = mViewModel;

        // Example: a name change sets only 0x2. Since 0x1f & 0x2 is nonzero, the code enters here;
        // 0x19 & 0x2 and 0x1c & 0x2 are both 0, so only the 0x1a block reads nameFieldText, and
        // later only etField gets setText.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1|0x8|0x10, covering a change in button state, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextButtonEnabled()
                        viewModelNextButtonEnabled = viewModel.getNextButtonEnabled();
                    }
                    // Called even with null so that the observer leaves a previous view model's
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelNextButtonEnabled);


                    // A missing view model, LiveData or value leaves the Boolean null, which
                    // safeUnbox turns into false, disabling the button.
                    if (viewModelNextButtonEnabled != null) {
                        // read viewModel.getNextButtonEnabled().getValue()
                        viewModelNextButtonEnabledGetValue = viewModelNextButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNextButtonEnabled().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabledGetValue);
            }
            // 0x1a is 0x2|0x8|0x10, covering the name text.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getNameFieldText()
                        viewModelNameFieldText = viewModel.getNameFieldText();
                    }
                    updateLiveDataRegistration(1, viewModelNameFieldText);


                    if (viewModelNameFieldText != null) {
                        // read viewModel.getNameFieldText().getValue()
                        viewModelNameFieldTextGetValue = viewModelNameFieldText.getValue();
                    }
            }
            // 0x1c is 0x4|0x8|0x10, covering the surname text.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSurnameFieldText()
                        viewModelSurnameFieldText = viewModel.getSurnameFieldText();
                    }
                    updateLiveDataRegistration(2, viewModelSurnameFieldText);


                    if (viewModelSurnameFieldText != null) {
                        // read viewModel.getSurnameFieldText().getValue()
                        viewModelSurnameFieldTextGetValue = viewModelSurnameFieldText.getValue();
                    }
            }
        }
        // Views are written only after all reads, under the same masks as the reads.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnStartSetup.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonEnabledGetValue);
        }
        // Only invalidateAll sets 0x10, so listeners and watchers are attached on the first pass;
        // they read mViewModel when they fire, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnStartSetup.setOnClickListener(mCallback221);
            // Each text field gets one watcher carrying its after-text callback (3 for etField, 4
            // for etSurname) and its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback219, etFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback220, etSurnameandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback217);
            this.tvSave.setOnClickListener(mCallback218);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The binding adapter skips setText when the content is unchanged, so the value
            // written back from the user's own typing does not replace the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etField, viewModelNameFieldTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSurname, viewModelSurnameFieldTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Sources 3 and 4 are text hooks and never arrive here; each branch does nothing while no
        // view model is set.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextBtnClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEndSetupClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Source 3 comes from etField and source 4 from etSurname; any other id is ignored.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNameFieldTextChanged();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSurnameFieldTextChanged();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.nextButtonEnabled
        flag 1 (0x2L): viewModel.nameFieldText
        flag 2 (0x4L): viewModel.surnameFieldText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
