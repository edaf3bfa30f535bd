/*
 * Binds an OnboardOtherItemViewModel to one onboarding page: three LiveData fields holding
 * integers feed the logo image and the title and description texts through BindingAdaptersKt
 * helpers. Observed changes and setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-registers the LiveData it reads and updates only
 * the views whose masks overlap them. There are no includes, so all dirty state lives in this one
 * binding.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardOtherItemBindingImpl extends FragmentOnboardOtherItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; every mapped view is bound.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnboardOtherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, ivLogo in 1, tvTitle in 2 and tvDescription in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardOtherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local fields match localFieldId cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 (flag 4) is part of every mask in executeBindings, so this bit alone forces
                // all three views to refresh.
                mDirtyFlags = 0x10L;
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
        // Variable id 31 is routed to setViewModel; any other id returns false.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself and appears in each of the masks 0x19, 0x1a and
            // 0x1c, so a new view model rereads all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the registration slots used in executeBindings: 0 for the description, 1 for
        // the icon, 2 for the title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescriptionFieldText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIconField((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleFieldText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionFieldText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDescriptionFieldText, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconField(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIconField, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDescriptionFieldText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconFieldGet = 0;
        java.lang.Integer viewModelTitleFieldTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIconField = null;
        java.lang.Integer viewModelIconFieldGet = null;
        java.lang.Integer viewModelDescriptionFieldTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleFieldText = null;

        kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: full invalidation, a new view model or a description
            // change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionFieldText
                        viewModelDescriptionFieldText = viewModel.getDescriptionFieldText();
                    }
                    updateLiveDataRegistration(0, viewModelDescriptionFieldText);


                    if (viewModelDescriptionFieldText != null) {
                        // read viewModel.descriptionFieldText.getValue()
                        viewModelDescriptionFieldTextGet = viewModelDescriptionFieldText.getValue();
                    }
            }
            // 0x1a adds the icon flag 0x2 to the same two shared bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconField
                        viewModelIconField = viewModel.getIconField();
                    }
                    updateLiveDataRegistration(1, viewModelIconField);


                    if (viewModelIconField != null) {
                        // read viewModel.iconField.getValue()
                        viewModelIconFieldGet = viewModelIconField.getValue();
                    }


                    // read ViewModel.iconField.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIconFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconFieldGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleFieldText
                        viewModelTitleFieldText = viewModel.getTitleFieldText();
                    }
                    updateLiveDataRegistration(2, viewModelTitleFieldText);


                    if (viewModelTitleFieldText != null) {
                        // read viewModel.titleFieldText.getValue()
                        viewModelTitleFieldTextGet = viewModelTitleFieldText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // bindIcon receives a primitive int, which is 0 when the icon LiveData or its value is
            // null.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindIcon(this.ivLogo, androidxDatabindingViewDataBindingSafeUnboxViewModelIconFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setText receives the boxed Integer, so a null value reaches the helper as null.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvDescription, viewModelDescriptionFieldTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvTitle, viewModelTitleFieldTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.descriptionFieldText
        flag 1 (0x2L): viewModel.iconField
        flag 2 (0x4L): viewModel.titleFieldText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
