/*
 * Connects the history screen's layout to five view models: a root frame, a content layout holding
 * six included sub-layouts, six visibility groups, a background image and a step label. Each
 * setter stores its view model, sets one bit in mDirtyFlags and requests a rebind. Changes to the
 * watched LiveData reach onFieldChange, which sets that value's own bit. executeBindings takes and
 * clears the bits, re-reads only the HistoryViewModel values whose masks match, then shows or
 * hides the groups, sets the background icon and passes view models down to the included bindings.
 * Afterwards it runs each included binding's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to the six included bindings.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    /**
     * Says that the view in slot 2 (contentLayout) holds six included layouts. Their bindings go
     * into slots 9 to 14, in the same order as the layout names and the layout resource ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression: here only tv_step, which mapBindings puts
     * in slot 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total number of binding slots, 0 to 15, and it must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2,
            new String[] {"view_history_list", "view_history_create_merchant", "view_history_set_up", "view_history_status_in_process", "view_history_status_success", "view_history_status_error"},
            new int[] {9, 10, 11, 12, 13, 14},
            new int[] {R.layout.view_history_list, R.layout.view_history_create_merchant, R.layout.view_history_set_up, R.layout.view_history_status_in_process, R.layout.view_history_status_success, R.layout.view_history_status_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_step, 15);
    }
    /**
     * Slot 0, the layout's root view. It is kept private because the base binding class does not
     * expose it as a field.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Slot 2, the parent of the six included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an Object[16] indexed by slot
        // number. The private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable fields, one for each case 0 to 12 in onFieldChange.
        // Slots 3 to 8 are the groups, 9 to 14 are the included bindings, 1 is the background
        // image and 15 is the step label.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (kz.welmelor.app.databinding.ViewHistoryCreateMerchantBinding) bindings[10]
            , (kz.welmelor.app.databinding.ViewHistoryStatusErrorBinding) bindings[14]
            , (kz.welmelor.app.databinding.ViewHistoryStatusInProcessBinding) bindings[12]
            , (kz.welmelor.app.databinding.ViewHistoryListBinding) bindings[9]
            , (kz.welmelor.app.databinding.ViewHistorySetUpBinding) bindings[11]
            , (kz.welmelor.app.databinding.ViewHistoryStatusSuccessBinding) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag that mapBindings used to find each bound view, so the views carry no
        // leftover tag.
        this.groupCreateMerchant.setTag(null);
        this.groupError.setTag(null);
        this.groupInProcess.setTag(null);
        this.groupList.setTag(null);
        this.groupSetUp.setTag(null);
        this.groupSuccess.setTag(null);
        this.ivBg.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first rebind pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 18 (0x40000) is part of every mask tested in executeBindings, so this one
                // bit forces every branch to run. It replaces the flags rather than adding to
                // them, because all branches run anyway.
                mDirtyFlags = 0x40000L;
        }
        includeList.invalidateAll();
        includeCreateMerchant.invalidateAll();
        includeSetUp.invalidateAll();
        includeInProcess.invalidateAll();
        includeSuccess.invalidateAll();
        includeError.invalidateAll();
        // Schedules executeBindings. The included bindings were invalidated first, so the
        // executeBindingsOn calls at the end of that pass refresh them as well.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeList.hasPendingBindings()) {
            return true;
        }
        if (includeCreateMerchant.hasPendingBindings()) {
            return true;
        }
        if (includeSetUp.hasPendingBindings()) {
            return true;
        }
        if (includeInProcess.hasPendingBindings()) {
            return true;
        }
        if (includeSuccess.hasPendingBindings()) {
            return true;
        }
        if (includeError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to the matching typed setter. An unknown id returns false, which
        // tells the caller the variable does not belong to this layout. A value of the wrong type
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        // errorViewModel
        if (12 == variableId) {
            setErrorViewModel((kz.welmelor.app.ui.history.status.StatusErrorViewModel) variable);
        }
        // successViewModel
        else if (39 == variableId) {
            setSuccessViewModel((kz.welmelor.app.ui.history.status.StatusSuccessViewModel) variable);
        }
        // emptyViewModel
        else if (36 == variableId) {
            setEmptyViewModel((kz.welmelor.app.ui.history.HistoryEmptyViewModel) variable);
        }
        // inProcessViewModel
        else if (25 == variableId) {
            setInProcessViewModel((kz.welmelor.app.ui.history.status.StatusInProcessViewModel) variable);
        }
        // viewModel
        else if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorViewModel(@Nullable kz.welmelor.app.ui.history.status.StatusErrorViewModel ErrorViewModel) {
        // The field is written before the lock is taken. The flag bit (flag 13, 0x2000) matters
        // only through mask 0x42000, so a new error view model only reaches
        // includeError.setViewModel and triggers no LiveData re-reads.
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that the errorViewModel property changed, then schedules
        // a rebind pass.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSuccessViewModel(@Nullable kz.welmelor.app.ui.history.status.StatusSuccessViewModel SuccessViewModel) {
        // Flag 14 (0x4000) is part of mask 0x44000 only, so this setter affects nothing but
        // includeSuccess.
        this.mSuccessViewModel = SuccessViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setEmptyViewModel(@Nullable kz.welmelor.app.ui.history.HistoryEmptyViewModel EmptyViewModel) {
        // Flag 15 (0x8000) is part of mask 0x48000 only. That branch hands the same view model to
        // both includeCreateMerchant and includeSetUp.
        this.mEmptyViewModel = EmptyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setInProcessViewModel(@Nullable kz.welmelor.app.ui.history.status.StatusInProcessViewModel InProcessViewModel) {
        // Flag 16 (0x10000) is part of mask 0x50000 only, which drives includeInProcess.
        this.mInProcessViewModel = InProcessViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.history.HistoryViewModel ViewModel) {
        // Flag 17 (0x20000) is part of every mask that starts with 0x6. A new HistoryViewModel
        // therefore re-reads all seven of its LiveData values, moves the observers to the new
        // objects, and is passed to includeError and includeList.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Observing LiveData needs a lifecycle owner. Passing the owner down lets the included
        // bindings observe their own LiveData too.
        super.setLifecycleOwner(lifecycleOwner);
        includeList.setLifecycleOwner(lifecycleOwner);
        includeCreateMerchant.setLifecycleOwner(lifecycleOwner);
        includeSetUp.setLifecycleOwner(lifecycleOwner);
        includeInProcess.setLifecycleOwner(lifecycleOwner);
        includeSuccess.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateMerchantVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeSetUp((kz.welmelor.app.databinding.ViewHistorySetUpBinding) object, fieldId);
            case 2 :
                return onChangeIncludeList((kz.welmelor.app.databinding.ViewHistoryListBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStatusSuccessVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelListVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIncludeError((kz.welmelor.app.databinding.ViewHistoryStatusErrorBinding) object, fieldId);
            case 6 :
                return onChangeViewModelStatusInProcessVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSetUpVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeIncludeInProcess((kz.welmelor.app.databinding.ViewHistoryStatusInProcessBinding) object, fieldId);
            case 9 :
                return onChangeIncludeSuccess((kz.welmelor.app.databinding.ViewHistoryStatusSuccessBinding) object, fieldId);
            case 10 :
                return onChangeIncludeCreateMerchant((kz.welmelor.app.databinding.ViewHistoryCreateMerchantBinding) object, fieldId);
            case 11 :
                return onChangeViewModelBgImageSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelStatusErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    private boolean onChangeViewModelCreateMerchantVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCreateMerchantVisible, int fieldId) {
        // Sets flag 0, which is only in mask 0x60001. The next pass then recomputes just the
        // create-merchant group's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSetUp(kz.welmelor.app.databinding.ViewHistorySetUpBinding IncludeSetUp, int fieldId) {
        // No mask in executeBindings tests flag 1. A change here only causes a rebind pass, and
        // that pass ends by running executeBindingsOn on every included binding. The same holds
        // for the other included-binding handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeList(kz.welmelor.app.databinding.ViewHistoryListBinding IncludeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusSuccessVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusSuccessVisible, int fieldId) {
        // Flag 3 goes with mask 0x60008, which re-reads statusSuccessVisible and updates
        // groupSuccess.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelListVisible, int fieldId) {
        // Flag 4 goes with mask 0x60010, which updates groupList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(kz.welmelor.app.databinding.ViewHistoryStatusErrorBinding IncludeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusInProcessVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusInProcessVisible, int fieldId) {
        // Flag 6 goes with mask 0x60040, which updates groupInProcess.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetUpVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSetUpVisible, int fieldId) {
        // Flag 7 goes with mask 0x60080, which updates groupSetUp.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInProcess(kz.welmelor.app.databinding.ViewHistoryStatusInProcessBinding IncludeInProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSuccess(kz.welmelor.app.databinding.ViewHistoryStatusSuccessBinding IncludeSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreateMerchant(kz.welmelor.app.databinding.ViewHistoryCreateMerchantBinding IncludeCreateMerchant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgImageSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgImageSrc, int fieldId) {
        // Flag 11 goes with mask 0x60800, which re-reads bgImageSrc and calls bindIcon on ivBg.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusErrorVisible, int fieldId) {
        // Flag 12 goes with mask 0x61000, which updates groupError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. If viewModel is null, a LiveData is null or its
        // value is null, the group receives showHide(false) and the icon receives 0, because
        // safeUnbox turns a null Boolean into false and a null Integer into 0.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCreateMerchantVisibleGetValue = null;
        kz.welmelor.app.ui.history.status.StatusErrorViewModel errorViewModel = mErrorViewModel;
        kz.welmelor.app.ui.history.status.StatusSuccessViewModel successViewModel = mSuccessViewModel;
        kz.welmelor.app.ui.history.HistoryEmptyViewModel emptyViewModel = mEmptyViewModel;
        kz.welmelor.app.ui.history.status.StatusInProcessViewModel inProcessViewModel = mInProcessViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusSuccessVisibleGetValue = false;
        int viewModelBgImageSrcGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelListVisibleGetValue = false;
        kz.welmelor.app.ui.history.HistoryViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSetUpVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStatusSuccessVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgImageSrc = null;
        java.lang.Boolean viewModelStatusErrorVisibleGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusErrorVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInProcessVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelListVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStatusInProcessVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStatusErrorVisible = null;
        java.lang.Boolean viewModelCreateMerchantVisibleGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCreateMerchantVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSetUpVisible = null;

        // Mask 0x60001 means: createMerchantVisible changed (bit 0), or a new viewModel was set
        // (bit 17), or everything was invalidated (bit 18). For example, if only bit 4 is dirty,
        // this block is skipped and this group keeps its state.
        if ((dirtyFlags & 0x60001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.createMerchantVisible
                    viewModelCreateMerchantVisibleGetValue = viewModel.getCreateMerchantVisible();
                }
                // Points observer slot 0 at the current LiveData and drops any earlier one, so
                // later value changes reach onFieldChange case 0. A null LiveData just removes the
                // observer.
                updateLiveDataRegistration(0, viewModelCreateMerchantVisibleGetValue);


                if (viewModelCreateMerchantVisibleGetValue != null) {
                    // read viewModel.createMerchantVisible.getValue()
                    viewModelCreateMerchantVisibleGetValue1 = viewModelCreateMerchantVisibleGetValue.getValue();
                }
            // The unbox sits outside the null check, but a null value still ends up as false.
            androidxDatabindingViewDataBindingSafeUnboxViewModelCreateMerchantVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateMerchantVisibleGetValue1);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusSuccessVisible
                    viewModelStatusSuccessVisibleGetValue = viewModel.getStatusSuccessVisible();
                }
                // Uses slot 3 to match case 3 in onFieldChange. Each read block pairs its slot
                // number with its flag bit in the same way.
                updateLiveDataRegistration(3, viewModelStatusSuccessVisibleGetValue);


                if (viewModelStatusSuccessVisibleGetValue != null) {
                    // read viewModel.statusSuccessVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusSuccessVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusSuccessVisibleGetValue.getValue());
                }
        }
        if ((dirtyFlags & 0x60010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listVisible
                    viewModelListVisibleGetValue = viewModel.getListVisible();
                }
                updateLiveDataRegistration(4, viewModelListVisibleGetValue);


                if (viewModelListVisibleGetValue != null) {
                    // read viewModel.listVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListVisibleGetValue.getValue());
                }
        }
        if ((dirtyFlags & 0x60040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusInProcessVisible
                    viewModelStatusInProcessVisibleGetValue = viewModel.getStatusInProcessVisible();
                }
                updateLiveDataRegistration(6, viewModelStatusInProcessVisibleGetValue);


                if (viewModelStatusInProcessVisibleGetValue != null) {
                    // read viewModel.statusInProcessVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInProcessVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusInProcessVisibleGetValue.getValue());
                }
        }
        if ((dirtyFlags & 0x60080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.setUpVisible
                    viewModelSetUpVisible = viewModel.getSetUpVisible();
                }
                updateLiveDataRegistration(7, viewModelSetUpVisible);


                if (viewModelSetUpVisible != null) {
                    // read viewModel.setUpVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSetUpVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetUpVisible.getValue());
                }
        }
        // bgImageSrc is an Integer LiveData. A missing value becomes 0 before bindIcon receives
        // it.
        if ((dirtyFlags & 0x60800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bgImageSrc
                    viewModelBgImageSrc = viewModel.getBgImageSrc();
                }
                updateLiveDataRegistration(11, viewModelBgImageSrc);


                if (viewModelBgImageSrc != null) {
                    // read viewModel.bgImageSrc.getValue()
                    viewModelBgImageSrcGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgImageSrc.getValue());
                }
        }
        // Mask 0x61000 combines flag 12 (statusErrorVisible) with bits 17 and 18.
        if ((dirtyFlags & 0x61000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusErrorVisible
                    viewModelStatusErrorVisible = viewModel.getStatusErrorVisible();
                }
                updateLiveDataRegistration(12, viewModelStatusErrorVisible);


                if (viewModelStatusErrorVisible != null) {
                    // read viewModel.statusErrorVisible.getValue()
                    viewModelStatusErrorVisibleGetValue1 = viewModelStatusErrorVisible.getValue();
                }
            androidxDatabindingViewDataBindingSafeUnboxViewModelStatusErrorVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusErrorVisibleGetValue1);
        }
        // The view updates run after all reads, each under the same mask as its read block. A
        // change to one visibility value therefore touches only its own group.
        if ((dirtyFlags & 0x60001L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.groupCreateMerchant, androidxDatabindingViewDataBindingSafeUnboxViewModelCreateMerchantVisibleGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.groupError, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.groupInProcess, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusInProcessVisibleGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.groupList, androidxDatabindingViewDataBindingSafeUnboxViewModelListVisibleGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.groupSetUp, androidxDatabindingViewDataBindingSafeUnboxViewModelSetUpVisibleGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.groupSuccess, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusSuccessVisibleGetValue);
        }
        // 0x48000 is bit 15 (emptyViewModel) plus bit 18. Both included layouts get the same
        // instance, which may be null.
        if ((dirtyFlags & 0x48000L) != 0) {

            this.includeCreateMerchant.setViewModel(emptyViewModel);
            this.includeSetUp.setViewModel(emptyViewModel);
        }
        // includeError receives the HistoryViewModel as its historyViewModel. It gets its own
        // errorViewModel separately under mask 0x42000.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.includeError.setHistoryViewModel(viewModel);
            this.includeList.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            this.includeError.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            this.includeInProcess.setViewModel(inProcessViewModel);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            this.includeSuccess.setViewModel(successViewModel);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // Runs when bgImageSrc changes, a new viewModel is set, or everything is invalidated.
            // It receives 0 when no value is available.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindIcon(this.ivBg, viewModelBgImageSrcGetValue);
        }
        // Runs any pending bindings of each included layout right away, inside this pass, so they
        // update together with this binding. It goes in slot order, from list to error.
        executeBindingsOn(includeList);
        executeBindingsOn(includeCreateMerchant);
        executeBindingsOn(includeSetUp);
        executeBindingsOn(includeInProcess);
        executeBindingsOn(includeSuccess);
        executeBindingsOn(includeError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createMerchantVisible
        flag 1 (0x2L): includeSetUp
        flag 2 (0x4L): includeList
        flag 3 (0x8L): viewModel.statusSuccessVisible
        flag 4 (0x10L): viewModel.listVisible
        flag 5 (0x20L): includeError
        flag 6 (0x40L): viewModel.statusInProcessVisible
        flag 7 (0x80L): viewModel.setUpVisible
        flag 8 (0x100L): includeInProcess
        flag 9 (0x200L): includeSuccess
        flag 10 (0x400L): includeCreateMerchant
        flag 11 (0x800L): viewModel.bgImageSrc
        flag 12 (0x1000L): viewModel.statusErrorVisible
        flag 13 (0x2000L): errorViewModel
        flag 14 (0x4000L): successViewModel
        flag 15 (0x8000L): emptyViewModel
        flag 16 (0x10000L): inProcessViewModel
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
