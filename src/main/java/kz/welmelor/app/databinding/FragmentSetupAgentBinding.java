/*
 * Declares the view fields and view-model holder for the agent-setup layout, and the static ways
 * to create or attach such a binding. Every inflate and bind overload ends in a ViewDataBinding
 * call with R.layout.fragment_setup_agent. The concrete subclass supplies setViewModel;
 * getViewModel returns whatever that setter stored.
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
import kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel;

/**
 * Abstract so that a subclass supplies the binding logic; callers get an instance only through
 * inflate or bind.
 */
public abstract class FragmentSetupAgentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnStartSetup;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etField;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilName;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTitle;
    /**
     * Marked bindable so a change to the view model can be reported to observers of this binding.
     * It stays null until setViewModel runs.
     */
    @Bindable
    protected AgentSetupViewModel mViewModel;

    /**
     * Holds on to the views the subclass finds in the layout; _localFieldCount is passed through
     * as the number of observed fields.
     */
    protected FragmentSetupAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton btnStartSetup,
        com.google.android.material.textfield.TextInputEditText etField, ImageView ivBack,
        com.google.android.material.textfield.TextInputLayout tilName, TextView tvInfo, TextView tvSave,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartSetup = btnStartSetup;
        this.etField = etField;
        this.ivBack = ivBack;
        this.tilName = tilName;
        this.tvInfo = tvInfo;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable AgentSetupViewModel viewModel);

    @Nullable
    public AgentSetupViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static FragmentSetupAgentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component; the other inflate variants call it or
     * the one below.
     */
    @Deprecated
    @NonNull
    public static FragmentSetupAgentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetupAgentBinding>inflateInternal(inflater, R.layout.fragment_setup_agent, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetupAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSetupAgentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSetupAgentBinding>inflateInternal(inflater, R.layout.fragment_setup_agent, null, false, component);
    }

    /**
     * Attaches to a view that was already inflated, using the default component.
     */
    public static FragmentSetupAgentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetupAgentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_setup_agent.
        return (FragmentSetupAgentBinding)bind(component, view, R.layout.fragment_setup_agent);
    }
}
