/*
 * Declares the typed view fields and the view-model slot for the dialog_set_biometrics layout,
 * plus static factories that inflate or bind that layout and return this type. A subclass supplies
 * setViewModel and the logic that ties the views to the view model; callers get instances through
 * inflate or bind.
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
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsViewModel;

public abstract class DialogSetBiometricsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SetBiometricsViewModel mViewModel;

  protected DialogSetBiometricsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSkip, MaterialButton btnYes, ImageView ivLogo, TextView tvInfoText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.btnYes = btnYes;
    this.ivLogo = ivLogo;
    this.tvInfoText = tvInfoText;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also marks its own state so the change is applied on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable SetBiometricsViewModel viewModel);

  @Nullable
  public SetBiometricsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot are passed through to the
   * inflation unchanged.
   */
  @NonNull
  public static DialogSetBiometricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetBiometricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated; they pass the layout id dialog_set_biometrics so the
    // right binding type is created.
    return ViewDataBinding.<DialogSetBiometricsBinding>inflateInternal(inflater, R.layout.dialog_set_biometrics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached anywhere.
   */
  @NonNull
  public static DialogSetBiometricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetBiometricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSetBiometricsBinding>inflateInternal(inflater, R.layout.dialog_set_biometrics, null, false, component);
  }

  /**
   * Binds a view that was already inflated from dialog_set_biometrics; the cast in the overload
   * below assumes that layout.
   */
  public static DialogSetBiometricsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetBiometricsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSetBiometricsBinding)bind(component, view, R.layout.dialog_set_biometrics);
  }
}
