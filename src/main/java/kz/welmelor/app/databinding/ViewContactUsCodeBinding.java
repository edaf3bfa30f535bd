/*
 * Declares the binding type for the view_contact_us_code layout: it holds the TextView found in
 * that layout and one bindable ContactUsViewModel slot, and offers static inflate and bind entry
 * points. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps a view that is already inflated. The concrete subclass supplies setViewModel and the
 * rebinding work.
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

public abstract class ViewContactUsCodeBinding extends ViewDataBinding {

    /**
     * Filled once by the constructor from the inflated tree and never reassigned, so callers can
     * read it directly.
     */
    @NonNull
    public final android.widget.TextView tvCode;

    @Bindable
    protected kz.welmelor.app.ui.history.contact_us.ContactUsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected ViewContactUsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
    }

    public abstract void setViewModel(@Nullable kz.welmelor.app.ui.history.contact_us.ContactUsViewModel viewModel);

    @Nullable
    public kz.welmelor.app.ui.history.contact_us.ContactUsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewContactUsCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewContactUsCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewContactUsCodeBinding>inflateInternal(inflater, R.layout.view_contact_us_code, root, attachToRoot, component);
    }

    @NonNull
    public static ViewContactUsCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewContactUsCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is inflated unattached, so no parent layout params
        // are applied.
        return ViewDataBinding.<ViewContactUsCodeBinding>inflateInternal(inflater, R.layout.view_contact_us_code, null, false, component);
    }

    public static ViewContactUsCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewContactUsCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind call returns a plain ViewDataBinding.
        return (ViewContactUsCodeBinding)bind(component, view, R.layout.view_contact_us_code);
    }
}
