/*
 * Gives typed access to the views of the fragment_success_transaction layout and holds the
 * SuccessTransactionViewModel they present. Every static inflate and bind method ends in
 * ViewDataBinding, which either inflates the layout or wraps an existing view. The result is an
 * instance of a concrete subclass that links the views to the model. The eighteen view fields are
 * set once in the constructor and stay fixed. Only the model reference changes, through
 * setViewModel.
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

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.payment.success.SuccessTransactionViewModel;

public abstract class FragmentSuccessTransactionBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvConducted;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvSendEmail;

  @NonNull
  public final TextView tvSendReceipt;

  @NonNull
  public final View vFirst;

  @NonNull
  public final View vSecond;

  @NonNull
  public final View vThird;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewWaved;

  @Bindable
  protected SuccessTransactionViewModel mViewModel;

  /**
   * Takes views already located in the inflated tree, each stored in the field of the same name.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this binding.
   */
  protected FragmentSuccessTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnClose, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView ivBg, ImageView ivFirst, ImageView ivSecond,
      ImageView ivThird, TextView tvAmount, TextView tvConducted, TextView tvInvoice,
      TextView tvSendEmail, TextView tvSendReceipt, View vFirst, View vSecond, View vThird,
      View viewLine1, View viewLine2, View viewWaved) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivBg = ivBg;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.tvAmount = tvAmount;
    this.tvConducted = tvConducted;
    this.tvInvoice = tvInvoice;
    this.tvSendEmail = tvSendEmail;
    this.tvSendReceipt = tvSendReceipt;
    this.vFirst = vFirst;
    this.vSecond = vSecond;
    this.vThird = vThird;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewWaved = viewWaved;
  }

  /**
   * Abstract, so the concrete subclass decides how a new or null model is applied to the views.
   */
  public abstract void setViewModel(@Nullable SuccessTransactionViewModel viewModel);

  @Nullable
  public SuccessTransactionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. root supplies layout parameters, and the view is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSuccessTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSuccessTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, which inflates it and returns the binding for its
    // root.
    return ViewDataBinding.<FragmentSuccessTransactionBinding>inflateInternal(inflater, R.layout.fragment_success_transaction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root gets no layout parameters from one and is left
   * detached.
   */
  @NonNull
  public static FragmentSuccessTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSuccessTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessTransactionBinding>inflateInternal(inflater, R.layout.fragment_success_transaction, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_success_transaction instead of inflating a new
   * one, using the default binding component.
   */
  public static FragmentSuccessTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSuccessTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of fragment_success_transaction.
    return (FragmentSuccessTransactionBinding)bind(component, view, R.layout.fragment_success_transaction);
  }
}
