/*
 * Gives typed access to the views of the fragment_step_3_sign_sms layout and holds the
 * RegistrationSmsViewModel they display. Every static inflate and bind method ends in
 * ViewDataBinding, which either inflates the layout or wraps an existing root view. Either way the
 * result is an instance of a concrete subclass that wires the views to the model. The view fields
 * are set once in the constructor and never change. Only the model reference changes, through
 * setViewModel.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.aabhasjindal.otptextview.OtpTextView;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.client_registration.sms.RegistrationSmsViewModel;

public abstract class FragmentStep3SignSmsBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView tvCodeNone;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final LinearLayout vgPin;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  @Bindable
  protected RegistrationSmsViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated tree. _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve for this binding.
   */
  protected FragmentStep3SignSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, Guideline guidelineEnd, Guideline guidelineStart,
      OtpTextView otpView, TextView tvCodeNone, TextView tvInfo, TextView tvSend, TextView tvStep,
      LinearLayout vgPin, View viewBg, View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.otpView = otpView;
    this.tvCodeNone = tvCodeNone;
    this.tvInfo = tvInfo;
    this.tvSend = tvSend;
    this.tvStep = tvStep;
    this.vgPin = vgPin;
    this.viewBg = viewBg;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Abstract, so the concrete subclass decides which views are refreshed when the model is
   * replaced. A null model is allowed.
   */
  public abstract void setViewModel(
      @Nullable RegistrationSmsViewModel viewModel);

  @Nullable
  public RegistrationSmsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new view tree using the default binding component. root supplies layout parameters,
   * and the inflated view is also added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentStep3SignSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentStep3SignSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStep3SignSmsBinding>inflateInternal(inflater, R.layout.fragment_step_3_sign_sms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root gets no layout parameters from one and is left
   * detached.
   */
  @NonNull
  public static FragmentStep3SignSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentStep3SignSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStep3SignSmsBinding>inflateInternal(inflater, R.layout.fragment_step_3_sign_sms, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_step_3_sign_sms instead of inflating a
   * new one, using the default binding component.
   */
  public static FragmentStep3SignSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentStep3SignSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of fragment_step_3_sign_sms.
    return (FragmentStep3SignSmsBinding)bind(component, view, R.layout.fragment_step_3_sign_sms);
  }
}
