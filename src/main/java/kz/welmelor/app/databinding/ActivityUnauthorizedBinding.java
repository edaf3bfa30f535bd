/*
 * Abstract base holding the root ConstraintLayout, the toolbar and a bindable
 * UnauthorizedViewModel, with setViewModel left to the subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_unauthorized, and the bind overloads
 * build a binding around a view already inflated from that layout. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(), which is null unless a default was set.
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

import kz.welmelor.app.R;
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedViewModel;

/**
 * Binding for activity_unauthorized: the root layout and the toolbar the activity sets as its
 * action bar.
 */
public abstract class ActivityUnauthorizedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the subclass setter stores a model; getViewModel hands back that same reference.
   */
  @Bindable
  protected UnauthorizedViewModel mViewModel;

  protected ActivityUnauthorizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable UnauthorizedViewModel viewModel);

  @Nullable
  public UnauthorizedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUnauthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnauthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityUnauthorizedBinding>inflateInternal(inflater, R.layout.activity_unauthorized, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnauthorizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnauthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent is passed, so the root view gets layout parameters only when the caller adds
    // it to a container.
    return ViewDataBinding.<ActivityUnauthorizedBinding>inflateInternal(inflater, R.layout.activity_unauthorized, null, false, component);
  }

  public static ActivityUnauthorizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnauthorizedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper pick the binding class; the view must come from
    // activity_unauthorized.
    return (ActivityUnauthorizedBinding)bind(component, view, R.layout.activity_unauthorized);
  }
}
