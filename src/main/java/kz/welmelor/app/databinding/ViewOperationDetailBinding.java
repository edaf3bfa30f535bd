/*
 * Abstract binding for R.layout.view_operation_detail that holds thirteen view references: four
 * ConstraintLayouts, six ImageViews and three TextViews, plus a bindable OperationDetailViewModel.
 * A subclass supplies every view from its mapped array and implements setViewModel. The static
 * inflate and bind overloads go through ViewDataBinding, using DataBindingUtil's default component
 * when none is passed.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.history.operation_detail.OperationDetailViewModel;

public abstract class ViewOperationDetailBinding extends ViewDataBinding {
  /**
   * clRefund, clSend and clShow get click listeners in ViewOperationDetailBindingImpl; the other
   * view fields carry no bindings and are exposed for direct access.
   */
  @NonNull
  public final ConstraintLayout clRefund;

  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final ConstraintLayout clShow;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Set only through the subclass's setViewModel; null until then, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected OperationDetailViewModel mViewModel;

  /**
   * Parameters follow the field names in string order, so imageView10 comes before imageView7. The
   * subclass must pass each array slot in this order, not in slot order.
   */
  protected ViewOperationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRefund, ConstraintLayout clSend, ConstraintLayout clShow,
      ConstraintLayout constraintLayout4, ImageView imageView10, ImageView imageView11,
      ImageView imageView12, ImageView imageView7, ImageView imageView8, ImageView imageView9,
      TextView textView4, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefund = clRefund;
    this.clSend = clSend;
    this.clShow = clShow;
    this.constraintLayout4 = constraintLayout4;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  public abstract void setViewModel(@Nullable OperationDetailViewModel viewModel);

  @Nullable
  public OperationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewOperationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOperationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end in inflateInternal, each naming
    // view_operation_detail.
    return ViewDataBinding.<ViewOperationDetailBinding>inflateInternal(inflater, R.layout.view_operation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOperationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOperationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is inflated detached, for the caller to add.
    return ViewDataBinding.<ViewOperationDetailBinding>inflateInternal(inflater, R.layout.view_operation_detail, null, false, component);
  }

  public static ViewOperationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOperationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of view_operation_detail.
    return (ViewOperationDetailBinding)bind(component, view, R.layout.view_operation_detail);
  }
}
