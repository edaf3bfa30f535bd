/*
 * Implements the binding for the cashier-data row. The two setters store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then clears those bits and writes the
 * CashierData's selected flag and its user's initials and full name into the views. The root
 * ConstraintLayout gets one click listener during the initial pass, and that listener calls
 * _internalCallbackOnClick with the current CashierData. mDirtyFlags is shared by the setters and
 * the binding pass and is accessed only while holding the instance lock.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public class AdapterSelectBusinessmanCashierDataBindingImpl extends AdapterSelectBusinessmanCashierDataBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_type has no binding expression and is found by its id into slot 4. Slots 0 to 3 hold
        // the bound views.
        sViewsWithIds.put(R.id.tv_type, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterSelectBusinessmanCashierDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 entries, one for each view at indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterSelectBusinessmanCashierDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no observable object is watched, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views' tags are cleared after mapping, and setRootTag links the root to this
        // binding.
        this.ivChosen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the pass it schedules sets that listener on the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x4 instead of adding to them. That single bit is
                // still enough to refresh the texts, the marker and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit. A pending 0x1 alone counts, even though it leads to no
            // view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 identifies the callback and 21 the CashierData, the same ids sent to
        // notifyPropertyChanged. Any other id leaves both fields unchanged and returns false.
        if (35 == variableId) {
            setRecyclerViewItemClickCallback((kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback) variable);
        }
        else if (21 == variableId) {
            setCashierData((kz.welmelor.app.data.models.cashier.CashierData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecyclerViewItemClickCallback(@Nullable kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback RecyclerViewItemClickCallback) {
        this.mRecyclerViewItemClickCallback = RecyclerViewItemClickCallback;
        synchronized(this) {
            // No binding reads the callback, so bit 0x1 changes no view. The click handler reads
            // the field directly when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setCashierData(@Nullable kz.welmelor.app.data.models.cashier.CashierData CashierData) {
        this.mCashierData = CashierData;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass reads the user, the selected flag and both
            // strings again.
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
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback = mRecyclerViewItemClickCallback;
        kz.welmelor.app.data.models.cashier.CashierData cashierData = mCashierData;
        kz.welmelor.app.data.models.cashier.CashierInfo cashierDataUser = null;
        boolean cashierDataSelected = false;
        java.lang.String cashierDataUserFullName = null;
        java.lang.String cashierDataUserInitials = null;

        // For example, flags of 0x1 give 0x1 & 0x6 = 0, so nothing is read, while 0x2 or 0x4 read
        // everything.
        if ((dirtyFlags & 0x6L) != 0) {

                // getUser returns a CashierInfo. If the CashierData or its user is null, the views
                // receive null text and a false selected flag.
                if (cashierData != null) {
                    // read cashierData.user
                    cashierDataUser = cashierData.getUser();
                    // read cashierData.selected
                    cashierDataSelected = cashierData.getSelected();
                }

                if (cashierDataUser != null) {
                    // read cashierData.user.fullName
                    cashierDataUserFullName = cashierDataUser.getFullName();
                    // read cashierData.user.initials
                    cashierDataUserInitials = cashierDataUser.getInitials();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                kz.welmelor.app.utils.bind.BindingAdaptersKt.showHide(this.ivChosen, cashierDataSelected);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogo, cashierDataUserInitials);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cashierDataUserFullName);
        }
        // invalidateAll sets 0x4, and every pass carrying that bit attaches the listener again.
        // Passes with only 0x2 keep the existing listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    /**
     * Uses the callback and CashierData current at the moment of the click. With no callback the
     * click is dropped, while a null CashierData is still passed to a non-null callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // recyclerViewItemClickCallback != null
        boolean recyclerViewItemClickCallbackJavaLangObjectNull = false;
        // recyclerViewItemClickCallback
        kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback = mRecyclerViewItemClickCallback;
        // cashierData
        kz.welmelor.app.data.models.cashier.CashierData cashierData = mCashierData;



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
