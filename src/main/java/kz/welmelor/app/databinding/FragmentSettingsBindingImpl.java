/*
 * Binds the settings screen by mapping the inflated view tree into a ten-slot array, three
 * included sub-layouts among them, and then tracking changes in a 64-bit dirty mask. Setters and
 * LiveData change callbacks only set bits and ask for a rebind. executeBindings later reads and
 * clears the mask under the object lock and pushes the view model's initials and full-name text
 * into two text views. Invalidation, the lifecycle owner, pending-binding checks and the view
 * model are all forwarded to the three included bindings, so they update together with this one.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array is sized for 10 binding slots; the three sub-layouts sit inside the view in
        // slot 1 and fill slots 4, 5 and 6 in the order given.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_settings_info", "view_settings_login", "view_settings"},
            new int[] {4, 5, 6},
            new int[] {kz.welmelor.app.R.layout.view_settings_info, kz.welmelor.app.R.layout.view_settings_login, kz.welmelor.app.R.layout.view_settings});
        // Views found by resource id rather than by binding tag, each with the slot it fills: the
        // title text goes to 7 and the two guidelines to 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_title, 7);
        sViewsWithIds.put(kz.welmelor.app.R.id.guideline_start, 8);
        sViewsWithIds.put(kz.welmelor.app.R.id.guideline_end, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root once and fills the ten-slot array, which the private constructor then
     * unpacks by index.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields and matches the ids 0 to 4 handled in
        // onFieldChange. Slot 9 (guideline_end) is passed before slot 8 (guideline_start), so this
        // order must match the parent's parameter list.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (kz.welmelor.app.databinding.ViewSettingsInfoBinding) bindings[4]
            , (kz.welmelor.app.databinding.ViewSettingsLoginBinding) bindings[5]
            , (kz.welmelor.app.databinding.ViewSettingsBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Binding tags are only needed while mapping, so they are cleared once the view reference
        // is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLogo.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first full bind and replaces the all-ones starting value of mDirtyFlags with
        // the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so the next pass re-reads both texts and re-sends the view model.
                mDirtyFlags = 0x40L;
        }
        includeInfo.invalidateAll();
        includeLogin.invalidateAll();
        includeSettings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if any included binding still
        // has work; its own mask is read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeInfo.hasPendingBindings()) {
            return true;
        }
        if (includeLogin.hasPendingBindings()) {
            return true;
        }
        if (includeSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted and goes to setViewModel. Any other id returns false, so
        // the caller knows the variable does not belong here, and a value of the wrong type fails
        // the cast with ClassCastException.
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
            // 0x20 marks the view model as replaced and is part of every executeBindings mask, so
            // both texts are re-read from the new model and the model is passed to the includes.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners with the same id 31 that setVariable routes here.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that LiveData inside the included layouts is observed with the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeInfo.setLifecycleOwner(lifecycleOwner);
        includeLogin.setLifecycleOwner(lifecycleOwner);
        includeSettings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed object was given: 1 and 2 are the LiveData
        // registered in executeBindings, and 0, 3 and 4 carry the included bindings. Returning
        // true asks the base class to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLogin((kz.welmelor.app.databinding.ViewSettingsLoginBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInitialsFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFullNameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeSettings((kz.welmelor.app.databinding.ViewSettingsBinding) object, fieldId);
            case 4 :
                return onChangeIncludeInfo((kz.welmelor.app.databinding.ViewSettingsInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLogin(kz.welmelor.app.databinding.ViewSettingsLoginBinding includeLogin, int fieldId) {
        // Only fieldId 0 counts as a change. The bits 0x1, 0x8 and 0x10 appear in no
        // executeBindings mask, so their effect is the rebind itself, which runs executeBindingsOn
        // for each include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitialsFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInitialsFieldText, int fieldId) {
        // Bit 0x2 falls inside masks 0x66 and 0x62 only, so just the initials text is re-read and
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameFieldText, int fieldId) {
        // Bit 0x4 falls inside masks 0x66 and 0x64 only, so just the full-name text is re-read and
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSettings(kz.welmelor.app.databinding.ViewSettingsBinding includeSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInfo(kz.welmelor.app.databinding.ViewSettingsInfoBinding includeInfo, int fieldId) {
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
            // Copying and clearing the mask in one locked step means a change arriving while views
            // are updated sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInitialsFieldTextGetValue = null;
        kz.welmelor.app.ui.profile.settings.SettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelFullNameFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInitialsFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameFieldText = null;

        // Worked case: if only the initials LiveData fired, dirtyFlags is 0x2. Both 0x2 & 0x66 and
        // 0x2 & 0x62 are non-zero, but 0x2 & 0x64 is zero, so only tvLogo is rewritten.
        if ((dirtyFlags & 0x66L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initialsFieldText
                        viewModelInitialsFieldText = viewModel.getInitialsFieldText();
                    }
                    // Registers local field 1 on the current LiveData so its later changes come
                    // back through onFieldChange. With a null view model, the registration is
                    // given null and tvLogo receives a null text.
                    updateLiveDataRegistration(1, viewModelInitialsFieldText);


                    if (viewModelInitialsFieldText != null) {
                        // read viewModel.initialsFieldText.getValue()
                        viewModelInitialsFieldTextGetValue = viewModelInitialsFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullNameFieldText
                        viewModelFullNameFieldText = viewModel.getFullNameFieldText();
                    }
                    // Same registration for field 2; a missing LiveData or a null value gives
                    // tvName a null text.
                    updateLiveDataRegistration(2, viewModelFullNameFieldText);


                    if (viewModelFullNameFieldText != null) {
                        // read viewModel.fullNameFieldText.getValue()
                        viewModelFullNameFieldTextGetValue = viewModelFullNameFieldText.getValue();
                    }
            }
        }
        // Includes are handed the view model only when it was replaced or everything was
        // invalidated, not when one of the two texts changed.
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeInfo.setViewModel(viewModel);
            this.includeLogin.setViewModel(viewModel);
            this.includeSettings.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogo, viewModelInitialsFieldTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelFullNameFieldTextGetValue);
        }
        // Included bindings run their own pending work after this layout on every pass, whichever
        // bits were dirty.
        executeBindingsOn(includeInfo);
        executeBindingsOn(includeLogin);
        executeBindingsOn(includeSettings);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
