/*
 * Gives callers three ways to get a binding for the view_account layout: inflate it under an
 * optional parent, inflate it with no parent, or bind a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, and only those counterparts reach ViewDataBinding.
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
 * Binding for view_account. The layout binds nothing, so it has no fields and no variables.
 */
public abstract class ViewAccountBinding extends ViewDataBinding {
  /**
   * Protected, so only subclasses construct it; every argument goes straight to ViewDataBinding.
   */
  protected ViewAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_account and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ViewAccountBinding>inflateInternal(inflater, R.layout.view_account, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ViewAccountBinding>inflateInternal(inflater, R.layout.view_account, null, false, component);
  }

  public static ViewAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a view_account layout, because the layout id
    // chooses which binding class is built.
    return (ViewAccountBinding)bind(component, view, R.layout.view_account);
  }
}
