/*
 * Declares the typed binding for the dialog_operation_return layout: two MaterialButtons, two
 * TextViews and a bindable OperationReturnViewModel that a subclass sets through setViewModel. The
 * static inflate and bind overloads fill in the default binding component and delegate to
 * ViewDataBinding, which creates or finds the concrete binding for the layout.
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
import kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnViewModel;

public abstract class DialogOperationReturnBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSet;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view model stays null until a subclass's setViewModel stores it here; getViewModel simply
   * returns this field.
   */
  @Bindable
  protected OperationReturnViewModel mViewModel;

  /**
   * Views arrive already resolved from the layout, and _localFieldCount tells the base class how
   * many observable slots the subclass uses.
   */
  protected DialogOperationReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSet, MaterialButton btnSkip, TextView tvInfoText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.btnSkip = btnSkip;
    this.tvInfoText = tvInfoText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OperationReturnViewModel viewModel);

  @Nullable
  public OperationReturnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOperationReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperationReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<DialogOperationReturnBinding>inflateInternal(inflater, R.layout.dialog_operation_return, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOperationReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperationReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent and keeps only the layout parameters
    // from its own XML.
    return ViewDataBinding.<DialogOperationReturnBinding>inflateInternal(inflater, R.layout.dialog_operation_return, null, false, component);
  }

  public static DialogOperationReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOperationReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_operation_return layout.
    return (DialogOperationReturnBinding)bind(component, view, R.layout.dialog_operation_return);
  }
}
