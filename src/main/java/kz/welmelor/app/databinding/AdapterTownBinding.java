/*
 * Declares the typed fields for the adapter_town row layout: the tvTitle view and two @Bindable
 * variables, a Town and a RecyclerViewItemClickCallback, each with a getter. The setters are
 * abstract so a subclass decides how a change reaches the view. The static inflate and bind
 * methods build or attach an instance for that layout.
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
import kz.welmelor.app.data.models.config.Town;
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback;

public abstract class AdapterTownBinding extends ViewDataBinding {

    // variables
    @Bindable protected RecyclerViewItemClickCallback mRecyclerViewItemClickCallback;
    /**
     * Protected, so only the getters and subclasses reach them; a getter returns whatever a setter
     * last stored.
     */
    @Bindable protected Town mTown;
    @NonNull
    public final TextView tvTitle;

    protected AdapterTownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        // The view is found before construction and only stored here.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setRecyclerViewItemClickCallback(@Nullable RecyclerViewItemClickCallback RecyclerViewItemClickCallback);
    @Nullable
    public RecyclerViewItemClickCallback getRecyclerViewItemClickCallback() {
        return mRecyclerViewItemClickCallback;
    }
    public abstract void setTown(@Nullable Town town);
    @Nullable
    public Town getTown() {
        return mTown;
    }

    @NonNull
    public static AdapterTownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short overloads supply DataBindingUtil's default component and delegate to the
        // deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.adapter_town into root, attaching it only when attachToRoot is true,
        // and returns it typed as this class.
        return ViewDataBinding.<AdapterTownBinding>inflateInternal(inflater, R.layout.adapter_town, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterTownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterTownBinding>inflateInternal(inflater, R.layout.adapter_town, null, false, component);
    }

    public static AdapterTownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterTownBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view by this layout id and casts the result to this class.
        return (AdapterTownBinding)bind(component, view, R.layout.adapter_town);
    }
}
