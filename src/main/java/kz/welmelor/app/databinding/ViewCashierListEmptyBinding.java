/*
 * Holds the add button of the view_cashier_list_empty layout plus two bindable inputs: a
 * ManageCashierViewModel and a nullable Boolean visibility flag. A subclass locates the button and
 * supplies the setter bodies, and the getters return whatever was last stored. Static inflate and
 * bind methods build the binding from the layout resource or from an existing root view, each
 * variant without a component falling back to DataBindingUtil.getDefaultComponent().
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
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel;

/**
 * Base binding for view_cashier_list_empty: the empty cashier list with an add button.
 */
public abstract class ViewCashierListEmptyBinding extends ViewDataBinding {
  /**
   * Final and public: callers can reach the button, but the reference is fixed for the life of the
   * binding.
   */
  @NonNull
  public final MaterialButton btnAdd;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected ManageCashierViewModel mViewModel;

  /**
   * A Boolean object rather than a primitive, so it can be null, which means no value has been
   * set.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks.
   */
  protected ViewCashierListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
  }

  /**
   * The concrete subclass supplies the body; null clears the model.
   */
  public abstract void setViewModel(@Nullable ManageCashierViewModel viewModel);

  @Nullable
  public ManageCashierViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides how null is shown; the parameter accepts null.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static ViewCashierListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCashierListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_cashier_list_empty; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ViewCashierListEmptyBinding>inflateInternal(inflater, R.layout.view_cashier_list_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCashierListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCashierListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller to add the returned root view to a
    // parent.
    return ViewDataBinding.<ViewCashierListEmptyBinding>inflateInternal(inflater, R.layout.view_cashier_list_empty, null, false, component);
  }

  public static ViewCashierListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCashierListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a view_cashier_list_empty layout, since the
    // layout id chooses the binding class.
    return (ViewCashierListEmptyBinding)bind(component, view, R.layout.view_cashier_list_empty);
  }
}
