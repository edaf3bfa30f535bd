/*
 * Declares the views of the SIC setup screen that code can reach, and the SICSetupViewModel slot
 * those views are bound to. A concrete subclass looks up the views, passes them in through the
 * protected constructor and implements setViewModel. This class only stores the views and hands
 * back mViewModel. The static inflate and bind methods all resolve to R.layout.fragment_setup_sik;
 * the overloads without a component argument pass DataBindingUtil's default component.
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
import kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel;

/**
 * Holds the views of fragment_setup_sik and the SICSetupViewModel they bind to.
 */
public abstract class FragmentSetupSikBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnStartSetup;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSic;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilSic;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * This is null until setViewModel is called, and getViewModel returns it as stored, so callers
     * must handle null.
     */
    @Bindable
    protected SICSetupViewModel mViewModel;

    /**
     * The first three parameters go straight to ViewDataBinding. _localFieldCount is the number of
     * observable fields the subclass watches, and the remaining parameters are views already found
     * in the inflated layout.
     */
    protected FragmentSetupSikBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnStartSetup
        , com.google.android.material.textfield.TextInputEditText etSic
        , android.widget.ImageView ivBack
        , com.google.android.material.textfield.TextInputLayout tilSic
        , android.widget.TextView tvInfo
        , android.widget.TextView tvSave
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartSetup = btnStartSetup;
        this.etSic = etSic;
        this.ivBack = ivBack;
        this.tilSic = tilSic;
        this.tvInfo = tvInfo;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable SICSetupViewModel viewModel);

    @Nullable
    public SICSetupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSetupSikBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetupSikBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentSetupSikBinding>inflateInternal(inflater, R.layout.fragment_setup_sik, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetupSikBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetupSikBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached anywhere and gets no layout
        // parameters from a container.
        return ViewDataBinding.<FragmentSetupSikBinding>inflateInternal(inflater, R.layout.fragment_setup_sik, null, false, component);
    }

    public static FragmentSetupSikBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSetupSikBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects the binding class, which is why the result can be cast
        // to this type.
        return (FragmentSetupSikBinding)bind(component, view, R.layout.fragment_setup_sik);
    }
}
