/*
 * Declares the binding type for the adapter_history_filter layout. It holds that layout's
 * imageView5 and tvValue views, the bindable item and click callback, and static factories that
 * inflate the layout or bind an existing view. The two setters are abstract so a subclass can
 * refresh the views when a variable changes; the getters only return the stored fields.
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
import kz.welmelor.app.data.models.history.HistoryFilter;
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback;

public abstract class AdapterHistoryFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final TextView tvValue;
    /**
     * Should be written through setItem, since only the setter marks the binding dirty and
     * requests a rebind; assigning the field directly leaves the views stale.
     */
    @Bindable
    protected HistoryFilter mItem;
    @Bindable
    protected RecyclerViewItemClickCallback mRecyclerViewItemClickCallback;

    protected AdapterHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView imageView5, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.tvValue = tvValue;
    }

    public abstract void setItem(@Nullable HistoryFilter item);

    @Nullable
    public HistoryFilter getItem() {
        return mItem;
    }

    public abstract void setRecyclerViewItemClickCallback(@Nullable RecyclerViewItemClickCallback item);

    @Nullable
    public RecyclerViewItemClickCallback getRecyclerViewItemClickCallback() {
        return mRecyclerViewItemClickCallback;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated row is
     * added to root.
     */
    @NonNull
    public static AdapterHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterHistoryFilterBinding>inflateInternal(inflater,
                R.layout.adapter_history_filter, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterHistoryFilterBinding>inflateInternal(inflater,
                R.layout.adapter_history_filter, null, false, component);
    }

    public static AdapterHistoryFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterHistoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an adapter_history_filter layout, since
        // the bind is made against that layout id.
        return (AdapterHistoryFilterBinding) bind(component, view, R.layout.adapter_history_filter);
    }
}
