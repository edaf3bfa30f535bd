/*
 * Declares the typed view and variable holders for the adapter_select_businessman_cashier_add row,
 * along with the static ways to create them. A subclass supplies tvName from the mapped views and
 * implements the two setters, which store the value in the protected fields and schedule a rebind.
 * The getters just read those fields back. Every inflate overload ends in inflateInternal with the
 * same layout id, and both bind overloads cast the binding found for an already inflated view.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

public abstract class AdapterSelectBusinessmanCashierAddBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The subclass's click handler reads this field when the tap happens and hands it to the
     * callback, so a later set changes what the next click reports.
     */
    @Bindable
    protected kz.welmelor.app.data.models.cashier.CashierAdd mCashierData;

    @Bindable
    protected kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback mRecyclerViewItemClickCallback;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
     * passes 0.
     */
    protected AdapterSelectBusinessmanCashierAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setCashierData(@Nullable kz.welmelor.app.data.models.cashier.CashierAdd cashierData);

    @Nullable
    public kz.welmelor.app.data.models.cashier.CashierAdd getCashierData() {
        return mCashierData;
    }

    public abstract void setRecyclerViewItemClickCallback(@Nullable kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback);

    @Nullable
    public kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback getRecyclerViewItemClickCallback() {
        return mRecyclerViewItemClickCallback;
    }

    @NonNull
    public static AdapterSelectBusinessmanCashierAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSelectBusinessmanCashierAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterSelectBusinessmanCashierAddBinding>inflateInternal(inflater, R.layout.adapter_select_businessman_cashier_add, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add getRoot() to a view tree
     * itself.
     */
    @NonNull
    public static AdapterSelectBusinessmanCashierAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSelectBusinessmanCashierAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterSelectBusinessmanCashierAddBinding>inflateInternal(inflater, R.layout.adapter_select_businessman_cashier_add, null, false, component);
    }

    /**
     * The view must be the root of this layout, because the result is cast to this type based on
     * the layout id passed below.
     */
    public static AdapterSelectBusinessmanCashierAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSelectBusinessmanCashierAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterSelectBusinessmanCashierAddBinding)bind(component, view, R.layout.adapter_select_businessman_cashier_add);
    }
}
