/*
 * Implements the cashier row binding. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later uses those bits to write the Cashier's selected
 * flag, initials and full name into the views. On the first pass a single click listener is
 * attached to the root ConstraintLayout, and it calls back into _internalCallbackOnClick, which
 * gives the current Cashier to the callback. The setters and the binding pass share mDirtyFlags
 * and touch it only under the instance lock. The flag mapping at the end of the class gives the
 * meaning of each bit.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public class AdapterSelectBusinessmanCashierBindingImpl extends AdapterSelectBusinessmanCashierBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_type is found by its id, and it goes into slot 4. The other bound views fill
        // slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterSelectBusinessmanCashierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, with one slot for each view from index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterSelectBusinessmanCashierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views are mapped their tags are cleared, and setRootTag then links the root
        // view to this binding.
        this.ivChosen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is assigned, because the pass it schedules attaches that
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them. Bit 0x4 alone still refreshes
                // every view, because both view checks in executeBindings use masks that include
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes a callback-only change (0x1), even
            // though executeBindings updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id this class uses for the callback and 21 the id for the Cashier; they match
        // the values it passes to notifyPropertyChanged. Any other id returns false, meaning the
        // variable was not set.
        if (35 == variableId) {
            setRecyclerViewItemClickCallback((kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback) variable);
        }
        else if (21 == variableId) {
            setCashierData((kz.welmelor.app.data.models.cashier.Cashier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecyclerViewItemClickCallback(@Nullable kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback RecyclerViewItemClickCallback) {
        this.mRecyclerViewItemClickCallback = RecyclerViewItemClickCallback;
        synchronized(this) {
            // Bit 0x1 asks for a rebind, but no view reads the callback. The click handler reads
            // the field directly, so a new callback takes effect right away.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setCashierData(@Nullable kz.welmelor.app.data.models.cashier.Cashier CashierData) {
        this.mCashierData = CashierData;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so the next pass reads the selected flag, initials and
            // full name again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // The flags are read and cleared together under the lock. A setter that runs during
            // this pass therefore sets bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback = mRecyclerViewItemClickCallback;
        kz.welmelor.app.data.models.cashier.Cashier cashierData = mCashierData;
        kz.welmelor.app.data.models.cashier.CashierInfo cashierDataCashierInfo = null;
        boolean cashierDataSelected = false;
        java.lang.String cashierDataCashierInfoFullName = null;
        java.lang.String cashierDataCashierInfoInitials = null;

        // Mask 0x6 covers a Cashier change (0x2) and the initial pass (0x4). For example, flags of
        // 0x1 give 0x1 & 0x6 = 0, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {

                // If the Cashier or its cashierInfo is null, the defaults stay: selected is false
                // and both texts are null. A cleared row is still bound, not skipped.
                if (cashierData != null) {
                    // read cashierData.cashierInfo
                    cashierDataCashierInfo = cashierData.getCashierInfo();
                    // read cashierData.selected
                    cashierDataSelected = cashierData.getSelected();
                }

                if (cashierDataCashierInfo != null) {
                    // read cashierData.cashierInfo.fullName
                    cashierDataCashierInfoFullName = cashierDataCashierInfo.getFullName();
                    // read cashierData.cashierInfo.initials
                    cashierDataCashierInfoInitials = cashierDataCashierInfo.getInitials();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.ivChosen, cashierDataSelected);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogo, cashierDataCashierInfoInitials);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cashierDataCashierInfoFullName);
        }
        // The listener is set on any pass that carries 0x4, and invalidateAll sets that bit. A
        // pass with only 0x2 leaves the listener as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    /**
     * Reads both fields at click time, so it uses whatever callback and Cashier are current then.
     * A null callback makes the click do nothing, but a null Cashier is still passed to a non-null
     * callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // recyclerViewItemClickCallback != null
        boolean recyclerViewItemClickCallbackJavaLangObjectNull = false;
        // recyclerViewItemClickCallback
        kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback = mRecyclerViewItemClickCallback;
        // cashierData
        kz.welmelor.app.data.models.cashier.Cashier cashierData = mCashierData;



        recyclerViewItemClickCallbackJavaLangObjectNull = (recyclerViewItemClickCallback) != (null);
        if (recyclerViewItemClickCallbackJavaLangObjectNull) {
            recyclerViewItemClickCallback.onRecyclerViewItemClick(cashierData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recyclerViewItemClickCallback
        flag 1 (0x2L): cashierData
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
