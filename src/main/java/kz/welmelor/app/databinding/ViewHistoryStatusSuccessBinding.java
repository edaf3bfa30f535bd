/*
 * Holds typed references to the views of the success history status layout and to one bindable
 * StatusSuccessViewModel, plus factory methods to create or attach the binding. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * inflate R.layout.view_history_status_success through ViewDataBinding.inflateInternal. bind
 * attaches to a view that is already inflated. The concrete subclass implements setViewModel and
 * decides how the value reaches the views.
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
import kz.welmelor.app.ui.history.status.StatusSuccessViewModel;

public abstract class ViewHistoryStatusSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoBg;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs; getViewModel returns it as is, so callers must handle null.
   */
  @Bindable
  protected StatusSuccessViewModel mViewModel;

  /**
   * The subclass passes views picked from its bindings array, so reordering these parameters would
   * put views into the wrong fields with no compile error where types match, such as the two
   * Guidelines or the three TextViews.
   */
  protected ViewHistoryStatusSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView ivLogo, ImageView ivLogoBg, TextView tvApproved,
      TextView tvBody, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivLogo = ivLogo;
    this.ivLogoBg = ivLogoBg;
    this.tvApproved = tvApproved;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable StatusSuccessViewModel viewModel);

  @Nullable
  public StatusSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewHistoryStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHistoryStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is handed through; with true the inflated root is added to parent.
    return ViewDataBinding.<ViewHistoryStatusSuccessBinding>inflateInternal(inflater, R.layout.view_history_status_success, parent, attachToParent, component);
  }

  @NonNull
  public static ViewHistoryStatusSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHistoryStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached and the caller must place
    // it.
    return ViewDataBinding.<ViewHistoryStatusSuccessBinding>inflateInternal(inflater, R.layout.view_history_status_success, null, false, component);
  }

  public static ViewHistoryStatusSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHistoryStatusSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ViewHistoryStatusSuccessBinding)bind(component, view, R.layout.view_history_status_success);
  }
}
