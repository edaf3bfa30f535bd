/*
 * Declares the binding type for the dialog_popup_delete layout. It holds the two MaterialButtons
 * and two TextViews of that layout plus the bindable ManageCashierViewModel variable. It also
 * offers static inflate and bind entry points, each of which ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). Storing the variable and scheduling a rebind are
 * left to subclasses through setViewModel.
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
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel;

public abstract class DialogPopupDeleteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSet;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel; it is null until a model is set.
   */
  @Bindable
  protected ManageCashierViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected DialogPopupDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSet, MaterialButton btnSkip, TextView tvInfoText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.btnSkip = btnSkip;
    this.tvInfoText = tvInfoText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ManageCashierViewModel viewModel);

  @Nullable
  public ManageCashierViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPopupDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPopupDeleteBinding>inflateInternal(inflater, R.layout.dialog_popup_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogPopupDeleteBinding>inflateInternal(inflater, R.layout.dialog_popup_delete, null, false, component);
  }

  public static DialogPopupDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopupDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (DialogPopupDeleteBinding)bind(component, view, R.layout.dialog_popup_delete);
  }
}
