/*
 * Gives a row from the adapter_select_sic layout a typed handle: one TextView reference, two
 * @Bindable variables (a click callback and a Sic) and static factories that inflate or bind the
 * layout. The setters are abstract, so a concrete subclass has to store each value and schedule
 * the views' update. The getters here only return the protected fields. The factories without a
 * component parameter call the deprecated overloads with DataBindingUtil.getDefaultComponent().
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.data.models.config.Sic;
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback;

public abstract class AdapterSelectSicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  /**
   * Both variables are nullable. Each getter returns whatever was last stored, which can be null.
   */
  @Bindable
  protected RecyclerViewItemClickCallback mRecyclerViewItemClickCallback;

  @Bindable
  protected Sic mSic;

  /**
   * Only tvAddress is exposed here, so any other view in the layout can be reached only through
   * getRoot().
   */
  protected AdapterSelectSicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
  }

  public abstract void setRecyclerViewItemClickCallback(
      @Nullable RecyclerViewItemClickCallback recyclerViewItemClickCallback);

  @Nullable
  public RecyclerViewItemClickCallback getRecyclerViewItemClickCallback() {
    return mRecyclerViewItemClickCallback;
  }

  public abstract void setSic(@Nullable Sic sic);

  @Nullable
  public Sic getSic() {
    return mSic;
  }

  /**
   * Following LayoutInflater rules, root gives layout parameters, and the view is added to it only
   * when attachToRoot is true.
   */
  @NonNull
  public static AdapterSelectSicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectSicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectSicBinding>inflateInternal(inflater, R.layout.adapter_select_sic, root, attachToRoot, component);
  }

  /**
   * Works like inflate(inflater, null, false) with the default component, so the row has no
   * parent.
   */
  @NonNull
  public static AdapterSelectSicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectSicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectSicBinding>inflateInternal(inflater, R.layout.adapter_select_sic, null, false, component);
  }

  /**
   * Expects a view inflated from adapter_select_sic, because the result is cast to this type.
   */
  public static AdapterSelectSicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectSicBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSelectSicBinding)bind(component, view, R.layout.adapter_select_sic);
  }
}
