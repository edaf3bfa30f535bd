/*
 * Declares the typed fields for the dialog_application_details layout: five views, two TextViews
 * and three plain Views, plus one @Bindable ApplicationDetailsViewModel with a getter. Its setter
 * is abstract, so a subclass decides how a new view model reaches the views. Static inflate
 * overloads build the layout either inside a parent or detached, and bind attaches an existing
 * view. Each short overload supplies DataBindingUtil's default component.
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
import kz.welmelor.app.ui.history.status.details.ApplicationDetailsViewModel;

public abstract class DialogApplicationDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable protected ApplicationDetailsViewModel mViewModel;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvToRegistration;
    @NonNull
    public final View viewLine1;
    @NonNull
    public final View viewLine3;
    @NonNull
    public final View viewLine4;

    /**
     * Receives the views already found and stores them in the order given; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected DialogApplicationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        , TextView tvToRegistration
        , View viewLine1
        , View viewLine3
        , View viewLine4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvToRegistration = tvToRegistration;
        this.viewLine1 = viewLine1;
        this.viewLine3 = viewLine3;
        this.viewLine4 = viewLine4;
    }

    /**
     * getViewModel returns whatever this setter's implementation last stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable ApplicationDetailsViewModel ViewModel);
    @Nullable
    public ApplicationDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches the layout only when attachToRoot is true.
        return ViewDataBinding.<DialogApplicationDetailsBinding>inflateInternal(inflater, R.layout.dialog_application_details, root, attachToRoot, component);
    }

    @NonNull
    public static DialogApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DialogApplicationDetailsBinding>inflateInternal(inflater, R.layout.dialog_application_details, null, false, component);
    }

    public static DialogApplicationDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogApplicationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id and casts it to this class.
        return (DialogApplicationDetailsBinding)bind(component, view, R.layout.dialog_application_details);
    }
}
