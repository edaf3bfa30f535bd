/*
 * Gives callers three ways to get a binding for the view_accounts_none layout: inflate it under an
 * optional parent, inflate it with no parent, or bind a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, and only those reach ViewDataBinding.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;

/**
 * Binding for view_accounts_none. The layout binds nothing, so it has no fields and no variables.
 */
public abstract class ViewAccountsNoneBinding extends ViewDataBinding {
  /**
   * Protected, so only subclasses construct it; the arguments are handed unchanged to
   * ViewDataBinding.
   */
  protected ViewAccountsNoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewAccountsNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountsNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_accounts_none and returns its binding; attachToRoot
    // decides whether the new view joins root.
    return ViewDataBinding.<ViewAccountsNoneBinding>inflateInternal(inflater, R.layout.view_accounts_none, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccountsNoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountsNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must place the returned root view
    // in a parent itself.
    return ViewDataBinding.<ViewAccountsNoneBinding>inflateInternal(inflater, R.layout.view_accounts_none, null, false, component);
  }

  public static ViewAccountsNoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccountsNoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_accounts_none layout, since the layout
    // id picks which binding class is created.
    return (ViewAccountsNoneBinding)bind(component, view, R.layout.view_accounts_none);
  }
}
