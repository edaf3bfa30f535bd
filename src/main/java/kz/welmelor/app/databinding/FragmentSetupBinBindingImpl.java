/*
 * Connects the bin setup screen's views to a BinSetupViewModel. The text field is bound two ways
 * to the model's bin text LiveData, and the start button's enabled state follows the next-button
 * LiveData. Clicks on three views and edits to the field are forwarded to model methods. Model or
 * LiveData changes only set bits in mDirtyFlags and request a rebind; executeBindings copies and
 * clears the bits and updates just the affected views. Listener wiring depends on the
 * full-invalidation bit alone, so it happens after construction or invalidateAll.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class FragmentSetupBinBindingImpl extends FragmentSetupBinBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get fixed slots in the bindings array: title at 5, info at 6, the bin
        // input layout at 7. Slots 0 to 4 hold the root and the views this binding writes to.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.til_bin, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener is built once in the constructor and holds a source id that the
     * _internalCallback methods switch on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback224;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // A null model or LiveData discards the typed text. Otherwise setValue stores it, which
        // reaches onChangeViewModelBinFieldText and flag 0x2.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.binFieldText()
            java.lang.String etFieldText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etField);
            kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBinFieldText = viewModel.getBinFieldText();
                if (viewModelBinFieldText != null) {
                    viewModelBinFieldText.setValue(etFieldText);
                }
            }
        }
    };

    public FragmentSetupBinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size; the constructor reads indices 0 to 7 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSetupBinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, in an order that differs from the agent binding: slot 0 is the
        // next-button flag and slot 1 is the bin text.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback223 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        mCallback224 = new kz.welmelor.app.generated.callback.AfterTextChanged(this, 3);
        mCallback222 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Called after every listener field is assigned, because the first pass (flag 0x8)
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x8 alone. That bit matches the 0xd
                // and 0xe masks, so a full pass still refreshes both values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set; only executeBindings clears the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the only variable this binding takes; any other id returns false.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes both values re-read and re-registered against the new model without
            // re-attaching listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal the slots passed to updateLiveDataRegistration: 0 is the button flag,
        // 1 the text. Swapping one side alone would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBinFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextButtonEnabled, int fieldId) {
        // Field id 0 marks the button bit 0x1 and returns true to request a rebind; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBinFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBinFieldText, int fieldId) {
        // Field id 0 marks the text bit 0x2; other ids return false.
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
        // Taking and zeroing the flags under the lock means a change made during this pass leaves
        // a new bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNextButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextButtonEnabledJavaLangObjectNull = null;
        kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBinFieldText = null;
        java.lang.String viewModelBinFieldTextJavaLangObjectNull = null;

        // 0xf tests all four flags; with none set, the model is not read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the button flag is read on its own change, a model swap or a
            // full invalidation. Example: a text-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextButtonEnabled()
                        viewModelNextButtonEnabledJavaLangObjectNull = viewModel.getNextButtonEnabled();
                    }
                    // Registering a LiveData, even null, in slot 0 replaces the old model's
                    // observer, so an old model stops causing rebinds.
                    updateLiveDataRegistration(0, viewModelNextButtonEnabledJavaLangObjectNull);


                    // Any null along model, LiveData or value leaves the Boolean null, and
                    // safeUnbox then yields false, so the button is disabled.
                    if (viewModelNextButtonEnabledJavaLangObjectNull != null) {
                        // read viewModel.nextButtonEnabled().getValue()
                        viewModelNextButtonEnabled = viewModelNextButtonEnabledJavaLangObjectNull.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextButtonEnabled().getValue())
                    viewModelNextButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonEnabled);
            }
            // 0xe is 0x2 | 0x4 | 0x8: the text is read on its own change, a model swap or a full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.binFieldText()
                        viewModelBinFieldText = viewModel.getBinFieldText();
                    }
                    updateLiveDataRegistration(1, viewModelBinFieldText);


                    if (viewModelBinFieldText != null) {
                        // read viewModel.binFieldText().getValue()
                        viewModelBinFieldTextJavaLangObjectNull = viewModelBinFieldText.getValue();
                    }
            }
        }
        // This uses the same 0xd mask as the read, so the argument is always an unboxed result,
        // never the initial null.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnStartSetup.setEnabled(viewModelNextButtonEnabled);
        }
        // Only invalidateAll sets 0x8, so listeners are attached once and stay across setViewModel
        // calls; their handlers look up mViewModel when the event fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnStartSetup.setOnClickListener(mCallback225);
            // The watcher holds the after-text-changed callback (id 3) and the write-back
            // listener. It is attached before setText in the same pass, so an initial text that
            // differs also reaches both.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback224, etFieldandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback222);
            this.tvSave.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A write-back sets flag 0x2 and leads here again. TextViewBindingAdapter.setText
            // ignores text equal to what is shown, which ends that cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etField, viewModelBinFieldTextJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel viewModel = mViewModel;



        // 4 is the start button, 2 the save text, 1 the back icon. An unknown id or a null model
        // does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNextBtnClick();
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
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel viewModel = mViewModel;


        // mViewModel was copied to a local, so it cannot change between this null check and the
        // call. Without a model, edits are not reported.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onBinFieldTextChanged();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextButtonEnabled()
        flag 1 (0x2L): viewModel.binFieldText()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
