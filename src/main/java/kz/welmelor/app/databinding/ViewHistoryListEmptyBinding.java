/*
 * Declares the binding type for the view_history_list_empty layout, holding its TextView and a
 * nullable Boolean visible variable. The static inflate overloads route to inflateInternal with
 * this layout id, bind wraps an existing view, and the subclass implements setVisible and applies
 * the value.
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

public abstract class ViewHistoryListEmptyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvEmpty;

    /**
     * Boxed Boolean, so null is a third state besides true and false; the subclass passes it on
     * unchanged.
     */
    @Bindable
    protected java.lang.Boolean mVisible;

    /**
     * The subclass passes the TextView already cast from its bindings array.
     */
    protected ViewHistoryListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEmpty = tvEmpty;
    }

    public abstract void setVisible(@Nullable java.lang.Boolean visible);

    @Nullable
    public java.lang.Boolean getVisible() {
        return mVisible;
    }

    @NonNull
    public static ViewHistoryListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHistoryListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; when false, root can still
        // supply layout params.
        return ViewDataBinding.<ViewHistoryListEmptyBinding>inflateInternal(inflater, R.layout.view_history_list_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHistoryListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHistoryListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the view itself.
        return ViewDataBinding.<ViewHistoryListEmptyBinding>inflateInternal(inflater, R.layout.view_history_list_empty, null, false, component);
    }

    public static ViewHistoryListEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHistoryListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result, which is typed as a plain ViewDataBinding.
        return (ViewHistoryListEmptyBinding)bind(component, view, R.layout.view_history_list_empty);
    }
}
