/*
 * Connects the manage-cashier screen to a ManageCashierViewModel. LiveData from the view model
 * drives the list's visibility, the empty-state include, the loading include and the swipe-refresh
 * spinner, while clicks and pull-to-refresh go back to the view model. Setting the view model, or
 * a change in an observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask overlaps
 * them. The two included layouts are held as child bindings, so invalidation, pending checks, the
 * lifecycle owner and binding execution are all forwarded to them.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the target for its own click and refresh callback objects; each callback carries a
 * source id that the _internalCallback methods use to tell the views apart.
 */
public class FragmentManageCashierBindingImpl extends FragmentManageCashierBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener, kz.welmelor.app.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in total; slot 0 (the root FrameLayout) gets the
        // view_loading include in slot 7, and slot 1 (the ConstraintLayout) gets the
        // view_cashier_list_empty include in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading"},
            new int[] {7},
            new int[] {kz.welmelor.app.R.layout.view_loading});
        sIncludes.setIncludes(1, 
            new String[] {"view_cashier_list_empty"},
            new int[] {6},
            new int[] {kz.welmelor.app.R.layout.view_cashier_list_empty});
        // tv_step and tv_cashiers have no bound expressions, so they are found only by id and
        // stored in slots 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_step, 8);
        sViewsWithIds.put(kz.welmelor.app.R.id.tv_cashiers, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Child binding for the loading include; executeBindings hands it the retry callback and the
     * current Resource.
     */
    @Nullable
    private final kz.welmelor.app.databinding.ViewLoadingBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public FragmentManageCashierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array using the include and id
        // tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentManageCashierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observed fields, matching localFieldId cases 0 to 4 in
        // onFieldChange; the slot indices cast here must agree with the tables in the static
        // block.
        super(bindingComponent, root, 5
            , (kz.welmelor.app.databinding.ViewCashierListEmptyBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags used to find bound views while mapping are cleared so they do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (kz.welmelor.app.databinding.ViewLoadingBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvAddUser.setTag(null);
        this.viewCircle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback106 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 (clicks) and 3 (refresh) are what the _internalCallback methods
        // receive; these objects are built once here and attached to views only when
        // executeBindings sees flag 0x40.
        mCallback108 = new kz.welmelor.app.generated.callback.OnRefreshListener(this, 3);
        mCallback107 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Ends with a full rebind, so every value is read and every listener attached on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 6 alone; because 0x40 is part of every mask
                // in executeBindings, this one bit is enough to refresh everything.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty state, so each is invalidated separately.
        includeListEmpty.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or either include has pending bindings of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeListEmpty.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted and routed to setViewModel; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 marks the view model itself; every block in executeBindings that reads a
            // getter tests a mask containing 0x20, so a new view model rereads all its LiveData
            // and re-registers the observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the includes observe their own LiveData; without it their
        // LiveData-driven views would not follow changes.
        this.includeListEmpty.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0, 1, 2
        // and 4 there). Each handler sets the matching dirty bit, and returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Resource<Object>>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Status>) object, fieldId);
            case 3 :
                return onChangeIncludeListEmpty((kz.welmelor.app.databinding.ViewCashierListEmptyBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Resource<Object>> ViewModelResource, int fieldId) {
        // Only fieldId 0 marks the flag; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListEmpty(kz.welmelor.app.databinding.ViewCashierListEmptyBinding IncludeListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEmptyFieldVisibleValue = null;
        kz.welmelor.app.data.models.network.Status viewModelStatusValue = null;
        kz.welmelor.app.ui_common.callbacks.RetryCallback viewModelRetryCallback = null;
        androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Resource<Object>> viewModelResource = null;
        androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Status> viewModelStatus = null;
        boolean viewModelIsRefreshingGetValue = false;
        kz.welmelor.app.data.models.network.Resource viewModelResourceGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValueSUCCESS = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyFieldVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        kz.welmelor.app.data.models.network.Resource viewModelResourceGetValue1 = null;

        // The view model is read once into a local so the whole pass works against one instance
        // even if setViewModel runs meanwhile.
        kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel viewModel = mViewModel;

        // 0x77 is every flag except 0x8 (includeListEmpty), so a change that sets only that bit
        // skips all the reads below.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x61 combines the resource flag 0x1, the view model flag 0x20 and full invalidation
            // 0x40; for example, a resource update sets only 0x1, and 0x1 & 0x61 is nonzero, so
            // this block runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registering on each pass moves the observer to the current LiveData; with a
                    // null view model the null registration drops the previous observer.
                    updateLiveDataRegistration(0, viewModelResource);


                    if (viewModelResource != null) {
                        // read viewModel.resource.getValue()
                        viewModelResourceGetValue1 = viewModelResource.getValue();
                    }

                    // read ViewModel.resource.getValue()
                    viewModelResourceGetValue = viewModelResourceGetValue1;
            }
            // The retry callback is not LiveData, so it is reread only when the view model changes
            // or on full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.getRetryCallback();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.emptyFieldVisible
                            viewModelEmptyFieldVisible = viewModel.getEmptyFieldVisible();
                        }
                        updateLiveDataRegistration(1, viewModelEmptyFieldVisible);


                        if (viewModelEmptyFieldVisible != null) {
                            // read viewModel.emptyFieldVisible.getValue()
                            viewModelEmptyFieldVisibleValue = viewModelEmptyFieldVisible.getValue();
                        }
            }
            // The list is shown only when the status equals SUCCESS; a null status LiveData or a
            // null value compares unequal, so the list is hidden.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }


                    // read ViewModel.status.getValue() == SUCCESS
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValueSUCCESS = (viewModelStatusValue) == (kz.welmelor.app.data.models.network.Status.SUCCESS);
            }
            // safeUnbox turns a null refreshing value into false, so a missing value stops the
            // spinner rather than throwing.
            if ((dirtyFlags & 0x70L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        updateLiveDataRegistration(4, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.getValue()
                            viewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshing.getValue());
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The empty-state include gets the whole view model and the loading include gets the
            // retry callback; both depend only on flags 5 and 6.
            this.includeListEmpty.setViewModel(viewModel);
            this.mboundView01.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The value is passed as a boxed Boolean, so null reaches the include unchanged.
            this.includeListEmpty.setVisible(viewModelEmptyFieldVisibleValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView01.setResource(viewModelResourceGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGetValueSUCCESS);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only when flag 6 is set, that is on the first pass or after
            // invalidateAll, since the callback objects never change.
            this.swipeRefreshLayout.setOnRefreshListener(mCallback108);
            this.tvAddUser.setOnClickListener(mCallback107);
            this.viewCircle.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.swipeRefreshLayout.setRefreshing(viewModelIsRefreshingGetValue);
        }
        // The child bindings apply their own pending changes after this layout's views are set,
        // within the same pass.
        executeBindingsOn(includeListEmpty);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both viewCircle (1) and tvAddUser (2) start adding a cashier
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before a view model is set, or after it is cleared, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAddCashierBtnClick();
        }
    }
    /**
     * sourceId is not checked because mCallback108 is the only refresh listener; a pull reaches
     * the view model's SwipeToRefreshCallback only when both the view model and that callback are
     * non-null.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel viewModel = mViewModel;
        // viewModel.swipeToRefreshCallback != null
        boolean viewModelSwipeToRefreshCallbackJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.swipeToRefreshCallback
        kz.welmelor.app.ui_common.callbacks.SwipeToRefreshCallback viewModelSwipeToRefreshCallback = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelSwipeToRefreshCallback = viewModel.getSwipeToRefreshCallback();

            viewModelSwipeToRefreshCallbackJavaLangObjectNull = (viewModelSwipeToRefreshCallback) != (null);
            if (viewModelSwipeToRefreshCallbackJavaLangObjectNull) {


                viewModelSwipeToRefreshCallback.onSwipeToRefresh();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.emptyFieldVisible
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): includeListEmpty
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
