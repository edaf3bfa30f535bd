/*
 * Abstract binding base for the registration password screen. It holds the views found in
 * fragment_registration_password, including a nested ViewPasswordRequirementsBinding, together
 * with two bindable view models. Every static inflate and bind entry point resolves through that
 * same layout id, with or without an explicit binding component, and casts the result to this
 * type. Subclasses store the view models through the abstract setters.
 */
package kz.welmelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import kz.welmelor.app.R;

/**
 * FragmentRegistrationPasswordBinding
 */
public abstract class FragmentRegistrationPasswordBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    /**
     * A child binding for the included requirements layout; the constructor below links it to this
     * binding.
     */
    @NonNull
    public final kz.welmelor.app.databinding.ViewPasswordRequirementsBinding includePasswordRequirements;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final android.widget.TextView tvAuth;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.view.View viewBottom;
    @NonNull
    public final android.view.View viewLoginBg;
    @NonNull
    public final android.view.View viewTop;
    // variables
    @Bindable
    protected kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel mViewModel;
    /**
     * The second bindable variable. The getter only returns it; the abstract setter decides how it
     * is stored.
     */
    @Bindable
    protected kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel mPasswordRequirementsViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already located and are stored as given.
     */
    protected FragmentRegistrationPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.textfield.TextInputEditText etPassword
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , kz.welmelor.app.databinding.ViewPasswordRequirementsBinding includePasswordRequirements
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , android.widget.TextView tvAuth
        , android.widget.TextView tvInfo
        , android.view.View viewBottom
        , android.view.View viewLoginBg
        , android.view.View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etPassword = etPassword;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.includePasswordRequirements = includePasswordRequirements;
        // Registers the nested binding as contained, so its pending bindings run as part of this
        // binding's pass. It must follow the field assignment, which supplies the child.
        setContainedBinding(this.includePasswordRequirements);
        this.tilPassword = tilPassword;
        this.tvAuth = tvAuth;
        this.tvInfo = tvInfo;
        this.viewBottom = viewBottom;
        this.viewLoginBg = viewLoginBg;
        this.viewTop = viewTop;
    }
    //getters
    @Nullable
    public kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel getPasswordRequirementsViewModel() {
        return mPasswordRequirementsViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel ViewModel);
    public abstract void setPasswordRequirementsViewModel(@Nullable kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel PasswordRequirementsViewModel);
    @NonNull
    public static kz.welmelor.app.databinding.FragmentRegistrationPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component; the result is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static kz.welmelor.app.databinding.FragmentRegistrationPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout with no parent and no attachment; the cast holds
        // only if the layout produces this binding type.
        return (FragmentRegistrationPasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_password, null, false, bindingComponent);
    }
    @NonNull
    public static kz.welmelor.app.databinding.FragmentRegistrationPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Like the one-argument form, but the caller chooses the parent and whether to attach to
        // it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static kz.welmelor.app.databinding.FragmentRegistrationPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentRegistrationPasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_password, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static kz.welmelor.app.databinding.FragmentRegistrationPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static kz.welmelor.app.databinding.FragmentRegistrationPasswordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id lets the lookup check that the view belongs to
        // fragment_registration_password before the cast.
        return (FragmentRegistrationPasswordBinding)bind(bindingComponent, view, R.layout.fragment_registration_password);
    }
}
