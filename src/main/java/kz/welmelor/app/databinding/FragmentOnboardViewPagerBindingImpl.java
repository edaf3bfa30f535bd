/*
 * Connects the onboarding screen's four MaterialButtons to an OnboardViewPagerViewModel. Four
 * Boolean LiveData values decide each button's showHide state, and each button's click is
 * forwarded to a matching view model method. A 64-bit dirty mask records what changed: setters and
 * LiveData observers set bits under the object lock, and executeBindings takes and clears the
 * mask, then touches only the buttons whose bits are set. Click listeners are installed only when
 * the 0x20 bit set by invalidateAll is seen. They read mViewModel on each click, so swapping the
 * view model needs no new listeners.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Implements the listener interface so the four click callbacks route back into
 * _internalCallbackOnClick, each carrying its own source id from 1 to 4.
 */
public class FragmentOnboardViewPagerBindingImpl extends FragmentOnboardViewPagerBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get fixed slots in the bindings array: the view pager
        // at index 5 and the page indicator at index 6, after the root at 0 and the four buttons
        // at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.page_indicator_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callbacks, each built in the constructor with a source id: 242 carries id 1 (next),
     * 243 id 2 (skip), 244 id 3 (auth), 245 id 4 (register); executeBindings attaches each to the
     * matching button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    public FragmentOnboardViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, which the private constructor then casts into the
        // typed button and view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed as local field count gives one observer slot to each visibility LiveData,
        // slots 0 to 3, shared by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.rd.PageIndicatorView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.btnAuth.setTag(null);
        this.btnNext.setTag(null);
        this.btnRegister.setTag(null);
        this.btnSkip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback245 = new kz.welmelor.app.generated.callback.OnClickListener(this, 4);
        mCallback243 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        mCallback244 = new kz.welmelor.app.generated.callback.OnClickListener(this, 3);
        mCallback242 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Sets only the listener bit 0x20, which every mask in executeBindings includes, so the
        // first pass installs listeners and reads all four LiveData values.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of OR-ing into it; since 0x20 lies inside all four visibility
     * masks (0x31, 0x32, 0x34, 0x38) and the listener check, this one bit forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, until executeBindings has taken and cleared the
     * mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 31, routing it to setViewModel; any other id changes nothing and
     * returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.onboard.OnboardViewPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.onboard.OnboardViewPagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every visibility mask but not of the listener check, so a new
            // view model re-reads and re-observes all four LiveData without reattaching click
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        // Announces the change under the same id 31 that setVariable accepts, before asking for a
        // rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 skip, 1 register, 2 next, 3
     * auth. A true return means the mask was marked and a rebind is wanted; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkipBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRegisterBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNextBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAuthBtnVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0; any other fieldId is ignored and returns false. The three
     * methods below keep the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelSkipBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSkipBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegisterBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthBtnVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAuthBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock so the work below runs unlocked; a change arriving
     * meanwhile sets bits in the fresh mask and is left for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui.onboard.OnboardViewPagerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSkipBtnVisible = null;
        java.lang.Boolean viewModelSkipBtnVisibleGetValue = null;
        boolean viewModelSkipBtnVisibleGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegisterBtnVisible = null;
        java.lang.Boolean viewModelRegisterBtnVisibleGetValue = null;
        boolean viewModelRegisterBtnVisibleGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextBtnVisible = null;
        java.lang.Boolean viewModelNextBtnVisibleGetValue = null;
        boolean viewModelNextBtnVisibleGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAuthBtnVisible = null;
        java.lang.Boolean viewModelAuthBtnVisibleGetValue = null;
        boolean viewModelAuthBtnVisibleGetValueBoolean = false;

        // 0x3f covers all six bits; each inner block tests one button's mask, its own LiveData bit
        // plus 0x10 and 0x20. Example: a skip change alone gives 0x1, which matches 0x31 but none
        // of 0x32, 0x34 or 0x38, so only the skip value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skipBtnVisible
                        viewModelSkipBtnVisible = viewModel.getSkipBtnVisible();
                    }
                    // Re-registers slot 0 on whichever LiveData is current, null when there is no
                    // view model, so the LiveData of a replaced view model no longer drives this
                    // binding.
                    updateLiveDataRegistration(0, viewModelSkipBtnVisible);


                    // A null view model, LiveData or value leaves this null, and safeUnbox turns a
                    // null Boolean into false, so showHide then receives false.
                    if (viewModelSkipBtnVisible != null) {
                        // read viewModel.skipBtnVisible.getValue()
                        viewModelSkipBtnVisibleGetValue = viewModelSkipBtnVisible.getValue();
                    }


                    // read safeUnbox(viewModel.skipBtnVisible.getValue())
                    viewModelSkipBtnVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSkipBtnVisibleGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerBtnVisible
                        viewModelRegisterBtnVisible = viewModel.getRegisterBtnVisible();
                    }
                    updateLiveDataRegistration(1, viewModelRegisterBtnVisible);


                    if (viewModelRegisterBtnVisible != null) {
                        // read viewModel.registerBtnVisible.getValue()
                        viewModelRegisterBtnVisibleGetValue = viewModelRegisterBtnVisible.getValue();
                    }


                    // read safeUnbox(viewModel.registerBtnVisible.getValue())
                    viewModelRegisterBtnVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterBtnVisibleGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextBtnVisible
                        viewModelNextBtnVisible = viewModel.getNextBtnVisible();
                    }
                    updateLiveDataRegistration(2, viewModelNextBtnVisible);


                    if (viewModelNextBtnVisible != null) {
                        // read viewModel.nextBtnVisible.getValue()
                        viewModelNextBtnVisibleGetValue = viewModelNextBtnVisible.getValue();
                    }


                    // read safeUnbox(viewModel.nextBtnVisible.getValue())
                    viewModelNextBtnVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnVisibleGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authBtnVisible
                        viewModelAuthBtnVisible = viewModel.getAuthBtnVisible();
                    }
                    updateLiveDataRegistration(3, viewModelAuthBtnVisible);


                    if (viewModelAuthBtnVisible != null) {
                        // read viewModel.authBtnVisible.getValue()
                        viewModelAuthBtnVisibleGetValue = viewModelAuthBtnVisible.getValue();
                    }


                    // read safeUnbox(viewModel.authBtnVisible.getValue())
                    viewModelAuthBtnVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAuthBtnVisibleGetValue);
            }
        }
        // The writes reuse the same masks as the reads above, so each button's showHide runs
        // exactly when its value was just read.
        if ((dirtyFlags & 0x38L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.btnAuth, viewModelAuthBtnVisibleGetValueBoolean);
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first pass and after a
        // full invalidation, not on each LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAuth.setOnClickListener(mCallback244);
            this.btnNext.setOnClickListener(mCallback242);
            this.btnRegister.setOnClickListener(mCallback245);
            this.btnSkip.setOnClickListener(mCallback243);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.btnNext, viewModelNextBtnVisibleGetValueBoolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.btnRegister, viewModelRegisterBtnVisibleGetValueBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.btnSkip, viewModelSkipBtnVisibleGetValueBoolean);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        kz.welmelor.app.ui.onboard.OnboardViewPagerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Routes by source id: 1 next, 2 skip, 3 auth, 4 register. mViewModel is read at click
        // time; a null model makes the click do nothing, as does an unknown id.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextBtnClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSkipBtnClick();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAuthBtnClick();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRegisterBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skipBtnVisible
        flag 1 (0x2L): viewModel.registerBtnVisible
        flag 2 (0x4L): viewModel.nextBtnVisible
        flag 3 (0x8L): viewModel.authBtnVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
