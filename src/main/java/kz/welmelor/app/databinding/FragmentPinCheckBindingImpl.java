/*
 * Binds the PIN-check screen layout to a CheckPINViewModel. It maps the inflated views into a
 * 7-slot array, observes three LiveData fields of the view model, and pushes their values into the
 * title text, the visibility of the other-account text and the included keyboard binding.
 * setViewModel, the LiveData observers routed through onFieldChange, and invalidateAll each set
 * bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits and
 * updates only the views whose sources changed. Clicks on the other-account text come back through
 * _internalCallbackOnClick to the view model.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;
import kz.welmelor.app.generated.callback.OnClickListener;

public class FragmentPinCheckBindingImpl extends FragmentPinCheckBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at bindings index 4 holds a view_keyboard include, and that include's binding
        // is stored at index 5 of the 7 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"view_keyboard"},
            new int[] {5},
            new int[] {R.layout.view_keyboard});
        // vg_pin is found by id rather than by tag and goes into slot 6, the last of the 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vg_pin, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback113;

    public FragmentPinCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPinCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (kz.welmelor.app.databinding.ViewKeyboardBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views; setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.nestedScrollView.setTag(null);
        this.otpView.setTag(null);
        this.tvAnotherAccount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 1);
        // Runs after mCallback113 exists, so the first bind pass can attach it to
        // tvAnotherAccount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, leaving only bit 0x20.
                // Every mask in executeBindings contains 0x20, so this one bit makes the next pass
                // re-read every view model value and reattach the click listener.
                mDirtyFlags = 0x20L;
        }
        // The included keyboard binding keeps its own flags, so it is invalidated separately.
        includeKeyboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 31 is accepted, and it is routed to setViewModel; any other id returns
        // false.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x30, 0x34 and 0x38, so a new view model makes every
            // LiveData and callback be read and re-registered from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included keyboard binding gets the same owner, so its own LiveData bindings follow
        // the same lifecycle.
        includeKeyboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: slots 0, 2 and 3 are the LiveData passed to
        // updateLiveDataRegistration in executeBindings, and slot 1 is the included keyboard.
        // Returning true marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBiometricsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeKeyboard((kz.welmelor.app.databinding.ViewKeyboardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAnotherAccountFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleFieldText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBiometricsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBiometricsVisible, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeKeyboard(kz.welmelor.app.databinding.ViewKeyboardBinding IncludeKeyboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside mask 0x3d, so a keyboard change reads nothing from the
                    // view model and only reaches executeBindingsOn(includeKeyboard).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnotherAccountFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAnotherAccountFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleFieldText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleFieldText, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes that arrive while views
            // are being updated set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a LiveData is null: values stay null and the
        // unboxed visibility stays false.
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAnotherAccountFieldVisibleGetValue = false;
        java.lang.Boolean viewModelAnotherAccountFieldVisibleGetValue = null;
        java.lang.Boolean viewModelBiometricsVisibleValue = null;
        java.lang.Integer viewModelTitleFieldTextValue = null;
        kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBiometricsVisible = null;
        in.aabhasjindal.otptextview.OTPListener viewModelOtpListener = null;
        kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback viewModelKeyboardKeyClickCallback = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAnotherAccountFieldVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleFieldText = null;

        // 0x3d covers every bit except 0x2, so view model reads are skipped when only the included
        // keyboard changed.
        if ((dirtyFlags & 0x3dL) != 0) {


            // This runs for 0x1, 0x10 or 0x20. Example: biometricsVisible emits and onFieldChange
            // sets 0x1. This pass then enters only this branch and the matching keyboard update,
            // since 0x1 is in none of 0x30, 0x34 or 0x38.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.biometricsVisible
                        viewModelBiometricsVisible = viewModel.getBiometricsVisible();
                    }
                    // Registers slot 0 on the current LiveData, which is null without a view
                    // model, so later emissions return through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelBiometricsVisible);


                    if (viewModelBiometricsVisible != null) {
                        // read viewModel.biometricsVisible.getValue()
                        viewModelBiometricsVisibleValue = viewModelBiometricsVisible.getValue();
                    }
            }
            // The callback and OTP listener come from plain getters, not LiveData, so they are
            // re-read only for a new view model or a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getKeyboardKeyClickCallback()
                        viewModelKeyboardKeyClickCallback = viewModel.getKeyboardKeyClickCallback();
                        // read viewModel.getOtpListener()
                        viewModelOtpListener = viewModel.getOtpListener();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.anotherAccountFieldVisible
                        viewModelAnotherAccountFieldVisible = viewModel.getAnotherAccountFieldVisible();
                    }
                    updateLiveDataRegistration(2, viewModelAnotherAccountFieldVisible);


                    // A null LiveData or a null value leaves the result null, and safeUnbox turns
                    // that into false.
                    if (viewModelAnotherAccountFieldVisible != null) {
                        // read viewModel.anotherAccountFieldVisible.getValue()
                        viewModelAnotherAccountFieldVisibleGetValue = viewModelAnotherAccountFieldVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.anotherAccountFieldVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAnotherAccountFieldVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnotherAccountFieldVisibleGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleFieldText
                        viewModelTitleFieldText = viewModel.getTitleFieldText();
                    }
                    updateLiveDataRegistration(3, viewModelTitleFieldText);


                    if (viewModelTitleFieldText != null) {
                        // read viewModel.titleFieldText.getValue()
                        viewModelTitleFieldTextValue = viewModelTitleFieldText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Boolean is passed boxed, so a null value reaches the keyboard binding as null.
            this.includeKeyboard.setBiometricsVisible(viewModelBiometricsVisibleValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeKeyboard.setKeyboardKeyClickCallback(viewModelKeyboardKeyClickCallback);
            this.otpView.setOtpListener(viewModelOtpListener);
        }
        // Bit 0x20 is set only by invalidateAll, so the click listener is attached on full
        // invalidations rather than on every LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvAnotherAccount.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.tvAnotherAccount, androidxDatabindingViewDataBindingSafeUnboxViewModelAnotherAccountFieldVisibleGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvTitle, viewModelTitleFieldTextValue);
        }
        // The included keyboard binding runs its pending work after its variables were set above,
        // in the same pass.
        executeBindingsOn(includeKeyboard);
    }
    /**
     * sourceId is not checked, since only one callback is created here. A click while no view
     * model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLoginWithAnotherAccountBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.biometricsVisible
        flag 1 (0x2L): includeKeyboard
        flag 2 (0x4L): viewModel.anotherAccountFieldVisible
        flag 3 (0x8L): viewModel.titleFieldText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
