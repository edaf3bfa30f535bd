/*
 * Implements the cashier row binding: it maps the root and tvName, attaches one click listener to
 * the root on the first binding pass, and on each tap passes the current CashierAdd to the item
 * click callback. The two setters store their value, set a dirty bit and request a rebind.
 * executeBindings consumes the bits, but only the 0x4 bit set by invalidateAll changes a view.
 * Because the click handler reads both fields at tap time, a new cashier or callback takes effect
 * on the next click without waiting for a pass.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

public class AdapterSelectBusinessmanCashierAddBindingImpl extends AdapterSelectBusinessmanCashierAddBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvName has no binding tag in this layout, so it is found by its id and placed at index 1
        // of the bindings array; index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterSelectBusinessmanCashierAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: the root and tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterSelectBusinessmanCashierAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is only needed for mapping, so it is cleared, and setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass attaches a non-null listener; it also
        // replaces the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 21 and 35 must match the ids the setters send to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (21 == variableId) {
            setCashierData((kz.welmelor.app.data.models.cashier.CashierAdd) variable);
        }
        else if (35 == variableId) {
            setRecyclerViewItemClickCallback((kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCashierData(@Nullable kz.welmelor.app.data.models.cashier.CashierAdd CashierData) {
        this.mCashierData = CashierData;
        synchronized(this) {
            // Bit 0x1 alone causes no view update; the new value is picked up by the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setRecyclerViewItemClickCallback(@Nullable kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback RecyclerViewItemClickCallback) {
        this.mRecyclerViewItemClickCallback = RecyclerViewItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the local field count is 0, so every call
        // returns false.
        switch (localFieldId) {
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
        kz.welmelor.app.data.models.cashier.CashierAdd cashierData = mCashierData;
        kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback = mRecyclerViewItemClickCallback;
        if ((dirtyFlags & 0x7L) != 0) {
        }
        // The listener is set only on a full invalidation, and later setter calls leave it in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 matches the id given when mCallback1 was built. A null callback makes the tap
            // do nothing, while a null cashier is still passed on.
            case 1: {
                kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback = mRecyclerViewItemClickCallback;
                if (recyclerViewItemClickCallback != null) {
                    recyclerViewItemClickCallback.onRecyclerViewItemClick(mCashierData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cashierData
        flag 1 (0x2L): recyclerViewItemClickCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
