/*
 * Declares the view references and the view model holder for dialog_change_number, plus the static
 * inflate and bind entry points that create the concrete binding. The subclass constructor passes
 * in the views once and they are final. setViewModel is left to the subclass, while getViewModel
 * returns whatever was last stored, which may be null.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberViewModel;

/**
 * Base binding for dialog_change_number: an info text and a close button.
 */
public abstract class DialogChangeNumberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final TextView tvInfoText;

  /**
   * Null until setViewModel is called. The subclass's click handler reads this field when a tap
   * happens.
   */
  @Bindable
  protected ChangeNumberViewModel mViewModel;

  protected DialogChangeNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose,
      TextView tvInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvInfoText = tvInfoText;
  }

  public abstract void setViewModel(@Nullable ChangeNumberViewModel viewModel);

  @Nullable
  public ChangeNumberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component; the overloads that take a component are deprecated.
   */
  @NonNull
  public static DialogChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeNumberBinding>inflateInternal(inflater, R.layout.dialog_change_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the returned root is not added to any view
   * group.
   */
  @Deprecated
  @NonNull
  public static DialogChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeNumberBinding>inflateInternal(inflater, R.layout.dialog_change_number, null, false, component);
  }

  public static DialogChangeNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of dialog_change_number.
    return (DialogChangeNumberBinding)bind(component, view, R.layout.dialog_change_number);
  }
}
