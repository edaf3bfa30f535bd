/*
 * Keeps the option dialog's title text in step with the view model's title LiveData and forwards
 * close clicks to the view model. mDirtyFlags uses 0x1 for a title change, 0x2 for a new view
 * model and 0x4 for a full invalidate. setViewModel, onFieldChange and invalidateAll set these
 * bits, and executeBindings consumes them under the instance lock. Each pass with any bit set
 * re-registers the title LiveData as local field 0 and copies its value to tvTitle; only the
 * full-invalidate pass attaches the close listener.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Binds the option list dialog to SelectViewModel: the title follows the view model and the close button dismisses.
 */
public class DialogSelectBindingImpl extends DialogSelectBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no expression, so it is found by id into slot 3; slots 0 to 2
        // come from binding tags.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    public DialogSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed title LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also falls inside the 0x7 mask, so the first pass binds the title as well as
                // the listener.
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
            setViewModel((kz.welmelor.app.ui.client_registration.select.SelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kz.welmelor.app.ui.client_registration.select.SelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 forces the next pass to fetch the title LiveData again from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the one registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.Object> ViewModelTitle, int fieldId) {
        // Field id 0 is what the LiveData observer reports for a new value; anything else is
        // ignored.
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
        java.lang.Object viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Object> viewModelTitle = null;
        kz.welmelor.app.ui.client_registration.select.SelectViewModel viewModel = mViewModel;

        // Example: a title update sets only 0x1. Since 0x1 & 0x7 is non-zero, the text refreshes,
        // while 0x1 & 0x4 is zero, so the listener is left as is.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                // Registering before getValue means later title changes come back through
                // onFieldChange. Passing null when there is no view model drops the old
                // observation.
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }

            // Receives null when there is no view model or the LiveData holds no value.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClose.setOnClickListener(mCallback201);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kz.welmelor.app.ui.client_registration.select.SelectViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // Clicks before a view model is set do nothing.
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
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
