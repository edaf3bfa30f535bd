/*
 * Fills four text views on a settings info card from four String LiveData fields of a
 * SettingsViewModel. Each source owns one bit in mDirtyFlags, with 0x10 marking a new view model
 * and 0x20 a full invalidate. setViewModel, invalidateAll and the onChange handlers only set bits
 * and request a rebind. executeBindings then takes the bits, re-reads and re-registers only the
 * LiveData whose mask matches, and writes each value into its text view. Nothing here writes back
 * to the view model.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class ViewSettingsInfoBindingImpl extends ViewSettingsInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 12 are views held only as fields. Slots 0 to 4 are the root card and the four
        // value texts, which the constructor reads and retags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 5);
        sViewsWithIds.put(R.id.tv_org_name, 6);
        sViewsWithIds.put(R.id.divider_name, 7);
        sViewsWithIds.put(R.id.tv_bin, 8);
        sViewsWithIds.put(R.id.divider_bin, 9);
        sViewsWithIds.put(R.id.tv_id, 10);
        sViewsWithIds.put(R.id.divider_id, 11);
        sViewsWithIds.put(R.id.tv_date, 12);
    }
    /**
     * Root card, held so its tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewSettingsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, which is the highest index 12 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewSettingsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, one per LiveData handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBinValue.setTag(null);
        this.tvDateValue.setTag(null);
        this.tvIdValue.setTag(null);
        this.tvOrgNameValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in all four masks 0x31, 0x32, 0x34 and 0x38, so one invalidate
                // refreshes every text.
                mDirtyFlags = 0x20L;
        }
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
        // Only variable id 31 is accepted; any other id stores nothing and returns false.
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
            // 0x10 also lies in every mask, so a new view model re-reads and re-registers all four
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are dateFieldText, orgNameFieldText, binFieldText and terminalIdFieldText,
        // as registered in executeBindings. Their handlers set bits 0x1, 0x2, 0x4 and 0x8 in that
        // order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrgNameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBinFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTerminalIdFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateFieldText, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrgNameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrgNameFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBinFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBinFieldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerminalIdFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTerminalIdFieldText, int fieldId) {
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
            // Takes and clears the flags under the lock, so changes arriving mid-update set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBinFieldTextGetValue = null;
        java.lang.String viewModelDateFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrgNameFieldText = null;
        java.lang.String viewModelTerminalIdFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateFieldText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBinFieldText = null;
        java.lang.String viewModelOrgNameFieldTextGetValue = null;
        kz.welmelor.app.ui.profile.settings.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTerminalIdFieldText = null;

        // For example, a new orgNameFieldText value sets 0x2. Of the four masks only 0x32 contains
        // it, so only the org name is re-read and tvOrgNameValue rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        // A null view model leaves the LiveData null. Registering null drops any
                        // observer on the slot, and the text becomes null.
                        if (viewModel != null) {
                            // read viewModel.dateFieldText
                            viewModelDateFieldText = viewModel.getDateFieldText();
                        }
                        updateLiveDataRegistration(0, viewModelDateFieldText);

                        // read viewModel.dateFieldText.getValue()
                        viewModelDateFieldTextGetValue = viewModelDateFieldText != null ? viewModelDateFieldText.getValue() : null;
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orgNameFieldText
                            viewModelOrgNameFieldText = viewModel.getOrgNameFieldText();
                        }
                        updateLiveDataRegistration(1, viewModelOrgNameFieldText);

                        // read viewModel.orgNameFieldText.getValue()
                        viewModelOrgNameFieldTextGetValue = viewModelOrgNameFieldText != null ? viewModelOrgNameFieldText.getValue() : null;
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.binFieldText
                            viewModelBinFieldText = viewModel.getBinFieldText();
                        }
                        updateLiveDataRegistration(2, viewModelBinFieldText);

                        // read viewModel.binFieldText.getValue()
                        viewModelBinFieldTextGetValue = viewModelBinFieldText != null ? viewModelBinFieldText.getValue() : null;
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.terminalIdFieldText
                            viewModelTerminalIdFieldText = viewModel.getTerminalIdFieldText();
                        }
                        updateLiveDataRegistration(3, viewModelTerminalIdFieldText);

                        // read viewModel.terminalIdFieldText.getValue()
                        viewModelTerminalIdFieldTextGetValue = viewModelTerminalIdFieldText != null ? viewModelTerminalIdFieldText.getValue() : null;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBinValue, viewModelBinFieldTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateValue, viewModelDateFieldTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdValue, viewModelTerminalIdFieldTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgNameValue, viewModelOrgNameFieldTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateFieldText
        flag 1 (0x2L): viewModel.orgNameFieldText
        flag 2 (0x4L): viewModel.binFieldText
        flag 3 (0x8L): viewModel.terminalIdFieldText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
