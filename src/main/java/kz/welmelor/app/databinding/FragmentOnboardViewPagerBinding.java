/*
 * Abstract binding for the fragment_onboard_view_pager layout. It exposes a ViewPager, its
 * PageIndicatorView and four MaterialButtons as public fields, plus a bindable
 * OnboardViewPagerViewModel. The static inflate and bind methods hand creation for that layout to
 * ViewDataBinding, while setViewModel is left to the concrete binding so it can schedule
 * rebinding.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.rd.PageIndicatorView;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.onboard.OnboardViewPagerViewModel;

public abstract class FragmentOnboardViewPagerBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAuth;
    @NonNull
    public final MaterialButton btnNext;
    @NonNull
    public final MaterialButton btnRegister;
    @NonNull
    public final MaterialButton btnSkip;
    @NonNull
    public final PageIndicatorView pageIndicatorView;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The concrete setViewModel stores this; getViewModel returns it with no side effects.
     */
    @Bindable
    protected OnboardViewPagerViewModel mViewModel;

    /**
     * The concrete binding locates the views and passes them in; they are stored once in final
     * fields marked non-null.
     */
    protected FragmentOnboardViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnAuth, MaterialButton btnNext, MaterialButton btnRegister, MaterialButton btnSkip,
        PageIndicatorView pageIndicatorView, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAuth = btnAuth;
        this.btnNext = btnNext;
        this.btnRegister = btnRegister;
        this.btnSkip = btnSkip;
        this.pageIndicatorView = pageIndicatorView;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable OnboardViewPagerViewModel viewModel);

    @Nullable
    public OnboardViewPagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOnboardViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component to the variants
        // that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnboardViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root as well as returned.
        return ViewDataBinding.<FragmentOnboardViewPagerBinding>inflateInternal(inflater, R.layout.fragment_onboard_view_pager, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOnboardViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnboardViewPagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root to a view
        // hierarchy.
        return ViewDataBinding.<FragmentOnboardViewPagerBinding>inflateInternal(inflater, R.layout.fragment_onboard_view_pager, null, false, component);
    }

    public static FragmentOnboardViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnboardViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // bind attaches to an existing view, which must come from fragment_onboard_view_pager.
        return (FragmentOnboardViewPagerBinding)bind(component, view, R.layout.fragment_onboard_view_pager);
    }
}
