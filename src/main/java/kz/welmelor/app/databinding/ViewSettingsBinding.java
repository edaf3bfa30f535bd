/*
 * Declares the views of the settings layout: two divider views, paired icon and background images
 * for biometrics, password and PIN, a SwitchMaterial for biometrics, and three text views. It also
 * holds a SettingsViewModel and offers static factories that inflate R.layout.view_settings or
 * bind an existing view. Every factory ends in inflateInternal or the base bind with that layout
 * id, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). Storing
 * the view model is declared abstract for a subclass.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.profile.settings.SettingsViewModel;

public abstract class ViewSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerPassword;

  @NonNull
  public final View dividerPin;

  @NonNull
  public final ImageView ivBiometrics;

  @NonNull
  public final ImageView ivBiometricsBg;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPasswordBg;

  @NonNull
  public final ImageView ivPin;

  @NonNull
  public final ImageView ivPinBg;

  @NonNull
  public final SwitchMaterial switchBiometrics;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned unchanged by getViewModel; stays null until a view model is stored.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Only stores the twelve views; _localFieldCount goes to the base class as the number of
   * observed field slots a subclass uses.
   */
  protected ViewSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerPassword, View dividerPin, ImageView ivBiometrics, ImageView ivBiometricsBg,
      ImageView ivPassword, ImageView ivPasswordBg, ImageView ivPin, ImageView ivPinBg,
      SwitchMaterial switchBiometrics, TextView tvPassword, TextView tvPin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerPassword = dividerPassword;
    this.dividerPin = dividerPin;
    this.ivBiometrics = ivBiometrics;
    this.ivBiometricsBg = ivBiometricsBg;
    this.ivPassword = ivPassword;
    this.ivPasswordBg = ivPasswordBg;
    this.ivPin = ivPin;
    this.ivPinBg = ivPinBg;
    this.switchBiometrics = switchBiometrics;
    this.tvPassword = tvPassword;
    this.tvPin = tvPin;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root given and attachToRoot false, root only supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<ViewSettingsBinding>inflateInternal(inflater, R.layout.view_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and never attached, so the caller places the returned root view itself.
    return ViewDataBinding.<ViewSettingsBinding>inflateInternal(inflater, R.layout.view_settings, null, false, component);
  }

  public static ViewSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to be the root of before
    // the cast.
    return (ViewSettingsBinding)bind(component, view, R.layout.view_settings);
  }
}
