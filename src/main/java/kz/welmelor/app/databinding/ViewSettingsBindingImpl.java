/*
 * Keeps a settings card's views in step with a SettingsViewModel: the views are looked up once,
 * and each input that can change owns a bit in mDirtyFlags. executeBindings reads the view model's
 * two Boolean LiveData values, shows or hides a group, and sets a biometrics switch. setViewModel,
 * invalidateAll and the per-field change handlers only set bits and request a rebind, so the view
 * work is deferred to executeBindings. Clicks on the PIN and password texts and changes of the
 * switch go through numbered callback objects into the two _internalCallback methods, which
 * forward to the view model. An inverse listener also writes the switch's checked state back into
 * the view model's LiveData.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import kz.welmelor.app.R;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can call back into this binding with their source id.
 */
public class ViewSettingsBindingImpl extends ViewSettingsBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.OnCheckedChangeListener1.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array that mapBindings fills. Slots 5 to 13 are
        // views that are only exposed as fields. Slots 0 to 4 are absent here: the constructor
        // reads them as the root card, the switch, the two texts and the group.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_pin_bg, 6);
        sViewsWithIds.put(R.id.iv_pin, 7);
        sViewsWithIds.put(R.id.divider_pin, 8);
        sViewsWithIds.put(R.id.iv_password_bg, 9);
        sViewsWithIds.put(R.id.iv_password, 10);
        sViewsWithIds.put(R.id.divider_password, 11);
        sViewsWithIds.put(R.id.iv_biometrics_bg, 12);
        sViewsWithIds.put(R.id.iv_biometrics, 13);
    }
    /**
     * Root card, held so its tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Group whose visibility follows biometricFieldVisible in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Checked-change callback with source id 3; it is attached to the switch only on a pass where
     * flag 0x8 is set.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback197;
    /**
     * Click callback with source id 1, attached to tvPin; mCallback196 (id 2) goes to tvPassword.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    public ViewSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots, which is the highest index in sViewsWithIds (13) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching LiveData slots 0 and 1 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each view found through its binding tag has that tag cleared once it is held in a field.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.switchBiometrics.setTag(null);
        this.tvPassword.setTag(null);
        this.tvPin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        mCallback197 = new kz.welmelor.app.generated.callback.OnCheckedChangeListener1(this, 3);
        mCallback195 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings pass both sets values and attaches
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits. Because masks 0xd and 0xe both contain
                // 0x8, this one bit also forces both value reads and the listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the word, including the
            // 0x8 left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted. For any other id nothing is stored and false is
        // returned.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.profile.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.profile.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes executeBindings re-read
            // and re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for
        // biometricFieldVisible and 1 for biometricFieldChecked. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBiometricFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBiometricFieldChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBiometricFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBiometricFieldVisible, int fieldId) {
        // Only fieldId 0 counts as a value change. It sets bit 0x1, which only mask 0xd contains,
        // so only the group visibility is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBiometricFieldChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBiometricFieldChecked, int fieldId) {
        // Sets bit 0x2, which only mask 0xe contains, so only the switch's checked state is
        // refreshed.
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
        // Takes and clears the flags under the lock, so a change that arrives during the update
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBiometricFieldVisibleGetValue = false;
        kz.welmelor.app.ui.profile.settings.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBiometricFieldChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBiometricFieldVisible = null;
        java.lang.Boolean viewModelBiometricFieldVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBiometricFieldCheckedGetValue = false;
        java.lang.Boolean viewModelBiometricFieldCheckedGetValue = null;

        // 0xf covers all four flags. For example, a change to biometricFieldChecked alone gives
        // 0x2, which skips the 0xd block and enters the 0xe block.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        // With a null view model, the LiveData stays null and registering null on
                        // slot 0 drops any earlier observer there.
                        if (viewModel != null) {
                            // read viewModel.biometricFieldVisible
                            viewModelBiometricFieldVisible = viewModel.getBiometricFieldVisible();
                        }
                        updateLiveDataRegistration(0, viewModelBiometricFieldVisible);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.biometricFieldVisible.getValue())
                        viewModelBiometricFieldVisibleGetValue = viewModelBiometricFieldVisible != null ? viewModelBiometricFieldVisible.getValue() : null;
                        // safeUnbox turns a null Boolean into false, so a missing view model or an
                        // unset value passes false to showHide.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBiometricFieldVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBiometricFieldVisibleGetValue);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.biometricFieldChecked
                            viewModelBiometricFieldChecked = viewModel.getBiometricFieldChecked();
                        }
                        // Same pattern on slot 1; a null source or value leaves the switch state
                        // false.
                        updateLiveDataRegistration(1, viewModelBiometricFieldChecked);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.biometricFieldChecked.getValue())
                        viewModelBiometricFieldCheckedGetValue = viewModelBiometricFieldChecked != null ? viewModelBiometricFieldChecked.getValue() : null;
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBiometricFieldCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBiometricFieldCheckedGetValue);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for a biometricFieldVisible change, a new view model or a full invalidate.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelBiometricFieldVisibleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, so an unchanged value does not re-fire the switch's listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBiometrics, androidxDatabindingViewDataBindingSafeUnboxViewModelBiometricFieldCheckedGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the 0x8 pass, because the callback objects never
            // change. setListeners puts the view-model callback and the inverse listener on the
            // switch together.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBiometrics, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback197, (androidx.databinding.InverseBindingListener)switchBiometricsandroidCheckedAttrChanged);
            this.tvPassword.setOnClickListener(mCallback196);
            this.tvPin.setOnClickListener(mCallback195);
        }
    }
    /**
     * Both click callbacks share this entry point. The source id picks the action, an unknown id
     * does nothing, and a null view model turns the click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.profile.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChangePinClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChangePasswordClick();
                }
                break;
            }
        }
    }
    /**
     * Only one checked-change callback exists (id 3), so sourceId is not examined. The new state
     * callbackArg_1 goes to the view model unless the view model is null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kz.welmelor.app.ui.profile.settings.SettingsViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBiometricCheckedChanged(callbackArg_1);
        }
    }
    /**
     * Copies the switch's state into biometricFieldChecked. The resulting setValue reaches
     * onChangeViewModelBiometricFieldChecked and leads to a setChecked with the same value, which
     * does nothing because the state already matches. A null view model or null LiveData drops the
     * write.
     */
    private InverseBindingListener switchBiometricsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.biometricFieldChecked.getValue()
            //         is viewModel.getBiometricFieldChecked().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = switchBiometrics.isChecked();
            // localize variables for thread safety
            // viewModel.biometricFieldChecked != null
            boolean viewModelBiometricFieldCheckedJavaLangObjectNull = false;
            // viewModel.biometricFieldChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBiometricFieldChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kz.welmelor.app.ui.profile.settings.SettingsViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.biometricFieldChecked.setValue((java.lang.Boolean) callbackArg_0)
                viewModelBiometricFieldChecked = viewModel.getBiometricFieldChecked();
                // viewModel.biometricFieldChecked != null
                viewModelBiometricFieldCheckedJavaLangObjectNull = (viewModelBiometricFieldChecked) != (null);
                if (viewModelBiometricFieldCheckedJavaLangObjectNull) {



                    viewModelBiometricFieldChecked.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.biometricFieldVisible
        flag 1 (0x2L): viewModel.biometricFieldChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
