/*
 * Declares the views and the bindable view model slot for the payment detail dialog layout, plus
 * static factories that inflate or bind R.layout.dialog_payment_detail. The text views,
 * guidelines, check icon, header and divider lines are handed in once through the constructor and
 * kept as public final fields. A concrete subclass supplies setViewModel and decides what is
 * written into them. Each factory goes through ViewDataBinding, using the default binding
 * component unless one is passed.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.payment.success.detail.PaymentDetailViewModel;

public abstract class DialogPaymentDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, and each is annotated as non-null
   * for callers.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAuthCode;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCartcheck;

  @NonNull
  public final TextView tvRrn;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTid;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToRegistration;

  @NonNull
  public final TextView tvUnp;

  @NonNull
  public final View viewHeader;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @NonNull
  public final View viewLine7;

  /**
   * Subclasses set this field in setViewModel. getViewModel returns it, and it is null until then.
   */
  @Bindable
  protected PaymentDetailViewModel mViewModel;

  /**
   * The arguments are positional. A subclass must pass the views in exactly this order, because
   * swapping two of the same type would compile but bind the wrong view.
   */
  protected DialogPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView ivChecked, TextView tvAmount,
      TextView tvAuthCode, TextView tvCard, TextView tvCartcheck, TextView tvRrn, TextView tvSn,
      TextView tvTid, TextView tvTitle, TextView tvToRegistration, TextView tvUnp, View viewHeader,
      View viewLine1, View viewLine2, View viewLine3, View viewLine4, View viewLine5, View viewLine6,
      View viewLine7) {
    // _localFieldCount is how many observed slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivChecked = ivChecked;
    this.tvAmount = tvAmount;
    this.tvAuthCode = tvAuthCode;
    this.tvCard = tvCard;
    this.tvCartcheck = tvCartcheck;
    this.tvRrn = tvRrn;
    this.tvSn = tvSn;
    this.tvTid = tvTid;
    this.tvTitle = tvTitle;
    this.tvToRegistration = tvToRegistration;
    this.tvUnp = tvUnp;
    this.viewHeader = viewHeader;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewLine7 = viewLine7;
  }

  public abstract void setViewModel(@Nullable PaymentDetailViewModel viewModel);

  @Nullable
  public PaymentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the view is attached to root follows attachToRoot. The default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentDetailBinding>inflateInternal(inflater, R.layout.dialog_payment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is never attached.
    return ViewDataBinding.<DialogPaymentDetailBinding>inflateInternal(inflater, R.layout.dialog_payment_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the component overload assumes it
   * came from dialog_payment_detail.
   */
  public static DialogPaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPaymentDetailBinding)bind(component, view, R.layout.dialog_payment_detail);
  }
}
