/*
 * Connects the view_balance_month layout to a HistoryViewModel. Five LiveData strings from the
 * model fill the filter label and four price and amount texts, and clicks on both the filter icon
 * and the filter label call onFilterClick. Each source owns a bit in mDirtyFlags: setViewModel,
 * the LiveData change handlers and invalidateAll set bits and request a rebind. executeBindings
 * then reads and clears the bits under the lock, re-registers observers on the current model's
 * LiveData and writes the views. Click listeners are attached only when the 0x40 bit from
 * invalidateAll is set.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kz.welmelor.app.R;

/**
 * Implementing the Listener interface lets both click listeners call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ViewBalanceMonthBindingImpl extends ViewBalanceMonthBinding implements kz.welmelor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have an id but no binding tag into fixed slots 10 to 14 of the bindings
        // array, so mapBindings knows where to place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider6, 12);
        sViewsWithIds.put(R.id.iv_payment, 10);
        sViewsWithIds.put(R.id.iv_withdrawals, 11);
        sViewsWithIds.put(R.id.tv_payment_operations, 13);
        sViewsWithIds.put(R.id.tv_withdrawal_operations, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built once in the constructor: mCallback1 goes on ivFilter and mCallback2 on tvFilter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewBalanceMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 15 slots; slot 0 is the root LinearLayout, and the constructor below
        // picks each child view out by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewBalanceMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 reserves one observer slot for each LiveData registered in
        // executeBindings, ids 0 to 4. The view arguments are positional, so their slot indices
        // must match the layout.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags of the captured views now that they are held in fields.
        this.constraintLayout.setTag(null);
        this.ivFilter.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountWithdrawal.setTag(null);
        this.tvFilter.setTag(null);
        this.tvPayment.setTag(null);
        this.tvWithdrawals.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kz.welmelor.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new kz.welmelor.app.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x40 and requests the first rebind, which fills the texts and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, but 0x40 also lies inside the 0x7f text mask, so a full
                // invalidate rewrites every text as well as reattaching the listeners.
                mDirtyFlags = 0x40L;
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
        // 31 is the same id setViewModel sends to notifyPropertyChanged; any other id returns
        // false and changes nothing. An object of another type under id 31 fails the cast with
        // ClassCastException.
        if (31 == variableId) {
            setViewModel((kz.welmelor.app.ui.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kz.welmelor.app.ui.history.HistoryViewModel ViewModel) {
        // Example: with mDirtyFlags at 0, this makes it 0x20. In executeBindings 0x20 & 0x7f is
        // nonzero, so all five texts are read again from the new model, while 0x20 & 0x40 is zero,
        // so the listeners stay as they are; they read mViewModel at click time anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, 0 to 4, one per LiveData;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChange0((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChange1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChange2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChange3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChange4((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChange0(androidx.lifecycle.LiveData<java.lang.String> field, int fieldId) {
        // Only a whole-object notice, BR._all, sets bit 0x1 and returns true, which has the base
        // class request a rebind; any other fieldId returns false.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(androidx.lifecycle.LiveData<java.lang.String> field, int fieldId) {
        // Same rule for slot 1, the operation price text, using bit 0x2.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(androidx.lifecycle.LiveData<java.lang.String> field, int fieldId) {
        // Same rule for slot 2, the operation amount text, using bit 0x4.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(androidx.lifecycle.LiveData<java.lang.String> field, int fieldId) {
        // Same rule for slot 3, the withdrawal price text, using bit 0x8.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange4(androidx.lifecycle.LiveData<java.lang.String> field, int fieldId) {
        // Same rule for slot 4, the withdrawal amount text, using bit 0x10.
        if (fieldId == kz.welmelor.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps any bit set after this point, so its change is handled
            // by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs at the same time.
        kz.welmelor.app.ui.history.HistoryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> live0 = null;
        java.lang.String value0 = null;
        if (viewModel != null) {
            live0 = viewModel.getFilterTitle();
        }
        // Registration runs on every pass, even when the model is null: a null LiveData drops the
        // observer in slot 0, so a replaced model's data no longer triggers rebinds.
        updateLiveDataRegistration(0, live0);
        if (live0 != null) {
            // getValue is null until the LiveData holds a value, and the view is then given null.
            value0 = live0.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> live1 = null;
        java.lang.String value1 = null;
        if (viewModel != null) {
            live1 = viewModel.getOperationPriceText();
        }
        updateLiveDataRegistration(1, live1);
        if (live1 != null) {
            value1 = live1.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> live2 = null;
        java.lang.String value2 = null;
        if (viewModel != null) {
            live2 = viewModel.getOperationAmountText();
        }
        updateLiveDataRegistration(2, live2);
        if (live2 != null) {
            value2 = live2.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> live3 = null;
        java.lang.String value3 = null;
        if (viewModel != null) {
            live3 = viewModel.getWithdrawalPriceText();
        }
        updateLiveDataRegistration(3, live3);
        if (live3 != null) {
            value3 = live3.getValue();
        }
        androidx.lifecycle.LiveData<java.lang.String> live4 = null;
        java.lang.String value4 = null;
        if (viewModel != null) {
            live4 = viewModel.getWithdrawalAmountText();
        }
        updateLiveDataRegistration(4, live4);
        if (live4 != null) {
            value4 = live4.getValue();
        }
        // 0x7f covers bits 0 to 6, so any dirty source rewrites all five texts together. Example:
        // only the withdrawal amount changed, flags 0x10; 0x10 & 0x7f is nonzero, so tvFilter,
        // tvAmount and the rest are also set again from the values just read.
        if ((dirtyFlags & 0x7fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, value0);
            // The two price texts go through the project's bindCurrencyText adapter; the other
            // three use TextViewBindingAdapter.setText.
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrencyText(this.tvAmount, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayment, value2);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCurrencyText(this.tvAmountWithdrawal, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawals, value4);
        }
        // Only a full invalidate sets 0x40, and the constructor does that once; the listeners read
        // mViewModel when clicked, so swapping the model needs no reattach.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivFilter.setOnClickListener(mCallback1);
            this.tvFilter.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids do the same thing; a click while no model is set is dropped.
        switch(sourceId) {
            case 1: {
                kz.welmelor.app.ui.history.HistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFilterClick();
                }
                break;
            }
            case 2: {
                kz.welmelor.app.ui.history.HistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFilterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getFilterTitle()
        flag 1 (0x2L): viewModel.getOperationPriceText()
        flag 2 (0x4L): viewModel.getOperationAmountText()
        flag 3 (0x8L): viewModel.getWithdrawalPriceText()
        flag 4 (0x10L): viewModel.getWithdrawalAmountText()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
