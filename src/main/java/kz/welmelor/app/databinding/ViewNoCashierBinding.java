/*
 * Abstract binding for R.layout.view_no_cashier that exposes the btnCreate button and a bindable
 * ProfileViewModel. setViewModel is left to a subclass. The static inflate and bind overloads
 * route through ViewDataBinding, using DataBindingUtil's default component when none is given.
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

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.profile.ProfileViewModel;

public abstract class ViewNoCashierBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreate;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  protected ViewNoCashierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNoCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNoCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNoCashierBinding>inflateInternal(inflater, R.layout.view_no_cashier, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNoCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated detached and the
    // caller adds its root.
    return ViewDataBinding.<ViewNoCashierBinding>inflateInternal(inflater, R.layout.view_no_cashier, null, false, component);
  }

  public static ViewNoCashierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoCashierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of view_no_cashier.
    return (ViewNoCashierBinding)bind(component, view, R.layout.view_no_cashier);
  }
}
