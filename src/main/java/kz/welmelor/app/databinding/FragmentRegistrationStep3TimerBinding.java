/*
 * Declares the abstract binding for the fragment_registration_step_3_timer layout: public final
 * fields for eleven views, a bindable RegistrationStep3TimerViewModel reference, and static
 * inflate and bind factories. Every factory resolves the layout through ViewDataBinding, using
 * either the default DataBindingComponent or a caller-supplied one. The concrete subclass supplies
 * setViewModel and fills the view fields through the protected constructor.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerViewModel;

public abstract class FragmentRegistrationStep3TimerBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RegistrationStep3TimerViewModel mViewModel;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnOpenDetails;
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
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final android.widget.TextView tvRemained;
    @NonNull
    public final android.widget.TextView tvStep;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass passes the views in exactly this parameter order, and _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve.
     */
    protected FragmentRegistrationStep3TimerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnOpenDetails
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivLogo
        , android.widget.ImageView ivLogoBg
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , android.widget.TextView tvRemained
        , android.widget.TextView tvStep
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenDetails = btnOpenDetails;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ivBg = ivBg;
        this.ivLogo = ivLogo;
        this.ivLogoBg = ivLogoBg;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvRemained = tvRemained;
        this.tvStep = tvStep;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the model in mViewModel and request a rebind, so that
     * getViewModel and the bound views agree.
     */
    public abstract void setViewModel(@Nullable RegistrationStep3TimerViewModel viewModel);
    @Nullable
    public RegistrationStep3TimerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegistrationStep3TimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component and otherwise behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationStep3TimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the timer layout under root, attaching it only when attachToRoot is true, and
        // returns the binding created for that layout.
        return ViewDataBinding.<FragmentRegistrationStep3TimerBinding>inflateInternal(inflater, kz.welmelor.app.R.layout.fragment_registration_step_3_timer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegistrationStep3TimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistrationStep3TimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false returns a detached view tree that the
        // caller must add to a container itself.
        return ViewDataBinding.<FragmentRegistrationStep3TimerBinding>inflateInternal(inflater, kz.welmelor.app.R.layout.fragment_registration_step_3_timer, null, false, bindingComponent);
    }
    public static FragmentRegistrationStep3TimerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegistrationStep3TimerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in is expected to be the root of the timer layout; the result is cast to
        // this type.
        return (FragmentRegistrationStep3TimerBinding)bind(bindingComponent, view, kz.welmelor.app.R.layout.fragment_registration_step_3_timer);
    }
}
