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
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel;

/**
 * Binding for the fragment_cashier_address layout. Every view field is non-null and fixed at
 * construction. The view model is held separately and may be null.
 */
public abstract class FragmentCashierAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartSetup;

  @NonNull
  public final TextInputEditText etHome;

  @NonNull
  public final TextInputEditText etStreet;

  @NonNull
  public final TextInputEditText etTown;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputLayout tilHome;

  @NonNull
  public final TextInputLayout tilStreet;

  @NonNull
  public final TextInputLayout tilTown;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel is given a view model. While it is null, every click and text
   * callback does nothing.
   */
  @Bindable
  protected SetupCashierAddressViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed LiveData fields. The views must arrive in this
   * order, which the subclass fills from fixed slots of its bindings array.
   */
  protected FragmentCashierAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStartSetup, TextInputEditText etHome, TextInputEditText etStreet,
      TextInputEditText etTown, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imageView, TextInputLayout tilHome, TextInputLayout tilStreet,
      TextInputLayout tilTown, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartSetup = btnStartSetup;
    this.etHome = etHome;
    this.etStreet = etStreet;
    this.etTown = etTown;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageView = imageView;
    this.tilHome = tilHome;
    this.tilStreet = tilStreet;
    this.tilTown = tilTown;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SetupCashierAddressViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a view model.
   */
  @Nullable
  public SetupCashierAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params; attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static FragmentCashierAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} for
   * compatibility with external libraries which are generated with older DataBinding.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup,
   *          boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCashierAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashierAddressBinding>inflateInternal(inflater, R.layout.fragment_cashier_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the root view itself.
   */
  @NonNull
  public static FragmentCashierAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link DataBindingUtil#inflate(LayoutInflater, int,ViewGroup, boolean)} for
   * compatibility with external libraries which are generated with older DataBinding.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCashierAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashierAddressBinding>inflateInternal(inflater, R.layout.fragment_cashier_address, null, false, component);
  }

  /**
   * view must be the root view of a fragment_cashier_address layout.
   */
  public static FragmentCashierAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link DataBindingUtil#bind(View)} for compatibility with external libraries
   * which are generated with older DataBinding.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentCashierAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCashierAddressBinding)bind(component, view, R.layout.fragment_cashier_address);
  }
}
