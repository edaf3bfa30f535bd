/*
 * Binds the history list screen to a HistoryViewModel. Three LiveData values from the model drive
 * the loading view's resource, whether the MotionLayout shows (status SUCCESS) and whether the
 * empty view or the RecyclerView shows, while the model and its retry callback are handed down to
 * included bindings. Four included bindings (profile, balance, empty list, loading) are created
 * with the root, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * pass on to them. LiveData changes arrive through onFieldChange in slots 1, 2 and 5 and set dirty
 * bits; executeBindings clears the bits under the lock, re-reads only what changed and then runs
 * the includes.
 */
package kz.welmelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import kz.welmelor.app.R;

public class ViewHistoryListBindingImpl extends ViewHistoryListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the loading layout is included under slot 0 (the root FrameLayout) at slot
        // 6, and the profile, balance and empty layouts under slot 1 (the MotionLayout) at slots
        // 3, 4 and 5.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading"},
            new int[] {6},
            new int[] {R.layout.view_loading});
        sIncludes.setIncludes(1, 
            new String[] {"view_profile_card","view_balance_month","view_history_list_empty"},
            new int[] {3, 4, 5},
            new int[] {R.layout.view_profile_card,R.layout.view_balance_month,R.layout.view_history_list_empty});
        // No view is found by id; the root, MotionLayout and RecyclerView come from binding tags,
        // which the constructor clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @Nullable
    private final kz.welmelor.app.databinding.ViewLoadingBinding loadingBinding;

    public ViewHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots: 0, 3 and 4 hold the included bindings, and 1, 2 and 5 hold the
        // LiveData values, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (kz.welmelor.app.databinding.ViewBalanceMonthBinding) bindings[4]
            , (kz.welmelor.app.databinding.ViewHistoryListEmptyBinding) bindings[5]
            , (kz.welmelor.app.databinding.ViewProfileCardBinding) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The loading binding is not declared in the abstract class, so it is kept here, but it is
        // registered as contained like the other includes.
        this.loadingBinding = (kz.welmelor.app.databinding.ViewLoadingBinding) bindings[6];
        setContainedBinding(this.loadingBinding);
        this.motionLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and is covered by every mask in executeBindings
                // (0xe6, 0xc2, 0xc4, 0xe0, 0xc0).
                mDirtyFlags = 0x80L;
        }
        // Each include keeps its own dirty flags, so each must be invalidated explicitly as well.
        includeProfile.invalidateAll();
        includeBalanceMonth.invalidateAll();
        includeListEmpty.invalidateAll();
        loadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, because this binding runs the
        // includes at the end of executeBindings.
        if (includeProfile.hasPendingBindings()) {
            return true;
        }
        if (includeBalanceMonth.hasPendingBindings()) {
            return true;
        }
        if (includeListEmpty.hasPendingBindings()) {
            return true;
        }
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the one variable id accepted; any other id returns false and changes nothing.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.history.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new model re-reads all three LiveData values,
            // re-registers their observers and is passed down to the includes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner; LiveData in binding expressions is only observed while
        // an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        includeProfile.setLifecycleOwner(lifecycleOwner);
        includeBalanceMonth.setLifecycleOwner(lifecycleOwner);
        includeListEmpty.setLifecycleOwner(lifecycleOwner);
        loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateLiveDataRegistration (1, 2, 5) and the included bindings (0, 3,
        // 4); a true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBalanceMonth((kz.welmelor.app.databinding.ViewBalanceMonthBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Resource<java.lang.Object>>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Status>) object, fieldId);
            case 3 :
                return onChangeIncludeProfile((kz.welmelor.app.databinding.ViewProfileCardBinding) object, fieldId);
            case 4 :
                return onChangeIncludeListEmpty((kz.welmelor.app.databinding.ViewHistoryListEmptyBinding) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBalanceMonth(kz.welmelor.app.databinding.ViewBalanceMonthBinding IncludeBalanceMonth, int fieldId) {
        // Only fieldId 0 marks the slot; any other property id returns false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Resource<java.lang.Object>> ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is tested by the 0xc2 mask, so a new resource value reaches
                    // loadingBinding.setResource on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds the 0xc4 block that shows or hides the MotionLayout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProfile(kz.welmelor.app.databinding.ViewProfileCardBinding IncludeProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListEmpty(kz.welmelor.app.databinding.ViewHistoryListEmptyBinding IncludeListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 feeds the 0xe0 block that toggles the empty view and the
                    // RecyclerView.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui.history.HistoryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Resource<java.lang.Object>> viewModelResource = null;
        androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Status> viewModelStatus = null;
        boolean viewModelStatusSuccess = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyFieldVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyFieldVisibleGetValue = false;
        boolean viewModelEmptyFieldVisibleGetValueBoolean = false;
        kz.welmelor.app.ui_common.callbacks.RetryCallback viewModelRetryCallback = null;
        kz.welmelor.app.data.models.network.Resource<java.lang.Object> viewModelResourceValue = null;
        java.lang.Boolean viewModelEmptyFieldVisibleValue = null;
        kz.welmelor.app.data.models.network.Status viewModelStatusValue = null;

        // 0xe6 joins the bits of the three LiveData blocks with the model and full-refresh bits; a
        // status-only change leaves 0x4, which passes this test and the 0xc4 test but skips the
        // others, so the other values are not re-read.
        if ((dirtyFlags & 0xe6L) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Called even with null, so the observer on an old LiveData is removed when
                    // the model is cleared or replaced.
                    updateLiveDataRegistration(1, viewModelResource);


                    if (viewModelResource != null) {
                        // read viewModel.resource.getValue()
                        viewModelResourceValue = viewModelResource.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(2, viewModelStatus);


                    // A null LiveData or a null value compares unequal to SUCCESS, so the
                    // MotionLayout flag is false.
                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }


                    // read viewModel.status.getValue() == Status.SUCCESS
                    viewModelStatusSuccess = (viewModelStatusValue) == (kz.welmelor.app.data.models.network.Status.SUCCESS);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyFieldVisible
                        viewModelEmptyFieldVisible = viewModel.getEmptyFieldVisible();
                    }
                    updateLiveDataRegistration(5, viewModelEmptyFieldVisible);


                    // A null LiveData or value unboxes to false, so the RecyclerView flag (its
                    // negation) is true and the empty view receives null.
                    if (viewModelEmptyFieldVisible != null) {
                        // read viewModel.emptyFieldVisible.getValue()
                        viewModelEmptyFieldVisibleValue = viewModelEmptyFieldVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyFieldVisible.getValue())
                    viewModelEmptyFieldVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyFieldVisibleValue);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyFieldVisible.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyFieldVisibleGetValue = !(viewModelEmptyFieldVisibleGetValueBoolean);
            }
            // The retry callback is read only on a model change or a full refresh, because it is a
            // plain getter with no observer.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.getRetryCallback();
                    }
            }
        }
        // Runs before the includes execute, so their own bindings see the new model and callback
        // in the same pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeBalanceMonth.setViewModel(viewModel);
            this.includeProfile.setViewModel(viewModel);
            this.loadingBinding.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The empty view gets the boxed value, possibly null, while the RecyclerView gets the
            // unboxed negation, so the two are driven in opposite directions.
            this.includeListEmpty.setVisible(viewModelEmptyFieldVisibleValue);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyFieldVisibleGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.loadingBinding.setResource(viewModelResourceValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.motionLayout, viewModelStatusSuccess);
        }
        // Included bindings run last, after this pass has pushed its values into them.
        executeBindingsOn(includeProfile);
        executeBindingsOn(includeBalanceMonth);
        executeBindingsOn(includeListEmpty);
        executeBindingsOn(loadingBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBalanceMonth
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): includeProfile
        flag 4 (0x10L): includeListEmpty
        flag 5 (0x20L): viewModel.emptyFieldVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
