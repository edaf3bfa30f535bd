/*
 * Holds the view fields and view model shared by the PIN-setup screen's binding, and offers static
 * factories that inflate or bind the fragment_pin_set layout. A concrete subclass supplies
 * setViewModel and the binding logic. The constructor stores the views it is handed and registers
 * the included keyboard binding as contained.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.aabhasjindal.otptextview.OtpTextView;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.login_and_registration.pin.set.SetPINViewModel;

public abstract class FragmentPinSetBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final kz.welmelor.app.databinding.ViewKeyboardBinding includeKeyboard;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final OtpTextView otpConfirmView;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vgPin;

  @Bindable
  protected SetPINViewModel mViewModel;

  protected FragmentPinSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout constraintLayout,
      kz.welmelor.app.databinding.ViewKeyboardBinding includeKeyboard,
      NestedScrollView nestedScrollView, OtpTextView otpConfirmView, OtpTextView otpView,
      TextView tvError, TextView tvInfo, TextView tvTitle, LinearLayout vgPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.constraintLayout = constraintLayout;
    this.includeKeyboard = includeKeyboard;
    // Registers the included keyboard binding as contained in this binding, so it is tracked as a
    // child of this one.
    setContainedBinding(this.includeKeyboard);
    this.nestedScrollView = nestedScrollView;
    this.otpConfirmView = otpConfirmView;
    this.otpView = otpView;
    this.tvError = tvError;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.vgPin = vgPin;
  }

  public abstract void setViewModel(@Nullable SetPINViewModel viewModel);

  @Nullable
  public SetPINViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPinSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinSetBinding>inflateInternal(inflater, R.layout.fragment_pin_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPinSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPinSetBinding>inflateInternal(inflater, R.layout.fragment_pin_set, null, false, component);
  }

  public static FragmentPinSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from the
    // fragment_pin_set layout.
    return (FragmentPinSetBinding)bind(component, view, R.layout.fragment_pin_set);
  }
}
