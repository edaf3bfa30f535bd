/*
 * Binds one cashier row. The cashier's status goes to bindCashierStatus, its initials and full
 * name go to two text views, and its login goes to bindPhone. Edit and delete taps are routed to a
 * ManageCashierCallback. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits and refreshes only what they cover.
 * The click handler reads the current cashier and callback at tap time, so later setter calls take
 * effect without rebinding listeners.
 */
package kz.welmelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.generated.callback.OnClickListener;

public class AdapterCashiersBindingImpl extends AdapterCashiersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4, so the
     * first executeBindings fills every view and attaches both listeners.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final View mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    public AdapterCashiersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's seven bound views into an array indexed 0 to 6, which
        // the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterCashiersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLogo.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new OnClickListener(this, 1);
        // Source id 1 belongs to mCallback203, which goes on mboundView5 and leads to
        // onEditItemClick. Id 2 belongs to mCallback204, which goes on ivDelete and leads to
        // onDeleteItemClick. The switch in _internalCallbackOnClick depends on these ids.
        mCallback204 = new OnClickListener(this, 2);
        // Runs after every view and listener field is assigned, because the rebind it requests
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops other pending bits, which loses nothing because 0x4
        // alone makes executeBindings redo every view and reattach the listeners.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since invalidateAll leaves
            // 0x4 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // wrong-typed value for a known id fails with a ClassCastException.
        if (26 == variableId) {
            setManageCashierCallback((kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierCallback) variable);
        }
        else if (11 == variableId) {
            setCashier((kz.welmelor.app.data.models.cashier.Cashier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManageCashierCallback(@Nullable kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierCallback ManageCashierCallback) {
        this.mManageCashierCallback = ManageCashierCallback;
        synchronized(this) {
            // Only 0x1 is set, and executeBindings does nothing for it: dirtyFlags 0x1 gives 0x1 &
            // 0x6 = 0 and 0x1 & 0x4 = 0. The new callback is simply read on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setCashier(@Nullable kz.welmelor.app.data.models.cashier.Cashier Cashier) {
        this.mCashier = Cashier;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next executeBindings refreshes the status
            // image and the three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter running meanwhile either
        // lands in this snapshot or sets a fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierCallback manageCashierCallback1 = mManageCashierCallback;
        java.lang.String cashierStatusCashierCashierStatus = null;
        kz.welmelor.app.data.models.cashier.Cashier cashier1 = mCashier;
        java.lang.String cashierInfoFullName = null;
        java.lang.String cashierInfoLogin = null;
        java.lang.String cashierInfoInitials = null;
        kz.welmelor.app.data.models.cashier.CashierInfo cashierCashierInfo = null;

        // A null cashier, or one with a null cashierInfo, leaves the matching locals null, and
        // those nulls are handed to the adapters unchanged.
        if ((dirtyFlags & 0x6L) != 0) {



                if (cashier1 != null) {
                    // read cashier.cashierInfo
                    cashierCashierInfo = cashier1.getCashierInfo();
                    // read cashier.cashierStatus
                    cashierStatusCashierCashierStatus = cashier1.getCashierStatus();
                }


                if (cashierCashierInfo != null) {
                    // read cashier.cashierInfo.fullName
                    cashierInfoFullName = cashierCashierInfo.getFullName();
                    // read cashier.cashierInfo.login
                    cashierInfoLogin = cashierCashierInfo.getLogin();
                    // read cashier.cashierInfo.initials
                    cashierInfoInitials = cashierCashierInfo.getInitials();
                }
        }
        // Listeners are attached only on full invalidation, because they are fixed objects built
        // in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDelete.setOnClickListener(mCallback204);
            this.mboundView5.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindCashierStatus(this.mboundView2, cashierStatusCashierCashierStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogo, cashierInfoInitials);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cashierInfoFullName);
            kz.welmelor.app.utils.bind.BindingAdaptersKt.bindPhone(this.tvPhone, cashierInfoLogin);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // manageCashierCallback != null
        boolean manageCashierCallbackJavaLangObjectNull = false;
        // cashier
        kz.welmelor.app.data.models.cashier.Cashier cashier1 = mCashier;
        // manageCashierCallback
        kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierCallback manageCashierCallback1 = mManageCashierCallback;



        switch(sourceId) {
            case 1: {
                // With no callback set the tap is ignored; the cashier is passed even when it is
                // null.
                manageCashierCallbackJavaLangObjectNull = (manageCashierCallback1) != (null);
                if (manageCashierCallbackJavaLangObjectNull) {




                    manageCashierCallback1.onEditItemClick(cashier1);
                }
                break;
            }
            case 2: {
                manageCashierCallbackJavaLangObjectNull = (manageCashierCallback1) != (null);
                if (manageCashierCallbackJavaLangObjectNull) {




                    manageCashierCallback1.onDeleteItemClick(cashier1);
                }
                break;
            }
        }

    }
    /* flag mapping
        flag 0 (0x1L): manageCashierCallback
        flag 1 (0x2L): cashier
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
