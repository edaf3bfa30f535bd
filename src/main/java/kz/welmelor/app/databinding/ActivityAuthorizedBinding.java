/*
 * Abstract base that keeps typed references to one layout's views plus a bindable view model; a
 * subclass implements setViewModel and the view wiring. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_authorized, and the bind overloads wrap
 * an already inflated view, so callers always receive the subclass through this type. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.activities.authorized.AuthorizedViewModel;

/**
 * Binding for activity_authorized: app bar, toolbar, bottom navigation and the payment button.
 */
public abstract class ActivityAuthorizedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BottomNavigationView vBottomNavigation;

  /**
   * Null until the subclass setter stores a model; getViewModel returns that same reference.
   */
  @Bindable
  protected AuthorizedViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount and casts each view out of the array filled by
   * mapBindings before handing it here, so the argument order must match those slots.
   */
  protected ActivityAuthorizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout constraintLayout, FloatingActionButton fab,
      Toolbar toolbar, BottomNavigationView vBottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintLayout = constraintLayout;
    this.fab = fab;
    this.toolbar = toolbar;
    this.vBottomNavigation = vBottomNavigation;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AuthorizedViewModel viewModel);

  @Nullable
  public AuthorizedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root at once.
    return ViewDataBinding.<ActivityAuthorizedBinding>inflateInternal(inflater, R.layout.activity_authorized, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no layout parameters until the caller adds it
    // to a container.
    return ViewDataBinding.<ActivityAuthorizedBinding>inflateInternal(inflater, R.layout.activity_authorized, null, false, component);
  }

  public static ActivityAuthorizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorizedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build around this view.
    return (ActivityAuthorizedBinding)bind(component, view, R.layout.activity_authorized);
  }
}
