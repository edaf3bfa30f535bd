/*
 * Connects the agent setup screen's views to an AgentSetupViewModel. The initials text field is
 * bound two ways to the view model's initials LiveData, and the start button's enabled state
 * follows the next-button LiveData. Three clicks and the after-text-changed event are passed on to
 * view model methods. Changes only set bits in mDirtyFlags and request a rebind; executeBindings
 * later copies and clears those bits and refreshes just the views whose inputs changed. Listener
 * wiring is tied to the full-invalidation bit, so it runs after construction or invalidateAll, not
 * on every view model swap.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class FragmentSetupAgentBindingImpl extends FragmentSetupAgentBinding implements kz.welmelor.app.generated.callback.AfterTextChanged.Listener, kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots in the bindings array: title at 5, info at 6, the name
        // input layout at 7. The views the binding writes to fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.til_name, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Listener instances are built once in the constructor; each holds this binding and a source
     * id, so every event ends in one of the two _internalCallback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback126;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // A null view model or null LiveData drops the edit. setValue is a main-thread LiveData
        // call, and the text watcher that invokes this reports edits from the UI.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.intialsFieldText()
            java.lang.String etFieldText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etField);
            kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntialsFieldText = viewModel.getIntialsFieldText();
                if (viewModelIntialsFieldText != null) {
                    viewModelIntialsFieldText.setValue(etFieldText);
                }
            }
        }
    };

    public FragmentSetupAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of eight slots, indices 0 to 7, which the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSetupAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 for the initials text and slot 1
        // for the next-button flag, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.btnStartSetup.setTag(null);
        this.etField.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 3);
        mCallback127 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback124 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback125 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings finds every listener field already built. It
        // sets flag 0x8, which wires the listeners and also matches both refresh masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The all-ones starting value becomes just 0x8,
                // which still satisfies the 0xd and 0xe masks, so every binding step runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, because only executeBindings sets the flags back to
            // zero.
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
        // binding does not use that variable.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 alone re-reads both LiveData values and re-registers observers on the new
            // model. It skips listener wiring, which stays from the 0x8 pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration slots in executeBindings. An
        // unknown id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntialsFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNextButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntialsFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntialsFieldText, int fieldId) {
        // Only field id 0 sets the text flag 0x1, and returning true asks the base class for a
        // rebind. Any other id changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButtonEnabled, int fieldId) {
        // Follows the same rule as the text handler but sets 0x2, so only the button's enabled
        // state is refreshed.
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
        // The flags are copied and zeroed under the lock. Changes that arrive during this pass set
        // fresh bits and trigger a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNextButtonEnabled = null;
        java.lang.String viewModelIntialsFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButtonEnabledJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntialsFieldText1 = null;
        kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel viewModel = mViewModel;

        // 0xf covers all four flags; with none set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the text is re-read when its LiveData fired, the model
            // was replaced, or everything was invalidated. Example: a button-only change (0x2)
            // fails this mask and leaves the text alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.intialsFieldText()
                        viewModelIntialsFieldText1 = viewModel.getIntialsFieldText();
                    }
                    // Registering a LiveData, even null, in slot 0 replaces the observer held on a
                    // previous model's LiveData, so an old model stops causing rebinds.
                    updateLiveDataRegistration(0, viewModelIntialsFieldText1);


                    if (viewModelIntialsFieldText1 != null) {
                        // read viewModel.intialsFieldText().getValue()
                        viewModelIntialsFieldText = viewModelIntialsFieldText1.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, so the button flag is re-read on its own change, a model
            // swap or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextButtonEnabled()
                        viewModelNextButtonEnabledJavaLangObjectNull = viewModel.getNextButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelNextButtonEnabledJavaLangObjectNull);


                    // A null anywhere along the chain (model, LiveData or value) leaves the
                    // Boolean null, and the safeUnbox below turns that into false, so the button
                    // ends up disabled.
                    if (viewModelNextButtonEnabledJavaLangObjectNull != null) {
                        // read viewModel.nextButtonEnabled().getValue()
                        viewModelNextButtonEnabled = viewModelNextButtonEnabledJavaLangObjectNull.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextButtonEnabled().getValue())
                    viewModelNextButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabled);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This uses the same 0xe mask as the read above, so the value passed here is always
            // the unboxed result, never the initial null.
            this.btnStartSetup.setEnabled(viewModelNextButtonEnabled);
        }
        // Only invalidateAll sets 0x8; setViewModel does not. Listeners attached here survive
        // model swaps because their handlers read mViewModel at event time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnStartSetup.setOnClickListener(mCallback127);
            // The watcher carries both the after-text-changed callback (id 3) and the inverse
            // listener that writes edits back. It is attached before the setText below, so on the
            // first pass an initial text that differs also reaches both.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback126, etFieldandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback124);
            this.tvSave.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A write-back through the inverse listener fires onFieldChange and flag 0x1, which
            // leads back here. TextViewBindingAdapter.setText skips text equal to what is shown,
            // which stops that round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etField, viewModelIntialsFieldText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel viewModel = mViewModel;


        // The model was copied to a local first, so a setViewModel on another thread cannot null
        // it between this check and the call. With no model, the edit goes unreported.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onInitialsFieldTextChanged();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel viewModel = mViewModel;



        // 4 is the start button, 1 the back icon, 2 the save text. Any other id does nothing, and
        // so does a null model.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNextBtnClick();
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
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEndSetupClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.intialsFieldText()
        flag 1 (0x2L): viewModel.nextButtonEnabled()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
