/*
 * Abstract binding for fragment_pin_check that exposes the PIN screen's views, including the
 * nested binding of an included keyboard layout. It also stores the CheckPINViewModel that a
 * subclass binds. The inflate and bind overloads all resolve R.layout.fragment_pin_check, and
 * those without a component use DataBindingUtil's default one.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.aabhasjindal.otptextview.OtpTextView;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINViewModel;

public abstract class FragmentPinCheckBinding extends ViewDataBinding {
  @NonNull
  public final ViewKeyboardBinding includeKeyboard;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView tvAnotherAccount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vgPin;

  @Bindable
  protected CheckPINViewModel mViewModel;

  /**
   * Every view field is final and set only here, so the references stay fixed for the life of the
   * binding.
   */
  protected FragmentPinCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewKeyboardBinding includeKeyboard, NestedScrollView nestedScrollView, OtpTextView otpView,
      TextView tvAnotherAccount, TextView tvTitle, LinearLayout vgPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeKeyboard = includeKeyboard;
    // Marks the keyboard binding as contained in this one, so its rebind requests are handled
    // through this parent binding rather than on their own.
    setContainedBinding(this.includeKeyboard);
    this.nestedScrollView = nestedScrollView;
    this.otpView = otpView;
    this.tvAnotherAccount = tvAnotherAccount;
    this.tvTitle = tvTitle;
    this.vgPin = vgPin;
  }

  /**
   * getViewModel only returns mViewModel, so an implementation must store the model there for the
   * getter to reflect it.
   */
  public abstract void setViewModel(@Nullable CheckPINViewModel viewModel);

  @Nullable
  public CheckPINViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinCheckBinding>inflateInternal(inflater, R.layout.fragment_pin_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that the caller must attach
    // itself.
    return ViewDataBinding.<FragmentPinCheckBinding>inflateInternal(inflater, R.layout.fragment_pin_check, null, false, component);
  }

  public static FragmentPinCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for R.layout.fragment_pin_check being a
    // FragmentPinCheckBinding.
    return (FragmentPinCheckBinding)bind(component, view, R.layout.fragment_pin_check);
  }
}
