/*
 * Declares the view references and view-model slot of the fragment_manage_cashier layout, along
 * with static factories that inflate it or bind an existing view to it. Subclasses implement
 * setViewModel, and the factories without a component argument fall back to DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel;

public abstract class FragmentManageCashierBinding extends ViewDataBinding {

    /**
     * Binding of a nested layout; the constructor registers it with setContainedBinding so it is
     * linked to this binding.
     */
    @NonNull
    public final ViewCashierListEmptyBinding includeListEmpty;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final ImageView tvAddUser;
    @NonNull
    public final TextView tvCashiers;
    @NonNull
    public final TextView tvStep;
    @NonNull
    public final View viewCircle;

    /**
     * Set through the subclass's setViewModel and returned by getViewModel; it is null until a
     * model is set.
     */
    @Bindable
    protected ManageCashierViewModel mViewModel;

    /**
     * Stores the view references handed in by the subclass; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected FragmentManageCashierBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewCashierListEmptyBinding includeListEmpty, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, ImageView tvAddUser, TextView tvCashiers, TextView tvStep, View viewCircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeListEmpty = includeListEmpty;
        setContainedBinding(this.includeListEmpty);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvAddUser = tvAddUser;
        this.tvCashiers = tvCashiers;
        this.tvStep = tvStep;
        this.viewCircle = viewCircle;
    }

    public abstract void setViewModel(@Nullable ManageCashierViewModel viewModel);

    @Nullable
    public ManageCashierViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_manage_cashier with root as parent; attachToRoot decides whether the new
     * view is added to root.
     */
    @NonNull
    public static FragmentManageCashierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentManageCashierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageCashierBinding>inflateInternal(inflater, kz.welmelor.app.R.layout.fragment_manage_cashier, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentManageCashierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentManageCashierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the layout is inflated without being attached anywhere.
        return ViewDataBinding.<FragmentManageCashierBinding>inflateInternal(inflater, kz.welmelor.app.R.layout.fragment_manage_cashier, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_manage_cashier, using the default component.
     */
    public static FragmentManageCashierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentManageCashierBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the inherited bind is cast to this type, so the view must come from this
        // layout.
        return (FragmentManageCashierBinding)bind(component, view, kz.welmelor.app.R.layout.fragment_manage_cashier);
    }
}
