/*
 * Gives one list row from the adapter_select_businessman_cashier_data layout a typed handle: four
 * public view references, a @Bindable click callback, a @Bindable CashierData and static factories
 * that inflate or bind the layout. The setters are abstract, so a concrete subclass has to record
 * each value and schedule the views' update. The getters only return the protected fields. The
 * factories without a component parameter call the deprecated overloads with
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
import kz.welmelor.app.data.models.cashier.CashierData;
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback;

public abstract class AdapterSelectBusinessmanCashierDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChosen;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * No view reads this callback. AdapterSelectBusinessmanCashierDataBindingImpl uses it only on a
   * row click, and a null value makes the click do nothing.
   */
  @Bindable
  protected RecyclerViewItemClickCallback mRecyclerViewItemClickCallback;

  /**
   * Its user supplies the initials and full name, and its selected flag drives the chosen marker.
   * When it is null, the text is bound as null and selected as false.
   */
  @Bindable
  protected CashierData mCashierData;

  /**
   * Receives views that were already found in the inflated layout. The concrete subclass passes 0
   * local fields, so nothing observable is watched.
   */
  protected AdapterSelectBusinessmanCashierDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChosen, TextView tvLogo, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChosen = ivChosen;
    this.tvLogo = tvLogo;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setRecyclerViewItemClickCallback(
      @Nullable RecyclerViewItemClickCallback recyclerViewItemClickCallback);

  @Nullable
  public RecyclerViewItemClickCallback getRecyclerViewItemClickCallback() {
    return mRecyclerViewItemClickCallback;
  }

  public abstract void setCashierData(@Nullable CashierData cashierData);

  @Nullable
  public CashierData getCashierData() {
    return mCashierData;
  }

  /**
   * Uses the default binding component. Following LayoutInflater rules, the view is added to root
   * only when attachToRoot is true; otherwise root only gives layout parameters.
   */
  @NonNull
  public static AdapterSelectBusinessmanCashierDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectBusinessmanCashierDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectBusinessmanCashierDataBinding>inflateInternal(inflater, R.layout.adapter_select_businessman_cashier_data, root, attachToRoot, component);
  }

  /**
   * Matches inflate(inflater, null, false) with the default component, so the row has no parent.
   */
  @NonNull
  public static AdapterSelectBusinessmanCashierDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectBusinessmanCashierDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectBusinessmanCashierDataBinding>inflateInternal(inflater, R.layout.adapter_select_businessman_cashier_data, null, false, component);
  }

  /**
   * The view has to come from adapter_select_businessman_cashier_data, because the result is cast
   * to this type.
   */
  public static AdapterSelectBusinessmanCashierDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectBusinessmanCashierDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterSelectBusinessmanCashierDataBinding)bind(component, view, R.layout.adapter_select_businessman_cashier_data);
  }
}
