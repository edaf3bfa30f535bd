/*
 * Abstract binding for R.layout.view_password_requirements that exposes three ImageView and
 * TextView pairs named for length, number and symbol, plus a bindable
 * PasswordRequirementsViewModel. setViewModel is left to a subclass. The static inflate and bind
 * overloads go through ViewDataBinding, using DataBindingUtil's default component when none is
 * passed.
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
import kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel;

public abstract class ViewPasswordRequirementsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLength;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivSymbol;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; null until set.
   */
  @Bindable
  protected PasswordRequirementsViewModel mViewModel;

  /**
   * Only stores each view and hands _localFieldCount to ViewDataBinding. A subclass must pass the
   * views in this parameter order.
   */
  protected ViewPasswordRequirementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLength, ImageView ivNumber, ImageView ivSymbol,
      TextView tvLength, TextView tvNumber, TextView tvSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLength = ivLength;
    this.ivNumber = ivNumber;
    this.ivSymbol = ivSymbol;
    this.tvLength = tvLength;
    this.tvNumber = tvNumber;
    this.tvSymbol = tvSymbol;
  }

  public abstract void setViewModel(@Nullable PasswordRequirementsViewModel viewModel);

  @Nullable
  public PasswordRequirementsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPasswordRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; false leaves that to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPasswordRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPasswordRequirementsBinding>inflateInternal(inflater, R.layout.view_password_requirements, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPasswordRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPasswordRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and needs no container.
    return ViewDataBinding.<ViewPasswordRequirementsBinding>inflateInternal(inflater, R.layout.view_password_requirements, null, false, component);
  }

  public static ViewPasswordRequirementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPasswordRequirementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of view_password_requirements.
    return (ViewPasswordRequirementsBinding)bind(component, view, R.layout.view_password_requirements);
  }
}
