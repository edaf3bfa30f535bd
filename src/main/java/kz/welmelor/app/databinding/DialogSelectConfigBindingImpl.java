/*
 * Drives the config selection dialog's progress bar from the view model's citiesResource LiveData
 * and forwards close clicks to the view model. setViewModel, onFieldChange and invalidateAll set
 * bits in mDirtyFlags: 0x2 for a new view model, 0x1 for a resource change and 0x4 for a full
 * invalidate. executeBindings takes and clears those bits under the instance lock. Every pass with
 * any bit set re-observes the LiveData as local field 0 and recomputes visibility from its status;
 * only a full invalidate attaches the close listener.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Binds the city, branch or SIC list dialog to SelectConfigViewModel. The progress bar shows while the list loads.
 */
public class DialogSelectConfigBindingImpl extends DialogSelectConfigBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        // Title and list carry no expression, so they are found by id into slots 3 and 4; slots 0
        // to 2 come from binding tags.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    public DialogSelectConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, numbered 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        // Only the tag-located views have their tags cleared; tvTitle, found by id, is left alone.
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass also binds the progress bar.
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
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.client_registration.setup.city.SelectConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.setup.city.SelectConfigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model makes the next pass fetch and observe that view model's own
            // citiesResource.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the citiesResource LiveData registered in executeBindings.
                return onChangeViewModelCitiesResource((androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Resource<java.util.List<java.lang.Object>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCitiesResource(androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Resource<java.util.List<java.lang.Object>>> ViewModelCitiesResource, int fieldId) {
        // Only field id 0, a new LiveData value, marks the resource dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.data.models.network.Resource<java.util.List<java.lang.Object>> viewModelCitiesResourceGetValue = null;
        androidx.lifecycle.LiveData<kz.welmelor.app.data.models.network.Resource<java.util.List<java.lang.Object>>> viewModelCitiesResource = null;
        kz.welmelor.app.ui.client_registration.setup.city.SelectConfigViewModel viewModel = mViewModel;

        // Example: a new resource value sets 0x1, which passes the 0x7 mask and updates the bar.
        // It fails the 0x4 test, so the listener is not attached again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelCitiesResource = viewModel.getCitiesResource();
                }
                // Registering first keeps later resource updates flowing into onFieldChange;
                // passing null drops the previous observation.
                updateLiveDataRegistration(0, viewModelCitiesResource);

                if (viewModelCitiesResource != null) {
                    viewModelCitiesResourceGetValue = viewModelCitiesResource.getValue();
                }

            // No view model or no value gives false. A Resource with status LOADING gives true,
            // and any other status gives false.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.progressBar, viewModelCitiesResourceGetValue != null && viewModelCitiesResourceGetValue.getStatus() == kz.welmelor.app.data.models.network.Status.LOADING);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClose.setOnClickListener(mCallback211);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kz.welmelor.app.ui.client_registration.setup.city.SelectConfigViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // Clicks before a view model is set are ignored.
                if (viewModel != null) {
                    viewModel.onCloseBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.citiesResource
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
