/*
 * Holds typed references to the views of the fragment_add_cashier layout and the
 * AddCashierViewModel bound to it, so a screen can reach its inputs and labels without view
 * lookups. Every instance comes from a static inflate or bind factory, and each of those ends in
 * ViewDataBinding's inflateInternal or bind with this layout's id and a binding component. The
 * overloads without a component pass DataBindingUtil's default one. The view model is attached
 * later through setViewModel, and getViewModel returns null until then.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel;

public abstract class FragmentAddCashierBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etOrganizationAddress;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etSurname;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilSurname;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfoAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  @Bindable
  protected AddCashierViewModel mViewModel;

  /**
   * Receives the root view and each child view already resolved, and only assigns them to the
   * final fields. _localFieldCount goes to ViewDataBinding unchanged, as the number of observable
   * fields it tracks.
   */
  protected FragmentAddCashierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreate, TextInputEditText etName, TextInputEditText etOrganizationAddress,
      TextInputEditText etPhone, TextInputEditText etSurname, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView ivAlert, TextInputLayout tilAddress,
      TextInputLayout tilName, TextInputLayout tilPhone, TextInputLayout tilSurname, TextView tvInfo,
      TextView tvInfoAddress, TextView tvTitle, View viewBg, View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.etName = etName;
    this.etOrganizationAddress = etOrganizationAddress;
    this.etPhone = etPhone;
    this.etSurname = etSurname;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivAlert = ivAlert;
    this.tilAddress = tilAddress;
    this.tilName = tilName;
    this.tilPhone = tilPhone;
    this.tilSurname = tilSurname;
    this.tvInfo = tvInfo;
    this.tvInfoAddress = tvInfoAddress;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Abstract, so a subclass decides how the view model is stored and applied to the views. The
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable AddCashierViewModel viewModel);

  @Nullable
  public AddCashierViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated views, and the layout is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCashierBinding>inflateInternal(inflater, R.layout.fragment_add_cashier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCashierBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentAddCashierBinding>inflateInternal(inflater, R.layout.fragment_add_cashier, null, false, component);
  }

  public static FragmentAddCashierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCashierBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_add_cashier layout, since the result of
    // ViewDataBinding's bind is cast to this type.
    return (FragmentAddCashierBinding)bind(component, view, R.layout.fragment_add_cashier);
  }
}
