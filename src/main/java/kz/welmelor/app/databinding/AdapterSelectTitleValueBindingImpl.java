/*
 * Binds one list row to a TitleValue: its title is shown in tvValue, and a click on the root
 * layout passes the current item to the stored RecyclerViewItemClickCallback. Setters record a
 * change as a bit in mDirtyFlags (0x1 callback, 0x2 item, 0x4 full refresh) and schedule a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views they
 * mark.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSelectTitleValueBindingImpl extends AdapterSelectTitleValueBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback256;

    public AdapterSelectTitleValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views come back from mapBindings: the root ConstraintLayout at index 0 and tvValue
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterSelectTitleValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, dropping any pending 0x1 or 0x2 bit; 0x4 alone
                // already passes both view tests, so no update is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 set by the constructor, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setRecyclerViewItemClickCallback((kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback) variable);
        }
        else if (16 == variableId) {
            setItem((kz.welmelor.app.data.models.custom.TitleValue) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and report false so the caller knows the
            // variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerViewItemClickCallback(@Nullable kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback RecyclerViewItemClickCallback) {
        this.mRecyclerViewItemClickCallback = RecyclerViewItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable kz.welmelor.app.data.models.custom.TitleValue Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: calling setItem after the first pass leaves the flags at 0x2, which passes
            // the 0x6 test and fails the 0x4 test, so only tvValue is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback = mRecyclerViewItemClickCallback;
        int tvValueTitle = 0;
        kz.welmelor.app.data.models.custom.TitleValue item = mItem;

        // The listener is one shared object, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.title
                    tvValueTitle = item.getTitle();
                }

            // The title is an int, so the int overload of TextView.setText treats it as a string
            // resource id; with no item it stays 0.
            this.tvValue.setText(tvValueTitle);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // recyclerViewItemClickCallback
        kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback = mRecyclerViewItemClickCallback;
        // item
        kz.welmelor.app.data.models.custom.TitleValue item = mItem;
        // recyclerViewItemClickCallback != null
        boolean recyclerViewItemClickCallbackJavaLangObjectNull = false;



        // Reads the callback and item at click time, so the latest item set is passed even before
        // a rebind; a null callback ignores the click.
        recyclerViewItemClickCallbackJavaLangObjectNull = (recyclerViewItemClickCallback) != (null);
        if (recyclerViewItemClickCallbackJavaLangObjectNull) {



            recyclerViewItemClickCallback.onRecyclerViewItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
