/*
 * Abstract binding for the fragment_onboard_other_item layout, holding an icon view, two text
 * views and a bindable OnboardOtherItemViewModel. Callers get an instance through the static
 * inflate and bind methods, which let ViewDataBinding create the concrete binding for that layout.
 * setViewModel is left to that subclass so it can mark its views for rebinding.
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
import kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemViewModel;

public abstract class FragmentOnboardOtherItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass's setViewModel stores this; getViewModel only returns it, so reading it never
     * triggers a rebind.
     */
    @Bindable
    protected OnboardOtherItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected FragmentOnboardOtherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLogo, TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable OnboardOtherItemViewModel viewModel);

    @Nullable
    public OnboardOtherItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOnboardOtherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnboardOtherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOnboardOtherItemBinding>inflateInternal(inflater, R.layout.fragment_onboard_other_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOnboardOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnboardOtherItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the returned root is not attached; the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<FragmentOnboardOtherItemBinding>inflateInternal(inflater, R.layout.fragment_onboard_other_item, null, false, component);
    }

    public static FragmentOnboardOtherItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnboardOtherItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view that is already inflated; that view must come from
        // fragment_onboard_other_item.
        return (FragmentOnboardOtherItemBinding)bind(component, view, R.layout.fragment_onboard_other_item);
    }
}
