/*
 * Declares the typed view handles and the view-model variable for the fragment_registration_phone
 * layout. It also provides static inflate and bind factories, which all go through ViewDataBinding
 * with that layout id. Each non-deprecated factory supplies DataBindingUtil.getDefaultComponent()
 * and delegates to the deprecated overload that takes an explicit component.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneViewModel;

public abstract class FragmentRegistrationPhoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRegistered;

  @NonNull
  public final View viewLoginBg;

  @NonNull
  public final View viewLoginBottom;

  @NonNull
  public final View viewLoginTop;

  @Bindable
  protected RegistrationPhoneViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields will be tracked. The views
   * are stored exactly as given, in parameter order.
   */
  protected FragmentRegistrationPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, MaterialButton btnRegister, TextInputEditText etPhone,
      Guideline guidelineEnd, Guideline guidelineStart, TextInputLayout tilPhone, TextView tvAuth,
      TextView tvInfo, TextView tvRegistered, View viewLoginBg, View viewLoginBottom,
      View viewLoginTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.etPhone = etPhone;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tilPhone = tilPhone;
    this.tvAuth = tvAuth;
    this.tvInfo = tvInfo;
    this.tvRegistered = tvRegistered;
    this.viewLoginBg = viewLoginBg;
    this.viewLoginBottom = viewLoginBottom;
    this.viewLoginTop = viewLoginTop;
  }

  /**
   * Left abstract, so how a new view model reaches the views is decided by the concrete binding.
   */
  public abstract void setViewModel(@Nullable RegistrationPhoneViewModel viewModel);

  @Nullable
  public RegistrationPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentRegistrationPhoneBinding>inflateInternal(inflater, R.layout.fragment_registration_phone, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to it, as with LayoutInflater.
    return ViewDataBinding.<FragmentRegistrationPhoneBinding>inflateInternal(inflater, R.layout.fragment_registration_phone, root, attachToRoot, component);
  }

  public static FragmentRegistrationPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_registration_phone, using the
    // layout id to pick the binding class.
    return (FragmentRegistrationPhoneBinding)bind(component, view, R.layout.fragment_registration_phone);
  }
}
