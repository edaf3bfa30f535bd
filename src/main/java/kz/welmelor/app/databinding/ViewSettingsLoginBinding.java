/*
 * Declares the views of the view_settings_login layout as final fields and provides static inflate
 * and bind entry points that build a binding for that layout. Its subclass fills the six view
 * fields through the protected constructor and implements setViewModel, which stores the view
 * model that getViewModel returns.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.profile.settings.SettingsViewModel;

public abstract class ViewSettingsLoginBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvLogin;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneBg;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvPhone;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Receives views that were already looked up. It only stores them and passes the local field
   * count to ViewDataBinding.
   */
  protected ViewSettingsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvLogin, ImageView ivAlert, ImageView ivPhone, ImageView ivPhoneBg,
      TextView tvLoginTitle, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLogin = cvLogin;
    this.ivAlert = ivAlert;
    this.ivPhone = ivPhone;
    this.ivPhoneBg = ivPhoneBg;
    this.tvLoginTitle = tvLoginTitle;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSettingsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_settings_login. When attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewSettingsLoginBinding>inflateInternal(inflater, R.layout.view_settings_login, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, without parent layout parameters.
    return ViewDataBinding.<ViewSettingsLoginBinding>inflateInternal(inflater, R.layout.view_settings_login, null, false, component);
  }

  public static ViewSettingsLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingsLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast expects it to come from view_settings_login.
    return (ViewSettingsLoginBinding)bind(component, view, R.layout.view_settings_login);
  }
}
