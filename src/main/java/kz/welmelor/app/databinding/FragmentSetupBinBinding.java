/*
 * Declares the binding for the bin setup layout. It holds public final references to seven views,
 * a bindable view model field, and static inflate and bind factories that all resolve
 * R.layout.fragment_setup_bin. The constructor only stores the views passed to it. setViewModel is
 * abstract, and FragmentSetupBinBindingImpl supplies it, filling the constructor arguments from
 * its mapped view array.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel;

public abstract class FragmentSetupBinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartSetup;

  @NonNull
  public final TextInputEditText etField;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextInputLayout tilBin;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BinSetupViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views arrive
   * already cast and are stored unchanged.
   */
  protected FragmentSetupBinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStartSetup, TextInputEditText etField, ImageView ivBack,
      TextInputLayout tilBin, TextView tvInfo, TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartSetup = btnStartSetup;
    this.etField = etField;
    this.ivBack = ivBack;
    this.tilBin = tilBin;
    this.tvInfo = tvInfo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  /**
   * FragmentSetupBinBindingImpl stores the model, marks it dirty and schedules a rebind. Null is
   * accepted; clicks and edits are then ignored.
   */
  public abstract void setViewModel(@Nullable BinSetupViewModel viewModel);

  @Nullable
  public BinSetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetupBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSetupBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the framework created for it,
    // typed as this class.
    return ViewDataBinding.<FragmentSetupBinBinding>inflateInternal(inflater, R.layout.fragment_setup_bin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupBinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSetupBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is never attached, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentSetupBinBinding>inflateInternal(inflater, R.layout.fragment_setup_bin, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static FragmentSetupBinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSetupBinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetupBinBinding)bind(component, view, R.layout.fragment_setup_bin);
  }
}
