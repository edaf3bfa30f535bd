/*
 * Declares the views of the view_settings_info layout as final fields and offers static inflate
 * and bind entry points that build a binding for that layout. A concrete subclass fills the fields
 * through the protected constructor and supplies setViewModel, which stores the view model that
 * getViewModel returns.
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
 * The fields are final and marked non-null, so each view has to be found before the binding is
 * built.
 */
public abstract class ViewSettingsInfoBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel; it is null until that is called.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  @NonNull
  public final View dividerBin;

  @NonNull
  public final View dividerId;

  @NonNull
  public final View dividerName;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView tvBin;

  @NonNull
  public final TextView tvBinValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIdValue;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvOrgNameValue;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks;
   * ViewSettingsInfoBindingImpl passes 4.
   */
  protected ViewSettingsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerBin, View dividerId, View dividerName, Guideline guidelineCenter, TextView tvBin,
      TextView tvBinValue, TextView tvDate, TextView tvDateValue, TextView tvId, TextView tvIdValue,
      TextView tvOrgName, TextView tvOrgNameValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBin = dividerBin;
    this.dividerId = dividerId;
    this.dividerName = dividerName;
    this.guidelineCenter = guidelineCenter;
    this.tvBin = tvBin;
    this.tvBinValue = tvBinValue;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvId = tvId;
    this.tvIdValue = tvIdValue;
    this.tvOrgName = tvOrgName;
    this.tvOrgNameValue = tvOrgNameValue;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the four-argument form does the work.
   */
  @NonNull
  public static ViewSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_settings_info and returns its binding. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ViewSettingsInfoBinding>inflateInternal(inflater, R.layout.view_settings_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, without parent layout parameters.
    return ViewDataBinding.<ViewSettingsInfoBinding>inflateInternal(inflater, R.layout.view_settings_info, null, false, component);
  }

  public static ViewSettingsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast expects that view to come from view_settings_info.
    return (ViewSettingsInfoBinding)bind(component, view, R.layout.view_settings_info);
  }
}
