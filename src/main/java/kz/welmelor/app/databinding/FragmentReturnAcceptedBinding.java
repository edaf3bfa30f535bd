/*
 * Declares the typed binding for the fragment_return_accepted layout. It holds public handles to
 * the amount, card, date and type text views and a ReturnAcceptedViewModel slot that the subclass
 * sets through setViewModel. The static inflate and bind overloads hand this layout's resource id
 * to ViewDataBinding, using DataBindingUtil's default component when the caller passes none.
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

public abstract class FragmentReturnAcceptedBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvCard;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Protected so the implementing subclass can store it before scheduling a rebind. getViewModel
     * returns null until then.
     */
    @Bindable
    protected kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedViewModel mViewModel;

    /**
     * The subclass looks up the text views and passes them in. This constructor only stores them
     * after the base class records the root and the local field count.
     */
    protected FragmentReturnAcceptedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAmount, android.widget.TextView tvCard, android.widget.TextView tvDate, android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvCard = tvCard;
        this.tvDate = tvDate;
        this.tvType = tvType;
    }

    public abstract void setViewModel(@Nullable kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedViewModel viewModel);

    @Nullable
    public kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentReturnAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReturnAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReturnAcceptedBinding>inflateInternal(inflater, R.layout.fragment_return_accepted, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReturnAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the caller adds the returned root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReturnAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReturnAcceptedBinding>inflateInternal(inflater, R.layout.fragment_return_accepted, null, false, component);
    }

    public static FragmentReturnAcceptedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReturnAcceptedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_return_accepted. This deprecated
        // two-argument form is the path the one-argument bind takes.
        return (FragmentReturnAcceptedBinding)bind(component, view, R.layout.fragment_return_accepted);
    }
}
