/*
 * Binds a settings login card to a SettingsViewModel: tvPhone shows the view model's
 * phoneFieldText LiveData, and clicks on ivAlert go to onPhoneInfoClick. Pending work is kept as
 * bits in mDirtyFlags, guarded by synchronized(this). 0x1 means the text LiveData changed, 0x2
 * means the view model was replaced, and 0x4 means a full rebind. Setters and the LiveData
 * callback set bits and request a rebind, and executeBindings then takes the mask and refreshes
 * only the views those bits touch.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Implements the callback Listener so that mCallback1 can pass clicks back to
 * _internalCallbackOnClick along with its source id.
 */
public class ViewSettingsLoginBindingImpl extends ViewSettingsLoginBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the three views that have ids but no bound expressions in slots 3, 4 and 5 of the
     * bindings array; slots 0 to 2 hold the views the constructor binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_title, 3);
        sViewsWithIds.put(R.id.iv_phone_bg, 4);
        sViewsWithIds.put(R.id.iv_phone, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives during this
        // pass sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs in the meantime.
        kz.welmelor.app.ui.profile.settings.SettingsViewModel viewModel = mViewModel;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelPhoneFieldTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneFieldText = null;

        // 0x7 covers all three flags, so any of them re-reads the text; for example setViewModel
        // sets 0x2, and 0x2 & 0x7 is not zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneFieldText
                    viewModelPhoneFieldText = viewModel.getPhoneFieldText();
                }
                // Ties local field 0 to the current LiveData, which is the id that onFieldChange
                // checks; the call is made even when the LiveData is null.
                updateLiveDataRegistration(0, viewModelPhoneFieldText);


                // With no view model or no LiveData, the text stays null and tvPhone is given
                // null.
                if (viewModelPhoneFieldText != null) {
                    // read viewModel.phoneFieldText.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelPhoneFieldTextGetValue = viewModelPhoneFieldText.getValue();
                }
        }
        // Only the full-rebind bit sets the listener, because mCallback1 does not change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivAlert.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, androidXDatabindingViewDataBindingSafeUnboxViewModelPhoneFieldTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kz.welmelor.app.ui.profile.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click do nothing; sourceId is not checked because
        // mCallback1, with id 1, is the only callback set up here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPhoneInfoClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneFieldText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    public ViewSettingsLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: three views the constructor binds plus the three
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSettingsLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields, which matches the single
        // LiveData registered as field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cvLogin.setTag(null);
        this.ivAlert.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x4 and requests the first rebind, which sets
        // both the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 alone already makes executeBindings redo
                // every view.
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
        // 31 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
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
            // 0x2 makes the next pass re-read phoneFieldText from the new view model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the phone text LiveData; any other id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneFieldText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFieldText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneFieldText, int fieldId) {
        // Only field id 0 marks the text dirty; returning true tells the caller to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
