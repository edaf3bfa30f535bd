/*
 * Exposes the views of dialog_registration_onboarding, which are a MaterialButton, five ImageViews
 * and five TextViews, together with the RegistrationOnboardingViewModel bound to them. Static
 * inflate methods create the view tree and its binding, and bind methods attach a binding to a
 * view already inflated from that layout. Overloads without a component pass DataBindingUtil's
 * default component to the ones that take it, and those call inflateInternal or bind with the
 * layout id. Setting the view model is left to a concrete subclass, while getViewModel returns the
 * last value stored in mViewModel.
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
import kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingViewModel;

public abstract class DialogRegistrationOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAgree;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivVerticalPoints1;

  @NonNull
  public final ImageView ivVerticalPoints2;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs, so getViewModel can return null and callers must check it.
   */
  @Bindable
  protected RegistrationOnboardingViewModel mViewModel;

  protected DialogRegistrationOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAgree, ImageView ivStep1, ImageView ivStep2,
      ImageView ivStep3, ImageView ivVerticalPoints1, ImageView ivVerticalPoints2, TextView tvStep1,
      TextView tvStep2, TextView tvStep3, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivVerticalPoints1 = ivVerticalPoints1;
    this.ivVerticalPoints2 = ivVerticalPoints2;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RegistrationOnboardingViewModel viewModel);

  @Nullable
  public RegistrationOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRegistrationOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the returned binding's root
    // is the newly inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegistrationOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This @Deprecated overload takes an explicit component; the other overloads reach it with the
    // default component, so they behave the same.
    return ViewDataBinding.<DialogRegistrationOnboardingBinding>inflateInternal(inflater, R.layout.dialog_registration_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegistrationOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegistrationOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached, with no parent layout params.
    return ViewDataBinding.<DialogRegistrationOnboardingBinding>inflateInternal(inflater, R.layout.dialog_registration_onboarding, null, false, component);
  }

  public static DialogRegistrationOnboardingBinding bind(@NonNull View view) {
    // Uses the default component, the same path the inflate overloads take when no component is
    // given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegistrationOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_registration_onboarding, since that
    // layout id is what bind is given.
    return (DialogRegistrationOnboardingBinding)bind(component, view, R.layout.dialog_registration_onboarding);
  }
}
