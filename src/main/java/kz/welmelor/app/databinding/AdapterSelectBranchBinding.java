/*
 * Two ways in create this binding: inflate builds a new view tree from adapter_select_branch, and
 * bind wraps a view that was already inflated from that layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes
 * one. The object returned is the concrete binding for the layout, so its setters and getters work
 * on the row's views.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.data.models.config.Branch;
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback;

/**
 * Base binding for R.layout.adapter_select_branch, with tvTitle and two bindable variables.
 * AdapterSelectBranchBindingImpl implements the setters.
 */
public abstract class AdapterSelectBranchBinding extends ViewDataBinding {

    // variables
    @Bindable protected RecyclerViewItemClickCallback mRecyclerViewItemClickCallback;
    @Bindable protected Branch mBranch;
    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses pass in the TextView they found in the layout, and _localFieldCount tells the
     * base class how many observable fields it must track.
     */
    protected AdapterSelectBranchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * The setter is abstract so the implementation can mark its own dirty bit and schedule a
     * rebind, while the getter only reads the stored field.
     */
    public abstract void setRecyclerViewItemClickCallback(@Nullable RecyclerViewItemClickCallback RecyclerViewItemClickCallback);
    @Nullable
    public RecyclerViewItemClickCallback getRecyclerViewItemClickCallback() {
        return mRecyclerViewItemClickCallback;
    }
    public abstract void setBranch(@Nullable Branch branch);
    @Nullable
    public Branch getBranch() {
        return mBranch;
    }

    @NonNull
    public static AdapterSelectBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSelectBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterSelectBranchBinding>inflateInternal(inflater, R.layout.adapter_select_branch, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSelectBranchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the new root view is not yet in any
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSelectBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterSelectBranchBinding>inflateInternal(inflater, R.layout.adapter_select_branch, null, false, component);
    }

    public static AdapterSelectBranchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterSelectBranchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from adapter_select_branch for the cast to hold.
        return (AdapterSelectBranchBinding)bind(component, view, R.layout.adapter_select_branch);
    }
}
