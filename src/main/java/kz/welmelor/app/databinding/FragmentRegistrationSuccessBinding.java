/*
 * Declares the abstract binding for the fragment_registration_success layout: ten public view
 * fields, a bindable RegistrationSuccessViewModel, and static inflate and bind factories. Each
 * factory hands the layout id to ViewDataBinding, together with either the default
 * DataBindingComponent or the one supplied. A concrete subclass fills the fields through the
 * protected constructor and implements setViewModel.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.ui.client_registration.success.RegistrationSuccessViewModel;

public abstract class FragmentRegistrationSuccessBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RegistrationSuccessViewModel mViewModel;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.ImageView ivLogoBg;
    @NonNull
    public final android.widget.TextView tvApproved;
    @NonNull
    public final android.widget.TextView tvBody;
    @NonNull
    public final android.widget.TextView tvStep;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Subclasses must pass the views in this exact order; _localFieldCount sets how many
     * observable slots ViewDataBinding reserves.
     */
    protected FragmentRegistrationSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivLogo
        , android.widget.ImageView ivLogoBg
        , android.widget.TextView tvApproved
        , android.widget.TextView tvBody
        , android.widget.TextView tvStep
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ivBg = ivBg;
        this.ivLogo = ivLogo;
        this.ivLogoBg = ivLogoBg;
        this.tvApproved = tvApproved;
        this.tvBody = tvBody;
        this.tvStep = tvStep;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model in mViewModel and trigger a rebind so the views reflect it.
     */
    public abstract void setViewModel(@Nullable RegistrationSuccessViewModel viewModel);
    @Nullable
    public RegistrationSuccessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise behaves like the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the success layout under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<FragmentRegistrationSuccessBinding>inflateInternal(inflater, kz.welmelor.app.R.layout.fragment_registration_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached tree, which the caller must add
        // to a container.
        return ViewDataBinding.<FragmentRegistrationSuccessBinding>inflateInternal(inflater, kz.welmelor.app.R.layout.fragment_registration_success, null, false, bindingComponent);
    }
    public static FragmentRegistrationSuccessBinding bind(@NonNull View view) {
        // Delegates with the default component; view is expected to be the root of the success
        // layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegistrationSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding found for this layout is cast to this type before it is returned.
        return (FragmentRegistrationSuccessBinding)bind(bindingComponent, view, kz.welmelor.app.R.layout.fragment_registration_success);
    }
}
