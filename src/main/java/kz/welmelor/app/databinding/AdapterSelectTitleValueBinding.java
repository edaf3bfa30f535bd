/*
 * Declares the typed view and variable fields for the adapter_select_title_value row layout, plus
 * static factories that inflate or bind that layout. The two variables, a TitleValue item and a
 * RecyclerViewItemClickCallback, sit in @Bindable fields with public getters, while their setters
 * are abstract so a subclass decides how a change reaches the view.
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
import kz.welmelor.app.data.models.custom.TitleValue;
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback;

public abstract class AdapterSelectTitleValueBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final TextView tvValue;
    /**
     * Protected, so besides the getters only subclasses can write them; each getter returns
     * whatever was last stored.
     */
    @Bindable protected RecyclerViewItemClickCallback mRecyclerViewItemClickCallback;
    @Bindable protected TitleValue mItem;

    /**
     * The views arrive already found, so this constructor only stores them; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected AdapterSelectTitleValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvValue = tvValue;
    }

    public abstract void setRecyclerViewItemClickCallback(@Nullable RecyclerViewItemClickCallback RecyclerViewItemClickCallback);
    @Nullable
    public RecyclerViewItemClickCallback getRecyclerViewItemClickCallback() {
        return mRecyclerViewItemClickCallback;
    }
    public abstract void setItem(@Nullable TitleValue item);
    @Nullable
    public TitleValue getItem() {
        return mItem;
    }

    @NonNull
    public static AdapterSelectTitleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each short overload fills in DataBindingUtil's default component and delegates to the
        // deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSelectTitleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.adapter_select_title_value into root, attaching it
        // only when attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<AdapterSelectTitleValueBinding>inflateInternal(inflater, R.layout.adapter_select_title_value, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSelectTitleValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSelectTitleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the layout is inflated detached, so the caller
        // adds the returned root view itself.
        return ViewDataBinding.<AdapterSelectTitleValueBinding>inflateInternal(inflater, R.layout.adapter_select_title_value, null, false, component);
    }

    public static AdapterSelectTitleValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterSelectTitleValueBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout id and casts the result
        // to this class.
        return (AdapterSelectTitleValueBinding)bind(component, view, R.layout.adapter_select_title_value);
    }
}
