/*
 * Exposes the views of the settings screen layout, including three nested card bindings, and the
 * SettingsViewModel they read from. Callers get an instance from one of the inflate overloads, or
 * from bind on a view that is already inflated. Every path ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_settings, and that layout id picks the concrete subclass. The
 * subclass's setViewModel stores the model in mViewModel, and getViewModel returns it unchanged.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.profile.settings.SettingsViewModel;

/**
 * Base binding for fragment_settings with the info, login and settings cards included.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ViewSettingsInfoBinding includeInfo;

  @NonNull
  public final ViewSettingsLoginBinding includeLogin;

  @NonNull
  public final ViewSettingsBinding includeSettings;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SettingsViewModel mViewModel;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd,
      Guideline guidelineStart,
      ViewSettingsInfoBinding includeInfo,
      ViewSettingsLoginBinding includeLogin,
      ViewSettingsBinding includeSettings,
      TextView tvLogo,
      TextView tvName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.includeInfo = includeInfo;
    // Registering each included binding as contained ties it to this parent, so the nested cards
    // share the parent's lifecycle owner and their pending bindings run with it. The same call
    // follows each of the three include fields.
    setContainedBinding(this.includeInfo);
    this.includeLogin = includeLogin;
    setContainedBinding(this.includeLogin);
    this.includeSettings = includeSettings;
    setContainedBinding(this.includeSettings);
    this.tvLogo = tvLogo;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers who have none of their own get the app-wide
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id tells the library which binding class to build for this
    // view.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
