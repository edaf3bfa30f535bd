/*
 * Declares the binding type for the dialog_operation_detail layout. It holds final references to
 * the layout's views, including the nested ViewOperationDetailBinding, and a bindable
 * OperationDetailViewModel slot that subclasses fill through setViewModel. The inflate and bind
 * overloads all go through ViewDataBinding with R.layout.dialog_operation_detail, and the default
 * component is used when none is given.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.history.operation_detail.OperationDetailViewModel;

public abstract class DialogOperationDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * This is the binding of a nested layout. It is registered as contained in the constructor, so
   * its rebinds are handled together with this binding's.
   */
  @NonNull
  public final ViewOperationDetailBinding includeOptions;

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
  public final TextView tvOperationCode;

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
  public final View viewHeader;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @NonNull
  public final View viewLine7;

  @Bindable
  protected OperationDetailViewModel mViewModel;

  protected DialogOperationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Guideline guidelineEnd, Guideline guidelineStart,
      ViewOperationDetailBinding includeOptions, ImageView ivChecked, TextView tvAmount,
      TextView tvAuthCode, TextView tvCard, TextView tvCartcheck, TextView tvOperationCode,
      TextView tvRrn, TextView tvSn, TextView tvTid, TextView tvTitle, TextView tvToRegistration,
      View viewHeader, View viewLine1, View viewLine2, View viewLine4, View viewLine5,
      View viewLine6, View viewLine7) {
    // _localFieldCount is the number of observable slots the concrete subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.includeOptions = includeOptions;
    // Must follow the assignment above. Passing a still-unset field would register nothing.
    setContainedBinding(this.includeOptions);
    this.ivChecked = ivChecked;
    this.tvAmount = tvAmount;
    this.tvAuthCode = tvAuthCode;
    this.tvCard = tvCard;
    this.tvCartcheck = tvCartcheck;
    this.tvOperationCode = tvOperationCode;
    this.tvRrn = tvRrn;
    this.tvSn = tvSn;
    this.tvTid = tvTid;
    this.tvTitle = tvTitle;
    this.tvToRegistration = tvToRegistration;
    this.viewHeader = viewHeader;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewLine7 = viewLine7;
  }

  public abstract void setViewModel(@Nullable OperationDetailViewModel viewModel);

  @Nullable
  public OperationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOperationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below carries the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<DialogOperationDetailBinding>inflateInternal(inflater, R.layout.dialog_operation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOperationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller decides where it goes.
    return ViewDataBinding.<DialogOperationDetailBinding>inflateInternal(inflater, R.layout.dialog_operation_detail, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from dialog_operation_detail.
   */
  public static DialogOperationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOperationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (DialogOperationDetailBinding)bind(component, view, R.layout.dialog_operation_detail);
  }
}
