/*
 * Holds typed references to the views of the fragment_payment_input_form layout, including the
 * binding of an included amount keyboard, and a bindable PaymentInputFormViewModel whose setter a
 * subclass supplies. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * using DataBindingUtil's default component when none is given, and cast the result to this type.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel;

public abstract class FragmentPaymentInputFormBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final HorizontalScrollView frequentTransfers;

  /**
   * A nested binding for an included layout rather than a plain view, so the keyboard's own views
   * are reached through it.
   */
  @NonNull
  public final ViewAmountKeyboardBinding includeKeyboard;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvFrequentTransfer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until set through setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected PaymentInputFormViewModel mViewModel;

  protected FragmentPaymentInputFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, HorizontalScrollView frequentTransfers,
      ViewAmountKeyboardBinding includeKeyboard, TextView tvAmount, TextView tvFrequentTransfer,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.frequentTransfers = frequentTransfers;
    this.includeKeyboard = includeKeyboard;
    // Registers the keyboard binding as contained in this one, so rebind requests from it go
    // through this binding.
    setContainedBinding(this.includeKeyboard);
    this.tvAmount = tvAmount;
    this.tvFrequentTransfer = tvFrequentTransfer;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PaymentInputFormViewModel viewModel);

  @Nullable
  public PaymentInputFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent.
    return ViewDataBinding.<FragmentPaymentInputFormBinding>inflateInternal(inflater, R.layout.fragment_payment_input_form, null, false, component);
  }

  @NonNull
  public static FragmentPaymentInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentInputFormBinding>inflateInternal(inflater, R.layout.fragment_payment_input_form, root, attachToRoot, component);
  }

  public static FragmentPaymentInputFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentInputFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view by the fragment_payment_input_form layout id and
    // casts it to this type.
    return (FragmentPaymentInputFormBinding)bind(component, view, R.layout.fragment_payment_input_form);
  }
}
