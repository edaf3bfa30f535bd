/*
 * Declares the binding type for view_history_set_up, exposing its MaterialButton and TextView and
 * one HistoryEmptyViewModel variable. Inflation goes through inflateInternal with this layout id,
 * and bind attaches to an already inflated view. The concrete subclass installs the button's click
 * handling and keeps the view model it calls on a tap.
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

public abstract class ViewHistorySetUpBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSetUp;

    @NonNull
    public final android.widget.TextView tvTip;

    /**
     * Read by the subclass each time the button is tapped, so it may change after binding.
     */
    @Bindable
    protected kz.welmelor.app.ui.history.HistoryEmptyViewModel mViewModel;

    /**
     * Views arrive already cast by the subclass, in the order button then tip text.
     */
    protected ViewHistorySetUpBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnSetUp, android.widget.TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSetUp = btnSetUp;
        this.tvTip = tvTip;
    }

    public abstract void setViewModel(@Nullable kz.welmelor.app.ui.history.HistoryEmptyViewModel viewModel);

    @Nullable
    public kz.welmelor.app.ui.history.HistoryEmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewHistorySetUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHistorySetUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the layout from R.layout.view_history_set_up; every factory here uses that id.
        return ViewDataBinding.<ViewHistorySetUpBinding>inflateInternal(inflater, R.layout.view_history_set_up, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHistorySetUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHistorySetUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root.
        return ViewDataBinding.<ViewHistorySetUpBinding>inflateInternal(inflater, R.layout.view_history_set_up, null, false, component);
    }

    public static ViewHistorySetUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHistorySetUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the plain ViewDataBinding that the base bind returns.
        return (ViewHistorySetUpBinding)bind(component, view, R.layout.view_history_set_up);
    }
}
