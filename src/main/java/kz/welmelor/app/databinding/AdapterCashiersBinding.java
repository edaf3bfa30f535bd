/*
 * Abstract base for one list row. It holds the delete icon and three text views, plus two bindable
 * variables, a Cashier and a ManageCashierCallback, whose setters a subclass implements. The
 * getters return whatever was last stored, or null. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.adapter_cashiers, and the bind overloads wrap an
 * already inflated row. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import kz.welmelor.app.data.models.cashier.Cashier;
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierCallback;

/**
 * Base binding for adapter_cashiers: one cashier row with edit and delete callbacks.
 */
public abstract class AdapterCashiersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Null until the subclass setter runs; getManageCashierCallback returns the reference as last
   * stored.
   */
  @Bindable
  protected ManageCashierCallback mManageCashierCallback;

  /**
   * The row's data. It is null until set, and getCashier then returns null.
   */
  @Bindable
  protected Cashier mCashier;

  /**
   * A subclass casts each view out of its bindings array and passes them in this order; all four
   * must be non-null.
   */
  protected AdapterCashiersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete,
      TextView tvLogo,
      TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvLogo = tvLogo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Only the declaration lives here; how a new callback reaches the views depends on the subclass.
   */
  public abstract void setManageCashierCallback(@Nullable ManageCashierCallback manageCashierCallback);

  @Nullable
  public ManageCashierCallback getManageCashierCallback() {
    return mManageCashierCallback;
  }

  public abstract void setCashier(@Nullable Cashier cashier);

  @Nullable
  public Cashier getCashier() {
    return mCashier;
  }

  @NonNull
  public static AdapterCashiersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCashiersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only; with true, the row is added
    // to root at once.
    return ViewDataBinding.<AdapterCashiersBinding>inflateInternal(inflater, R.layout.adapter_cashiers, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCashiersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCashiersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row has no layout parameters until it is added to a container.
    return ViewDataBinding.<AdapterCashiersBinding>inflateInternal(inflater, R.layout.adapter_cashiers, null, false, component);
  }

  public static AdapterCashiersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCashiersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from adapter_cashiers.
    return (AdapterCashiersBinding)bind(component, view, R.layout.adapter_cashiers);
  }
}
