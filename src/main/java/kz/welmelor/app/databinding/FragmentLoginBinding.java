/*
 * Gives typed access to the login layout's fifteen views and holds a bindable LoginViewModel.
 * Static factories either inflate fragment_login or attach to a view that already exists. A
 * concrete subclass supplies setViewModel, which stores the model and refreshes the bound views.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.login_and_registration.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnLogin;

    @NonNull
    public final MaterialButton btnRegister;

    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final TextInputEditText etPhone;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final TextInputLayout tilPassword;

    @NonNull
    public final TextInputLayout tilPhone;

    @NonNull
    public final TextView tvAuth;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvNotRegistered;

    @NonNull
    public final TextView tvPasswordForgot;

    @NonNull
    public final View viewBottom;

    @NonNull
    public final View viewLoginBg;

    @NonNull
    public final View viewTop;

    /**
     * Stays null until setViewModel is called. The getter returns it as it is.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class and sets how many observable fields the binding can
     * watch. The views passed in are stored as-is, in order.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnLogin, MaterialButton btnRegister, TextInputEditText etPassword,
        TextInputEditText etPhone, Guideline guidelineEnd, Guideline guidelineStart,
        TextInputLayout tilPassword, TextInputLayout tilPhone, TextView tvAuth, TextView tvInfo,
        TextView tvNotRegistered, TextView tvPasswordForgot, View viewBottom, View viewLoginBg,
        View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnRegister = btnRegister;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.tilPassword = tilPassword;
        this.tilPhone = tilPhone;
        this.tvAuth = tvAuth;
        this.tvInfo = tvInfo;
        this.tvNotRegistered = tvNotRegistered;
        this.tvPasswordForgot = tvPasswordForgot;
        this.viewBottom = viewBottom;
        this.viewLoginBg = viewLoginBg;
        this.viewTop = viewTop;
    }

    /**
     * Each implementation decides how a new view model is stored and applied.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot has the same meaning as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_login and returns its binding, cast to this type.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false for attaching, so the root view comes back detached.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_login layout. This overload delegates
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view, checked against fragment_login, and casts
        // it to this type.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
