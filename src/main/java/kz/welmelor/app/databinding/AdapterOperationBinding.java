/*
 * Declares the binding type for the adapter_operation layout. It exposes seven views, a bindable
 * Operation and a RecyclerViewItemClickCallback, plus static factories that inflate the layout or
 * bind an existing view. A subclass implements the two abstract setters, which must mark the
 * binding dirty for the views to refresh. The getters return the stored fields unchanged.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.data.models.operation.Operation;
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback;

public abstract class AdapterOperationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCard;
    /**
     * Typed as a plain View rather than an ImageView, so callers can use only View methods on it.
     */
    @NonNull
    public final View ivIcon;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvCard;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected Operation mOperation;
    @Bindable
    protected RecyclerViewItemClickCallback mRecyclerViewItemClickCallback;

    /**
     * Receives each view already cast by the subclass and forwards _localFieldCount unchanged to
     * ViewDataBinding.
     */
    protected AdapterOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivCard, View ivIcon, ImageView ivStatus,
                                      TextView tvAmount, TextView tvCard, TextView tvStatus, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCard = ivCard;
        this.ivIcon = ivIcon;
        this.ivStatus = ivStatus;
        this.tvAmount = tvAmount;
        this.tvCard = tvCard;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    public abstract void setOperation(@Nullable Operation item);

    @Nullable
    public Operation getOperation() {
        return mOperation;
    }

    public abstract void setRecyclerViewItemClickCallback(@Nullable RecyclerViewItemClickCallback item);

    @Nullable
    public RecyclerViewItemClickCallback getRecyclerViewItemClickCallback() {
        return mRecyclerViewItemClickCallback;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated row is added
     * to root.
     */
    @NonNull
    public static AdapterOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterOperationBinding>inflateInternal(inflater,
                R.layout.adapter_operation, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterOperationBinding>inflateInternal(inflater, R.layout.adapter_operation, null, false, component);
    }

    public static AdapterOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOperationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an adapter_operation layout.
        return (AdapterOperationBinding) bind(component, view, R.layout.adapter_operation);
    }
}
