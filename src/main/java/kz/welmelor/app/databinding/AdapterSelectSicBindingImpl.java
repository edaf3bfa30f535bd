/*
 * Binds one list row to a Sic: the Sic's nameRu is shown in tvAddress, and a click on the root
 * layout passes the current Sic to the stored RecyclerViewItemClickCallback. Each setter stores
 * its value, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears those bits and updates only the views they mark. Bit 0x1 marks the callback, 0x2 the Sic
 * and 0x4 a full refresh, and every access to mDirtyFlags is made under the object's lock.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSelectSicBindingImpl extends AdapterSelectSicBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback202;

    public AdapterSelectSicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for two views; the private constructor reads index 0 as the root
        // ConstraintLayout and index 1 as tvAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterSelectSicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, which passes both tests in
        // executeBindings, so the first pass attaches the listener and fills the text.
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
        // Ids 35 and 5 go to the typed setters, any other id returns false, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (35 == variableId) {
            setRecyclerViewItemClickCallback((kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback) variable);
        }
        else if (5 == variableId) {
            setSic((kz.welmelor.app.data.models.config.Sic) variable);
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
            // 0x1 passes neither the 0x4 nor the 0x6 test, so a new callback rebinds no view;
            // clicks read the field directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setSic(@Nullable kz.welmelor.app.data.models.config.Sic Sic) {
        this.mSic = Sic;
        synchronized(this) {
            // Example: 0x2 & 0x6 = 0x2 passes the text test, while 0x2 & 0x4 = 0 skips the
            // listener, so only tvAddress is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setter that runs during this pass leaves
        // its new bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback = mRecyclerViewItemClickCallback;
        java.lang.String tvAddressNameRu = null;
        kz.welmelor.app.data.models.config.Sic sic = mSic;

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback202);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (sic != null) {
                    // read sic.nameRu
                    tvAddressNameRu = sic.getNameRu();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressNameRu);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // recyclerViewItemClickCallback
        kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback = mRecyclerViewItemClickCallback;
        // sic
        kz.welmelor.app.data.models.config.Sic sic = mSic;
        // recyclerViewItemClickCallback != null
        boolean recyclerViewItemClickCallbackJavaLangObjectNull = false;



        // A null callback makes the click do nothing; the Sic is read at click time, so the latest
        // one set is passed, possibly null.
        recyclerViewItemClickCallbackJavaLangObjectNull = (recyclerViewItemClickCallback) != (null);
        if (recyclerViewItemClickCallbackJavaLangObjectNull) {



            recyclerViewItemClickCallback.onRecyclerViewItemClick(sic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
