/*
 * Base binding for dialog_select that keeps the title, close image and recycler list as public
 * fields, plus the current view model for the subclass to set. Each inflate or bind factory ends
 * in ViewDataBinding, which builds the subclass for R.layout.dialog_select. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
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
import kz.welmelor.app.ui.client_registration.select.SelectViewModel;

/**
 * Holds the views of dialog_select and the SelectViewModel they bind to.
 */
public abstract class DialogSelectBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor and never change for the life of the
     * binding.
     */
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Set only through the subclass's setViewModel, which also schedules the rebind; getViewModel
     * returns null until then.
     */
    @Bindable
    protected SelectViewModel mViewModel;

    protected DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is the number of observable values the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable SelectViewModel viewModel);

    @Nullable
    public SelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is also added to root.
        return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached.
        return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
    }

    public static DialogSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated dialog_select layout for the cast to
        // hold.
        return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
    }
}
