/*
 * Binds the fragment_setup_name layout to a NameSetupViewModel. The static inflate and bind
 * methods produce a binding from a freshly inflated or an already existing view tree, and its
 * public final fields hold the views that the concrete subclass hands to the constructor. That
 * subclass implements setViewModel and keeps the model in mViewModel, which getViewModel returns.
 * The overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones, so all of them end in inflateInternal or bind with one layout id.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel;

public abstract class FragmentSetupNameBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnStartSetup;
    @NonNull
    public final TextInputEditText etField;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextInputLayout tilName;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected NameSetupViewModel mViewModel;

    protected FragmentSetupNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnStartSetup, TextInputEditText etField, ImageView ivBack,
        TextInputLayout tilName, TextView tvInfo, TextView tvSave, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartSetup = btnStartSetup;
        this.etField = etField;
        this.ivBack = ivBack;
        this.tilName = tilName;
        this.tvInfo = tvInfo;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable NameSetupViewModel viewModel);

    @Nullable
    public NameSetupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSetupNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout parameters and gets the inflated tree added only if attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetupNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetupNameBinding>inflateInternal(inflater, R.layout.fragment_setup_name, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetupNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetupNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller has to add getRoot() to a
        // hierarchy.
        return ViewDataBinding.<FragmentSetupNameBinding>inflateInternal(inflater, R.layout.fragment_setup_name, null, false, component);
    }

    public static FragmentSetupNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetupNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a fragment_setup_name tree; the binding wraps
        // that existing tree rather than inflating another.
        return (FragmentSetupNameBinding)bind(component, view, R.layout.fragment_setup_name);
    }
}
