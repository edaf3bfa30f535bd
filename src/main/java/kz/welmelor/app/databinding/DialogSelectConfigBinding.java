/*
 * Base binding for dialog_select_config that exposes the close image, progress bar, list and title
 * as public fields and keeps the current SelectConfigViewModel for the subclass. The static
 * inflate and bind methods all end in ViewDataBinding with R.layout.dialog_select_config.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigViewModel;

/**
 * Holds the views of dialog_select_config and the SelectConfigViewModel they bind to.
 */
public abstract class DialogSelectConfigBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor and never change afterwards.
     */
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * The subclass shows or hides this bar from the loading status of the view model's resource.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Null until setViewModel runs; the subclass stores the view model here and then requests a
     * rebind.
     */
    @Bindable
    protected SelectConfigViewModel mViewModel;

    protected DialogSelectConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvTitle
    ) {
        // The subclass passes 1 for _localFieldCount, the slot for the observed resource LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable SelectConfigViewModel viewModel);

    @Nullable
    public SelectConfigViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSelectConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true also adds the layout to root.
        return ViewDataBinding.<DialogSelectConfigBinding>inflateInternal(inflater, R.layout.dialog_select_config, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is not attached.
        return ViewDataBinding.<DialogSelectConfigBinding>inflateInternal(inflater, R.layout.dialog_select_config, null, false, component);
    }

    public static DialogSelectConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a dialog_select_config layout.
        return (DialogSelectConfigBinding)bind(component, view, R.layout.dialog_select_config);
    }
}
