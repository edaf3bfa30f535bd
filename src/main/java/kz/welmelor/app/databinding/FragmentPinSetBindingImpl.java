/*
 * Binds the PIN-setup screen to a SetPINViewModel. Inflated views are mapped into an 11-slot
 * array. Four LiveData fields of the view model drive the title text and the visibility of the
 * confirm field, error text and info text, while plain getters supply the keyboard callback and
 * the two OTP listeners. setViewModel, the LiveData observers routed through onFieldChange, and
 * invalidateAll record changes as bits in mDirtyFlags. executeBindings reads and clears those
 * bits, updates only the affected views, then runs the included keyboard binding.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class FragmentPinSetBindingImpl extends FragmentPinSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The view at index 6 holds a view_keyboard include, and that include's binding goes into
        // slot 7.
        sIncludes.setIncludes(6, 
            new String[] {"view_keyboard"},
            new int[] {7},
            new int[] {R.layout.view_keyboard});
        // constraint_layout, barrier and vg_pin are found by id into slots 8 to 10; the views in
        // slots 1 to 6 are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.vg_pin, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPinSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11 slots from the root view; the private constructor casts each
        // slot in the order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPinSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (kz.welmelor.app.databinding.ViewKeyboardBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[5]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        // The root is a NestedScrollView separate from the nestedScrollView field in slot 6.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nestedScrollView.setTag(null);
        this.otpConfirmView.setTag(null);
        this.otpView.setTag(null);
        this.tvError.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites all flags with bit 0x40 alone. Every mask in executeBindings
                // contains 0x40, so this one bit forces every value to be re-read and the
                // keyboard's biometrics flag to be reset to false.
                mDirtyFlags = 0x40L;
        }
        // The included keyboard binding holds its own flags and is invalidated on its own.
        includeKeyboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if any flag is set here or the included keyboard binding still
        // has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeKeyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the only variable this layout takes; any other id returns false.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.login_and_registration.pin.set.SetPINViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.login_and_registration.pin.set.SetPINViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x62, 0x64, 0x68, 0x60 and 0x70 but not in the lone 0x40 check.
            // A new view model therefore re-reads all its fields and callbacks, while the
            // biometrics line is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included keyboard binding gets the same lifecycle owner as this one.
        includeKeyboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included keyboard binding and slots 1 to 4 are the LiveData registered in
        // executeBindings; returning true marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeKeyboard((kz.welmelor.app.databinding.ViewKeyboardBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTextFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleFieldText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOtpConfirmVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeKeyboard(kz.welmelor.app.databinding.ViewKeyboardBinding IncludeKeyboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside 0x7e, so a keyboard change reads no view model value
                    // and only reaches executeBindingsOn(includeKeyboard).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTextFieldVisible, int fieldId) {
        // Only fieldId 0 sets the bit; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleFieldText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpConfirmVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOtpConfirmVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values default to null and unboxed visibilities to false; these are used when the view
        // model or a LiveData is missing.
        java.lang.Boolean viewModelTextFieldVisibleValue = null;
        java.lang.Integer viewModelTitleFieldTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorFieldVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOtpConfirmVisible = null;
        in.aabhasjindal.otptextview.OTPListener viewModelOtpConfirmListener = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelErrorFieldVisibleValue = false;
        java.lang.Boolean viewModelErrorFieldVisibleValue = null;
        in.aabhasjindal.otptextview.OTPListener viewModelOtpListener = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTextFieldVisibleValue = false;
        kz.welmelor.app.ui.login_and_registration.pin.set.SetPINViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTextFieldVisible = null;
        java.lang.Boolean viewModelOtpConfirmVisibleValue = null;
        kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback viewModelKeyboardKeyClickCallback = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleFieldText = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOtpConfirmVisibleValue = false;

        // 0x7e is every bit except 0x1.
        if ((dirtyFlags & 0x7eL) != 0) {


            // This runs for 0x2, 0x20 or 0x40. Example: textFieldVisible emits true and
            // onFieldChange sets 0x2. Only this branch and the tvInfo update then run, since 0x2
            // is in no other mask.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textFieldVisible
                        viewModelTextFieldVisible = viewModel.getTextFieldVisible();
                    }
                    // Re-registers slot 1 on the current LiveData, which is null without a view
                    // model, so later emissions arrive as onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelTextFieldVisible);


                    if (viewModelTextFieldVisible != null) {
                        // read viewModel.textFieldVisible.getValue()
                        viewModelTextFieldVisibleValue = viewModelTextFieldVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textFieldVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextFieldVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextFieldVisibleValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleFieldText
                        viewModelTitleFieldText = viewModel.getTitleFieldText();
                    }
                    updateLiveDataRegistration(2, viewModelTitleFieldText);


                    if (viewModelTitleFieldText != null) {
                        // read viewModel.titleFieldText.getValue()
                        viewModelTitleFieldTextValue = viewModelTitleFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.errorFieldVisible
                        viewModelErrorFieldVisible = viewModel.getErrorFieldVisible();
                    }
                    updateLiveDataRegistration(3, viewModelErrorFieldVisible);


                    // A null LiveData or value leaves null here, and safeUnbox below turns it into
                    // false.
                    if (viewModelErrorFieldVisible != null) {
                        // read viewModel.errorFieldVisible.getValue()
                        viewModelErrorFieldVisibleValue = viewModelErrorFieldVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorFieldVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelErrorFieldVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorFieldVisibleValue);
            }
            // The keyboard callback and both OTP listeners come from plain getters, read only for
            // a new view model or a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getKeyboardKeyClickCallback()
                        viewModelKeyboardKeyClickCallback = viewModel.getKeyboardKeyClickCallback();
                        // read viewModel.getOtpConfirmListener()
                        viewModelOtpConfirmListener = viewModel.getOtpConfirmListener();
                        // read viewModel.getOtpListener()
                        viewModelOtpListener = viewModel.getOtpListener();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.otpConfirmVisible
                        viewModelOtpConfirmVisible = viewModel.getOtpConfirmVisible();
                    }
                    updateLiveDataRegistration(4, viewModelOtpConfirmVisible);


                    if (viewModelOtpConfirmVisible != null) {
                        // read viewModel.otpConfirmVisible.getValue()
                        viewModelOtpConfirmVisibleValue = viewModelOtpConfirmVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.otpConfirmVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOtpConfirmVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtpConfirmVisibleValue);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // This screen always passes false here, and only when 0x40 is set, which happens after
            // invalidateAll.
            this.includeKeyboard.setBiometricsVisible(false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeKeyboard.setKeyboardKeyClickCallback(viewModelKeyboardKeyClickCallback);
            // Each OTP field gets its own listener: otpConfirmView gets the confirm listener and
            // otpView gets the main one.
            this.otpConfirmView.setOtpListener(viewModelOtpConfirmListener);
            this.otpView.setOtpListener(viewModelOtpListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The confirm field is hidden whenever the view model, its LiveData or the value is
            // null, because the unboxed value is then false.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.otpConfirmView, androidxDatabindingViewDataBindingSafeUnboxViewModelOtpConfirmVisibleValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.tvError, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorFieldVisibleValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.tvInfo, androidxDatabindingViewDataBindingSafeUnboxViewModelTextFieldVisibleValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // setText receives the Integer boxed, which is null when there is no view model or no
            // value.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvTitle, viewModelTitleFieldTextValue);
        }
        // The included keyboard binding runs its pending updates after its variables were set
        // above.
        executeBindingsOn(includeKeyboard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeKeyboard
        flag 1 (0x2L): viewModel.textFieldVisible
        flag 2 (0x4L): viewModel.titleFieldText
        flag 3 (0x8L): viewModel.errorFieldVisible
        flag 4 (0x10L): viewModel.otpConfirmVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
