/*
 * Holds typed references to the views of the in-process history status layout and to one bindable
 * StatusInProcessViewModel, and offers the factory methods that create or attach such a binding.
 * The inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those inflate R.layout.view_history_status_in_process through
 * ViewDataBinding.inflateInternal, and bind does the same for a view that is already inflated. The
 * view model is written only through the abstract setViewModel, so the concrete subclass decides
 * how a new value reaches the views.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.history.status.StatusInProcessViewModel;

public abstract class ViewHistoryStatusInProcessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOpenDetails;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoBg;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvRemained;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewModel and by the subclass when a click arrives; it stays null until
   * setViewModel is called, so readers must handle null.
   */
  @Bindable
  protected StatusInProcessViewModel mViewModel;

  /**
   * Stores the views in the order the subclass passes them; the subclass picks each one from its
   * bindings array by index, so this parameter order must match those casts exactly.
   */
  protected ViewHistoryStatusInProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOpenDetails, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView ivLogo, ImageView ivLogoBg,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvRemained, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenDetails = btnOpenDetails;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivLogo = ivLogo;
    this.ivLogoBg = ivLogoBg;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvRemained = tvRemained;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable StatusInProcessViewModel viewModel);

  @Nullable
  public StatusInProcessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewHistoryStatusInProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handed through unchanged; with true the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHistoryStatusInProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewHistoryStatusInProcessBinding>inflateInternal(inflater, R.layout.view_history_status_in_process, parent, attachToParent, component);
  }

  @NonNull
  public static ViewHistoryStatusInProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHistoryStatusInProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHistoryStatusInProcessBinding>inflateInternal(inflater, R.layout.view_history_status_in_process, null, false, component);
  }

  public static ViewHistoryStatusInProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHistoryStatusInProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the library with this layout's id and casts the result to this type, so the
    // view must come from this same layout.
    return (ViewHistoryStatusInProcessBinding)bind(component, view, R.layout.view_history_status_in_process);
  }
}
