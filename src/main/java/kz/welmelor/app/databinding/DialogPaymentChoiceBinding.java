/*
 * Declares the views and the bindable view model slot for the payment choice dialog layout, plus
 * static factories that inflate or bind R.layout.dialog_payment_choice. A concrete subclass
 * supplies setViewModel and the binding logic. Each factory goes through ViewDataBinding, using
 * the default binding component unless one is passed.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceViewModel;

public abstract class DialogPaymentChoiceBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ImageView ivWireless;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Subclasses set this field in setViewModel. getViewModel returns it, and it is null until then.
   */
  @Bindable
  protected PaymentChoiceViewModel mViewModel;

  /**
   * The views must come in the order fab, ivQr, ivWireless, linearLayout. _localFieldCount is how
   * many observed slots the subclass tracks.
   */
  protected DialogPaymentChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ImageView ivQr, ImageView ivWireless, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.ivQr = ivQr;
    this.ivWireless = ivWireless;
    this.linearLayout = linearLayout;
  }

  public abstract void setViewModel(@Nullable PaymentChoiceViewModel viewModel);

  @Nullable
  public PaymentChoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPaymentChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the view is attached to root follows attachToRoot. The default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentChoiceBinding>inflateInternal(inflater, R.layout.dialog_payment_choice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is never attached.
    return ViewDataBinding.<DialogPaymentChoiceBinding>inflateInternal(inflater, R.layout.dialog_payment_choice, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast assumes it came from
   * dialog_payment_choice.
   */
  public static DialogPaymentChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPaymentChoiceBinding)bind(component, view, R.layout.dialog_payment_choice);
  }
}
