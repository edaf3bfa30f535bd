/*
 * Binds one operation row. It reads the card number, payment flag, creation time, transaction
 * status and nested amount from an Operation and hands each to a binding adapter or to
 * TextViewBindingAdapter. A tap on the inner layout passes the current operation to a
 * RecyclerViewItemClickCallback. Setters set 0x1 for the callback or 0x2 for the operation and
 * request a rebind. Views refresh when 0x2 or the full-invalidation bit 0x4 is set, and the
 * listener is attached only under 0x4.
 */
package kz.welmelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kz.welmelor.app.R;
import kz.welmelor.app.data.models.operation.Operation;
import kz.welmelor.app.generated.callback.OnClickListener;
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback;
import kz.welmelor.app.utils.bind.BindingAdaptersKt;

public class AdapterOperationBindingImpl extends AdapterOperationBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds;

    static {
        // iv_icon has no bound expression, so mapBindings finds it by id and stores it in slot 9;
        // for the same reason the constructor never resets its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 9);
    }

    @Nullable
    private final View.OnClickListener mCallback105;
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public AdapterOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9: the bound views use 0 to 8 and the id-only ivIcon uses 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private AdapterOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed to super: ivCard 3, ivIcon 9, ivStatus 7, tvAmount 6, tvCard 4, tvStatus 8,
        // tvTime 5.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (android.view.View) bindings[9], (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[5]);
        this.ivCard.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCard.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new OnClickListener(this, 1);
        // Leaves only 0x4 set, so the first executeBindings fills every view and attaches
        // mCallback105.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 35 and 34 match the setters' notifyPropertyChanged calls; an unknown id returns
        // false so the caller knows this layout lacks that variable.
        if (35 == variableId) {
            setRecyclerViewItemClickCallback((RecyclerViewItemClickCallback) variable);
        } else if (34 == variableId) {
            setOperation((Operation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRecyclerViewItemClickCallback(@Nullable RecyclerViewItemClickCallback RecyclerViewItemClickCallback) {
        this.mRecyclerViewItemClickCallback = RecyclerViewItemClickCallback;
        synchronized (this) {
            // 0x1 falls outside both masks that executeBindings tests, so a new callback redraws
            // nothing and is read on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    public void setOperation(@Nullable Operation Operation) {
        this.mOperation = Operation;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerViewItemClickCallback mRecyclerViewItemClickCallback = this.mRecyclerViewItemClickCallback;
        Operation mOperation = this.mOperation;
        java.lang.Double operationAmountAmount = null;
        // With a null operation these defaults reach the adapters: isPayment false and every
        // string null.
        boolean operationIsPayment = false;
        java.lang.String operationCardNumber = null;
        java.lang.String stringValueOfOperationAmountAmount = null;
        java.lang.String operationStatusTransaction = null;
        kz.welmelor.app.data.models.operation.Amount operationAmount = null;
        java.lang.String operationCreated = null;

        if ((dirtyFlags & 0x6L) != 0) {


            if (mOperation != null) {
                // read operation.amount
                operationAmount = mOperation.getAmount();
                // read operation.cardNumber
                operationCardNumber = mOperation.getCardNumber();
                // read operation.isPayment
                operationIsPayment = mOperation.isPayment();
                // read operation.created
                operationCreated = mOperation.getCreated();
                // read operation.statusTransaction
                operationStatusTransaction = mOperation.getStatusTransaction();
            }


            // The amount is read two levels deep, and a null at either level leaves the amount
            // text null instead of throwing.
            if (operationAmount != null) {
                // read operation.amount.amount
                operationAmountAmount = operationAmount.getAmount();
            }


            // String.valueOf on a Double gives its Java text form, so an amount of 1500.0 reaches
            // bindCurrencyText as "1500.0".
            if (operationAmountAmount != null) {
                // read String.valueOf(operation.amount.amount)
                stringValueOfOperationAmountAmount = String.valueOf(operationAmountAmount);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdaptersKt.bindOperationCard(this.ivCard, operationCardNumber);
            BindingAdaptersKt.bindOperationType(this.ivStatus, operationStatusTransaction);
            // This overload also receives isPayment, unlike the one used for ivStatus on the line
            // above.
            BindingAdaptersKt.bindOperationType(this.mboundView2, operationIsPayment, operationStatusTransaction);
            BindingAdaptersKt.bindCurrencyText(this.tvAmount, stringValueOfOperationAmountAmount);
            TextViewBindingAdapter.setText(this.tvCard, operationCardNumber);
            BindingAdaptersKt.bindOperationStatusText(this.tvStatus, operationIsPayment, operationStatusTransaction);
            TextViewBindingAdapter.setText(this.tvTime, operationCreated);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click target is the inner ConstraintLayout in slot 1, not the root FrameLayout.
            this.mboundView1.setOnClickListener(mCallback105);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // operation
        Operation mOperation = this.mOperation;
        // recyclerViewItemClickCallback != null
        boolean recyclerViewItemClickCallbackJavaLangObjectNull = false;
        // recyclerViewItemClickCallback
        RecyclerViewItemClickCallback mRecyclerViewItemClickCallback = this.mRecyclerViewItemClickCallback;


        // sourceId is ignored since the row has one listener; with no callback the tap is dropped,
        // and a null operation is passed as it is.
        recyclerViewItemClickCallbackJavaLangObjectNull = (mRecyclerViewItemClickCallback) != (null);
        if (recyclerViewItemClickCallbackJavaLangObjectNull) {


            mRecyclerViewItemClickCallback.onRecyclerViewItemClick(mOperation);
        }
    }

    /* flag mapping
        flag 0 (0x1L): recyclerViewItemClickCallback
        flag 1 (0x2L): operation
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
