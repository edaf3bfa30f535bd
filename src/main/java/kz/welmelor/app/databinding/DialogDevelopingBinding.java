/*
 * Declares the views and the view-model slot for the dialog_developing layout, along with static
 * entry points that produce a binding for it. The inflate variants inflate
 * R.layout.dialog_developing, and the bind variants wrap a view that is already inflated. All of
 * them go through ViewDataBinding with that layout id, so callers get a subclass that implements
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

public abstract class DialogDevelopingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Written only by the subclass's setViewModel. getViewModel returns null until a model is set.
     */
    @Bindable
    protected kz.welmelor.app.ui.developing.DevelopingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields that the subclass tracks, passed straight
     * to ViewDataBinding.
     */
    protected DialogDevelopingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable kz.welmelor.app.ui.developing.DevelopingViewModel viewModel);

    @Nullable
    public kz.welmelor.app.ui.developing.DevelopingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogDevelopingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDevelopingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDevelopingBinding>inflateInternal(inflater, R.layout.dialog_developing, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDevelopingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDevelopingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root's layout parameters are not
        // resolved against a parent.
        return ViewDataBinding.<DialogDevelopingBinding>inflateInternal(inflater, R.layout.dialog_developing, null, false, component);
    }

    public static DialogDevelopingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDevelopingBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_developing layout for this cast to succeed.
        return (DialogDevelopingBinding)bind(component, view, R.layout.dialog_developing);
    }
}
