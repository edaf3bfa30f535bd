/*
 * Setting a variable stores it, sets a dirty bit and requests a rebind, and executeBindings later
 * takes the bits under the lock and updates only the views whose inputs changed. Bit 0x1 marks the
 * callback, 0x2 the Branch and 0x4 a full rebind. The click listener is attached once and reads
 * both fields when a tap happens. That is why a new callback needs no view update.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Row binding for a Branch. It shows the branch's address in tvTitle and sends the bound Branch to the
 * click callback.
 */
public class AdapterSelectBranchBindingImpl extends AdapterSelectBranchBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback251;

    public AdapterSelectBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 means two views are mapped: index 0 is the root ConstraintLayout and index 1 is
        // tvTitle, and the private constructor reads them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterSelectBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used while the views were mapped, so later lookups
        // do not see them.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback251 is created, so the first pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4, instead of ORing it in, loses nothing, because the 0x4 pass sets
                // the listener and also rewrites the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags start as all ones, so a binding reports pending work even before the
        // constructor's invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 35 and 6 match the ones passed to notifyPropertyChanged; for example,
        // setVariable(6, branch) calls setBranch. Any other id returns false, and a value of the
        // wrong type makes the cast throw.
        boolean variableSet = true;
        if (35 == variableId) {
            setRecyclerViewItemClickCallback((kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback) variable);
        }
        else if (6 == variableId) {
            setBranch((kz.welmelor.app.data.models.config.Branch) variable);
        }
        else {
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
        // Observers registered for property 35 are told of the change, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setBranch(@Nullable kz.welmelor.app.data.models.config.Branch Branch) {
        this.mBranch = Branch;
        synchronized(this) {
            // 0x2 makes the next pass rewrite tvTitle from the new Branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            // The bits are copied and cleared under the same lock the setters use, so a setter
            // that runs during this pass marks bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback = mRecyclerViewItemClickCallback;
        java.lang.String tvTitleName = null;
        kz.welmelor.app.data.models.config.Branch branch = mBranch;

        // Only a full rebind attaches the listener, because the listener reads the current fields
        // at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback251);
        }
        // The 0x6 mask covers a Branch change and a full rebind; for example, after setBranch
        // alone the flags are 0x2, 0x2 & 0x6 is nonzero so the title is rewritten, and 0x2 & 0x4
        // is zero so the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null Branch leaves the address null, which clears tvTitle.
                if (branch != null) {
                    // read branch.address
                    tvTitleName = branch.getAddress();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleName);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // recyclerViewItemClickCallback
        kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback = mRecyclerViewItemClickCallback;
        // branch
        kz.welmelor.app.data.models.config.Branch branch = mBranch;
        // recyclerViewItemClickCallback != null
        boolean recyclerViewItemClickCallbackJavaLangObjectNull = false;



        // sourceId is not checked because this class creates only one listener, with id 1, and
        // with no callback set a tap does nothing.
        recyclerViewItemClickCallbackJavaLangObjectNull = (recyclerViewItemClickCallback) != (null);
        if (recyclerViewItemClickCallbackJavaLangObjectNull) {



            // The Branch at tap time is passed on, and it may be null.
            recyclerViewItemClickCallback.onRecyclerViewItemClick(branch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
