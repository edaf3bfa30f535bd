/*
 * Connects the profile layout to ProfileViewModel. It pushes the model's full name, initials and
 * cashier-management visibility into views, and routes five click targets to model methods.
 * Setting the model, or a change in one of its three MutableLiveData sources, ORs a bit into
 * mDirtyFlags under the object lock. executeBindings then snapshots and clears those bits and
 * refreshes only the views whose masks match. Clicks on view0 to view4 reach
 * _internalCallbackOnClick through OnClickListener objects numbered 1 to 5, and each one calls a
 * model method only when a model is set.
 */
package kz.welmelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.generated.callback.OnClickListener;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 9 to 22 of the 23-slot bindings array. Slots 0 to 8 are not
        // listed; they hold the root and the views that get text, visibility or listeners in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_profile, 9);
        sViewsWithIds.put(R.id.view_menu, 10);
        sViewsWithIds.put(R.id.iv_zero, 11);
        sViewsWithIds.put(R.id.view_line_0, 12);
        sViewsWithIds.put(R.id.iv_first, 13);
        sViewsWithIds.put(R.id.tv_manage, 14);
        sViewsWithIds.put(R.id.iv_manage_arrow, 15);
        sViewsWithIds.put(R.id.view_line_1, 16);
        sViewsWithIds.put(R.id.barrier_manage, 17);
        sViewsWithIds.put(R.id.iv_second, 18);
        sViewsWithIds.put(R.id.view_line_2, 19);
        sViewsWithIds.put(R.id.iv_third, 20);
        sViewsWithIds.put(R.id.view_line_3, 21);
        sViewsWithIds.put(R.id.iv_fourth, 22);
    }
    /**
     * Root view, slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2; it shows the full name in executeBindings.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Slot 5; its visibility follows manageCashierVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    /**
     * Click listeners are built once in the constructor. mCallback237 (id 1) goes on view0, 238
     * (id 2) on view1, 239 (id 3) on view2, 240 (id 4) on view3 and 241 (id 5) on view4.
     */
    @Nullable
    private final View.OnClickListener mCallback239;
    @Nullable
    private final View.OnClickListener mCallback237;
    @Nullable
    private final View.OnClickListener mCallback241;
    @Nullable
    private final View.OnClickListener mCallback238;
    @Nullable
    private final View.OnClickListener mCallback240;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 23 slots, using sViewsWithIds to place views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots (0 to 2) later used by updateLiveDataRegistration
        // and onFieldChange. Each bindings index cast here must agree with sViewsWithIds and the
        // layout, or a cast fails.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (ImageView) bindings[13]
            , (ImageView) bindings[22]
            , (ImageView) bindings[15]
            , (ImageView) bindings[18]
            , (ImageView) bindings[20]
            , (ImageView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Slots 0, 2 and 5 have no public field in the parent, so they are kept here; their tags,
        // and those of the other bound views, are set to null once found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLogo.setTag(null);
        this.view0.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 3);
        mCallback237 = new OnClickListener(this, 1);
        mCallback241 = new OnClickListener(this, 5);
        mCallback238 = new OnClickListener(this, 2);
        mCallback240 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but this loses nothing: 0x10 is part of every mask
                // executeBindings tests (0x19, 0x1a, 0x1c, 0x10), so every view is refreshed and
                // listeners are reattached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the generated id of the viewModel variable
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.profile.ProfileViewModel ViewModel) {
        // The field is written before the flag so the coming pass reads the new model. Bit 0x8 is
        // in all three value masks, so all three sources are re-read and re-registered for the new
        // model. Listeners are not reattached because 0x10 stays clear; they read mViewModel at
        // click time anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 31 that setVariable accepts for this property.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is initials, 1 is
        // manageCashierVisible and 2 is full name. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInitialsFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelManageCashierVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFullNameFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInitialsFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInitialsFieldText, int fieldId) {
        // Only fieldId 0 marks the initials dirty (bit 0x1) and returns true; any other fieldId
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageCashierVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelManageCashierVisible, int fieldId) {
        // Same rule as for initials, using bit 0x2 for cashier-management visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameFieldText, int fieldId) {
        // Same rule again, using bit 0x4 for the full name.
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
            // Snapshot and clear happen under the lock, so a change arriving while views are being
            // updated sets new bits instead of being wiped by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInitialsFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInitialsFieldText = null;
        // Reading the model once into a local keeps this pass on a single model even if
        // setViewModel runs meanwhile.
        kz.welmelor.app.ui.profile.ProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelManageCashierVisible = null;
        boolean viewModelManageCashierVisibleGetValue = false;
        java.lang.String viewModelFullNameFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameFieldText = null;

        // 0x1f covers all five flags; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only the initials changed, dirtyFlags is 0x1. Since 0x1 & 0x19 is
            // non-zero this block runs, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the other two
            // sources are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.initialsFieldText
                            viewModelInitialsFieldText = viewModel.getInitialsFieldText();
                        }
                        // Runs even when the model or the LiveData is null, so slot 0 now follows
                        // the current source, or none, instead of an old one.
                        updateLiveDataRegistration(0, viewModelInitialsFieldText);


                        if (viewModelInitialsFieldText != null) {
                            // read viewModel.initialsFieldText.getValue()
                            viewModelInitialsFieldTextGetValue = viewModelInitialsFieldText.getValue();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.manageCashierVisible
                            viewModelManageCashierVisible = viewModel.getManageCashierVisible();
                        }
                        updateLiveDataRegistration(1, viewModelManageCashierVisible);


                        if (viewModelManageCashierVisible != null) {
                            // read viewModel.manageCashierVisible.getValue()
                            viewModelManageCashierVisibleGetValue = ViewDataBinding.safeUnbox(viewModelManageCashierVisible.getValue());
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fullNameFieldText
                            viewModelFullNameFieldText = viewModel.getFullNameFieldText();
                        }
                        updateLiveDataRegistration(2, viewModelFullNameFieldText);


                        if (viewModelFullNameFieldText != null) {
                            // read viewModel.fullNameFieldText.getValue()
                            viewModelFullNameFieldTextGetValue = viewModelFullNameFieldText.getValue();
                        }
            }
        }
        // Writes happen after all reads, and each uses the same mask as its read, so a view is set
        // only when its value was just re-read. Null text is passed through when the model is
        // absent.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFullNameFieldTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives false when the model, the LiveData or its value is missing.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView5, viewModelManageCashierVisibleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogo, viewModelInitialsFieldTextGetValue);
        }
        // Only the full-invalidate bit attaches listeners, so this happens on the first pass and
        // after invalidateAll, not on ordinary value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.view0.setOnClickListener(mCallback237);
            this.view1.setOnClickListener(mCallback238);
            this.view2.setOnClickListener(mCallback239);
            this.view3.setOnClickListener(mCallback240);
            this.view4.setOnClickListener(mCallback241);
        }
    }
    /**
     * sourceId is the number given to each OnClickListener in the constructor; an unknown id falls
     * through and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, from view0. The model is read once into a local and the click is dropped when
            // it is null; the other cases follow the same pattern.
            case 1: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onActivateTerminalClick();
                }
                break;
            }
            // Id 2, from view1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onManageCashierClick();
                }
                break;
            }
            // Id 3, from view2.
            case 3: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContactUsClick();
                }
                break;
            }
            // Id 4, from view3.
            case 4: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSettingsClick();
                }
                break;
            }
            // Id 5, from view4.
            case 5: {
                // localize variables for thread safety
                // viewModel
                kz.welmelor.app.ui.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLogoutBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.initialsFieldText
        flag 1 (0x2L): viewModel.manageCashierVisible
        flag 2 (0x4L): viewModel.fullNameFieldText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
