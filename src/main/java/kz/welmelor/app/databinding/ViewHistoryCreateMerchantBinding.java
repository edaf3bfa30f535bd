/*
 * Exposes the button, image and tip text of the view_history_create_merchant layout as typed
 * fields and holds a HistoryEmptyViewModel for that layout's bindings. setViewModel is left to the
 * concrete subclass. The inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.view_history_create_merchant.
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

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.history.HistoryEmptyViewModel;

public abstract class ViewHistoryCreateMerchantBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnAgree;

  @NonNull
  public final ImageView ivInfluence;

  @NonNull
  public final TextView tvTip;

  /**
   * Null until setViewModel is called; getViewModel returns the stored reference as it is.
   */
  @Bindable
  protected HistoryEmptyViewModel mViewModel;

  /**
   * Only stores the three views it is given, which keep those references for the life of the
   * binding.
   */
  protected ViewHistoryCreateMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAgree, ImageView ivInfluence, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.ivInfluence = ivInfluence;
    this.tvTip = tvTip;
  }

  public abstract void setViewModel(@Nullable HistoryEmptyViewModel viewModel);

  @Nullable
  public HistoryEmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewHistoryCreateMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the component overload is given no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHistoryCreateMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHistoryCreateMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what pairs the inflated tree with this binding type.
    return ViewDataBinding.<ViewHistoryCreateMerchantBinding>inflateInternal(inflater, R.layout.view_history_create_merchant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHistoryCreateMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHistoryCreateMerchantBinding>inflateInternal(inflater, R.layout.view_history_create_merchant, null, false, component);
  }

  public static ViewHistoryCreateMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHistoryCreateMerchantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view_history_create_merchant tree; the cast expects the view to
    // come from that layout.
    return (ViewHistoryCreateMerchantBinding)bind(component, view, R.layout.view_history_create_merchant);
  }
}
