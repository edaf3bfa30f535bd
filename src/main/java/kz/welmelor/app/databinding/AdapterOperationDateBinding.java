/*
 * Abstract base for a row that shows one title in tvDate. It holds that view and two bindable
 * variables, an OperationTitle and a RecyclerViewItemClickCallback, whose setters a subclass
 * implements. The getters return the last stored value, or null. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.adapter_operation_date, and the bind overloads
 * wrap an inflated row. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterOperationDateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvDate;

    /**
     * The subclass writes this value's title into tvDate; a null date leaves the text empty.
     */
    @Bindable
    protected kz.welmelor.app.data.models.operation.OperationTitle mDate;

    /**
     * Null until set; the getter returns the last stored callback.
     */
    @Bindable
    protected kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback mRecyclerViewItemClickCallback;

    /**
     * tvDate comes from slot 1 of the subclass's bindings array; slot 0, the root, is not kept as
     * a field.
     */
    protected AdapterOperationDateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
    }

    /**
     * The subclass stores the date, sets flag 0x1, notifies property 1 and requests a rebind.
     */
    public abstract void setDate(@Nullable kz.welmelor.app.data.models.operation.OperationTitle date);

    @Nullable
    public kz.welmelor.app.data.models.operation.OperationTitle getDate() {
        return mDate;
    }

    /**
     * The subclass stores the callback, sets flag 0x2, notifies property 35 and requests a rebind.
     */
    public abstract void setRecyclerViewItemClickCallback(@Nullable kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback recyclerViewItemClickCallback);

    @Nullable
    public kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback getRecyclerViewItemClickCallback() {
        return mRecyclerViewItemClickCallback;
    }

    @NonNull
    public static AdapterOperationDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns null unless a default was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterOperationDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters to the inflated row.
        return ViewDataBinding.<AdapterOperationDateBinding>inflateInternal(inflater, R.layout.adapter_operation_date, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterOperationDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterOperationDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the row.
        return ViewDataBinding.<AdapterOperationDateBinding>inflateInternal(inflater, R.layout.adapter_operation_date, null, false, component);
    }

    public static AdapterOperationDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOperationDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from adapter_operation_date.
        return (AdapterOperationDateBinding)bind(component, view, R.layout.adapter_operation_date);
    }
}
