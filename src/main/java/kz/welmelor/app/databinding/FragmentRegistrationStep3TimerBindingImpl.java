/*
 * Binds the timer step layout to a RegistrationStep3TimerViewModel. The view model's isRefreshing
 * LiveData drives the SwipeRefreshLayout spinner, a pull gesture calls the view model's swipe
 * callback, and the details button calls onShowDetails. Dirty bits track changes: 0x1 for
 * isRefreshing, 0x2 for a new view model and 0x4 for a full invalidation. executeBindings
 * snapshots and clears the bits, re-reads the LiveData when any bit is set, and installs the
 * listeners and step label only on 0x4.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;
import kz.welmelor.app.generated.callback.OnClickListener;
import kz.welmelor.app.generated.callback.OnRefreshListener;

/**
 * Implements both listener interfaces, so the refresh listener with id 1 and the click listener
 * with id 2 call back into this instance.
 */
public class FragmentRegistrationStep3TimerBindingImpl extends FragmentRegistrationStep3TimerBinding implements kz.welmelor.app.generated.callback.OnRefreshListener.Listener, kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 4 to 11; slots 0 to 3 hold the root, tvStep, swipeRefreshLayout
        // and btnOpenDetails.
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.iv_logo_bg, 7);
        sViewsWithIds.put(R.id.iv_logo, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_remained, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mCallback72 relays pull-to-refresh gestures and mCallback73 relays button clicks.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public FragmentRegistrationStep3TimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 covers slot 11, the highest index used, which holds tv_time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationStep3TimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed slot is reserved, and slot 0 holds the isRefreshing LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.btnOpenDetails.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvStep.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new OnRefreshListener(this, 1);
        mCallback73 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because 0x4 lies inside the 0x7 mask, so
                // isRefreshing is re-read as well.
                mDirtyFlags = 0x4L;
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
        // Id 31 matches the id used by notifyPropertyChanged below; other ids return false.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerViewModel ViewModel) {
        // The reference is stored first, so the rebind requested after setting 0x2 sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other slots return false and no rebind is
                // asked for.
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // Only fieldId 0 counts as a value change: it marks isRefreshing dirty and returns true to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so updates that arrive while binding
            // runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelIsRefreshingGetValue = false;
        kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        java.lang.Boolean viewModelIsRefreshingValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Registering even a null LiveData drops the observer from a previous view model's
                // LiveData when the model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingValue = viewModelIsRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                viewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingValue);
        }
        // Listeners and the step text, which formats registrations_step with 3, depend on no
        // view-model state and are applied only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnOpenDetails.setOnClickListener(mCallback73);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback72);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, this.tvStep.getResources().getString(R.string.registrations_step, 3));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for every dirty bit, so the spinner follows each new isRefreshing value as well
            // as each view model swap.
            this.swipeRefreshLayout.setRefreshing(viewModelIsRefreshingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerViewModel viewModel = mViewModel;
        // viewModel.swipeToRefreshCallback != null
        boolean viewModelSwipeToRefreshCallbackJavaLangObjectNull = false;
        // viewModel.swipeToRefreshCallback
        kz.welmelor.app.ui_common.callbacks.SwipeToRefreshCallback viewModelSwipeToRefreshCallback = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both the view model and its swipe callback must be non-null, or the gesture is dropped;
        // the spinner itself is changed only through isRefreshing.
        if (viewModelJavaLangObjectNull) {




            viewModelSwipeToRefreshCallback = viewModel.getSwipeToRefreshCallback();

            viewModelSwipeToRefreshCallbackJavaLangObjectNull = (viewModelSwipeToRefreshCallback) != (null);
            if (viewModelSwipeToRefreshCallbackJavaLangObjectNull) {






                viewModelSwipeToRefreshCallback.onSwipeToRefresh();
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // No sourceId check is needed, because btnOpenDetails carries the only click listener;
        // without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onShowDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRefreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
