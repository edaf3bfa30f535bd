/*
 * Holds typed references to the views of the dialog_status_success layout, plus a CreatedViewModel
 * slot, and offers static factories that inflate or bind that layout. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_status_success. A concrete subclass supplies setViewModel and the view wiring,
 * and callers receive it typed as this abstract class.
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
import kz.welmelor.app.ui.history.status.success.CreatedViewModel;

public abstract class DialogStatusSuccessBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected CreatedViewModel mViewModel;

  /**
   * Stores the five views already located by the subclass in final fields, so they stay fixed for
   * the binding's lifetime.
   */
  protected DialogStatusSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSkip, MaterialButton btnYes, ImageView ivBg, TextView tvInfoText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.btnYes = btnYes;
    this.ivBg = ivBg;
    this.tvInfoText = tvInfoText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CreatedViewModel viewModel);

  @Nullable
  public CreatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStatusSuccessBinding>inflateInternal(inflater, R.layout.dialog_status_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStatusSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (root null, attachToRoot false), so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<DialogStatusSuccessBinding>inflateInternal(inflater, R.layout.dialog_status_success, null, false, component);
  }

  public static DialogStatusSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStatusSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from dialog_status_success instead of inflating a new
    // one.
    return (DialogStatusSuccessBinding)bind(component, view, R.layout.dialog_status_success);
  }
}
