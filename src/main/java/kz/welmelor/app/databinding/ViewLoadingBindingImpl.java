/*
 * Binds a loading and error overlay to a nullable Resource and a RetryCallback. The LOADING test
 * on the resource status is passed to showHide for the first FrameLayout, the ERROR test goes to
 * showHide for the LinearLayout, the resource message goes into the TextView, and button clicks
 * reach the callback. Setters mark a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the bits under the lock and updates only the views whose inputs changed.
 * The constructor must end with invalidateAll so that the first pass attaches the click listener
 * and fills every view.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewLoadingBindingImpl extends ViewLoadingBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Bitmask of pending work; starting at -1 marks everything pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 views of this layout into an array by slot; there are no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each cast relies on slots 0 to 4 holding these widget types in this order; setTag(null)
        // clears the tag that mapBindings used to find each view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone is enough because executeBindings tests
                // it for the listener and, through the 0x6 mask, for the resource views too.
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
        // 38 and 20 match the ids the two setters send to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (38 == variableId) {
            setRetryCallback((kz.welmelor.app.ui_common.callbacks.RetryCallback) variable);
        }
        else if (20 == variableId) {
            setResource((kz.welmelor.app.data.models.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRetryCallback(@Nullable kz.welmelor.app.ui_common.callbacks.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // No view reads this bit in executeBindings; the click path reads mRetryCallback
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setResource(@Nullable kz.welmelor.app.data.models.network.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter running during this
        // pass sets fresh bits and gets another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // retryCallback
        kz.welmelor.app.ui_common.callbacks.RetryCallback retryCallback = mRetryCallback;
        // resource
        kz.welmelor.app.data.models.network.Resource resource = mResource;
        // resource.message
        java.lang.String resourceMessage = null;
        // resource.status == Status.ERROR
        boolean resourceStatusError = false;
        // resource.status == Status.LOADING
        boolean resourceStatusLoading = false;
        // resource.status
        kz.welmelor.app.data.models.network.Status resourceStatus = null;

        // 0x6 is the resource bit or the initial-pass bit. Example: setResource(null) gives flags
        // 0x2, and 0x2 & 0x6 is nonzero. The status stays null, so both tests are false and the
        // message is null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                    // read resource.message
                    resourceMessage = resource.getMessage();
                }


                // read resource.status == Status.ERROR
                resourceStatusError = (resourceStatus) == (kz.welmelor.app.data.models.network.Status.ERROR);
                // read resource.status == Status.LOADING
                resourceStatusLoading = (resourceStatus) == (kz.welmelor.app.data.models.network.Status.LOADING);
        }

        // Only the initial pass (0x4) attaches the listener; a later resource update (0x2) skips
        // it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A status other than LOADING or ERROR, or no resource at all, passes false to both
            // showHide calls.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView1, resourceStatusLoading);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.mboundView2, resourceStatusError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resourceMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        kz.welmelor.app.ui_common.callbacks.RetryCallback retryCallback = mRetryCallback;

        // Clicks before setRetryCallback, or after it is set to null, do nothing. sourceId is not
        // checked because only one listener exists.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.onRetryClick();
        }
    }
}
// flag mapping
//    flag 0 (0x1L): retryCallback
//    flag 1 (0x2L): resource
//    flag 2 (0x4L): null
