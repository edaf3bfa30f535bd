/*
 * Base binding for dialog_select_businessman that holds its recycler list, title text and a
 * SelectBusinessmanViewModel reference. Its static inflate and bind factories all funnel into
 * ViewDataBinding for R.layout.dialog_select_businessman, and the subclass implements
 * setViewModel.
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

/**
 * Only setViewModel is left abstract; the view fields, getter and factories are shared.
 */
public abstract class DialogSelectBusinessmanBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor and stay fixed for the life of the
     * binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Null until setViewModel is called; getViewModel returns it as stored.
     */
    @Bindable
    protected kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanViewModel mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount, so no observable value is watched.
     */
    protected DialogSelectBusinessmanBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanViewModel viewModel);

    @Nullable
    public kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSelectBusinessmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectBusinessmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the layout is added to root as well as returned.
        return ViewDataBinding.<DialogSelectBusinessmanBinding>inflateInternal(inflater, R.layout.dialog_select_businessman, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectBusinessmanBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectBusinessmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<DialogSelectBusinessmanBinding>inflateInternal(inflater, R.layout.dialog_select_businessman, null, false, component);
    }

    public static DialogSelectBusinessmanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectBusinessmanBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a dialog_select_businessman layout.
        return (DialogSelectBusinessmanBinding)bind(component, view, R.layout.dialog_select_businessman);
    }
}
