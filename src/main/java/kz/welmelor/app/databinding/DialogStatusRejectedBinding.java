/*
 * Declares the typed view fields and the view-model slot for the dialog_status_rejected layout,
 * plus static factories that inflate or bind that layout and return this type. A subclass supplies
 * setViewModel and the logic that links the two buttons to the view model.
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
import kz.welmelor.app.ui.history.status.rejected.StatusRejectedViewModel;

public abstract class DialogStatusRejectedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final MaterialButton btnQuestions;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected StatusRejectedViewModel mViewModel;

  protected DialogStatusRejectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreate, MaterialButton btnQuestions, ImageView ivBg, TextView tvInfoText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnQuestions = btnQuestions;
    this.ivBg = ivBg;
    this.tvInfoText = tvInfoText;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also marks its own state so the next binding pass sees the
   * new view model.
   */
  public abstract void setViewModel(@Nullable StatusRejectedViewModel viewModel);

  @Nullable
  public StatusRejectedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot are passed through to the
   * inflation unchanged.
   */
  @NonNull
  public static DialogStatusRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStatusRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated; they pass the layout id dialog_status_rejected so
    // the matching binding type is created.
    return ViewDataBinding.<DialogStatusRejectedBinding>inflateInternal(inflater, R.layout.dialog_status_rejected, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached anywhere.
   */
  @NonNull
  public static DialogStatusRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStatusRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStatusRejectedBinding>inflateInternal(inflater, R.layout.dialog_status_rejected, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_status_rejected; the cast in the overload below
   * relies on that layout.
   */
  public static DialogStatusRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStatusRejectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStatusRejectedBinding)bind(component, view, R.layout.dialog_status_rejected);
  }
}
