/*
 * Holds typed references to the change-password screen's views and two bindable variables: a
 * ChangePasswordViewModel and a PasswordRequirementsViewModel. The views are supplied to the
 * constructor, which also registers the binding of the included password-requirements layout as a
 * child of this binding. The static inflate and bind methods all resolve to the
 * fragment_change_password layout, and the variable setters are left abstract.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel;
import kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final CardView cardViewCurrent;

  @NonNull
  public final CardView cardViewNew;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Backs getPasswordRequirementsViewModel and stays null until a value is stored.
   */
  @Bindable
  protected PasswordRequirementsViewModel mPasswordRequirementsViewModel;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * Binding object for the included requirements layout, exposed so its own views and variables
   * can be reached through this binding.
   */
  @NonNull
  public final ViewPasswordRequirementsBinding includePasswordRequirements;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilOldPassword;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvNew;

  /**
   * The argument order must match the order in which the concrete binding passes its mapped views.
   * _localFieldCount is handed to the base class as the number of observed fields.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, CardView cardViewCurrent, CardView cardViewNew,
      TextInputEditText etNewPassword, TextInputEditText etOldPassword, Guideline guidelineEnd,
      Guideline guidelineStart, ViewPasswordRequirementsBinding includePasswordRequirements,
      TextInputLayout tilNewPassword, TextInputLayout tilOldPassword, TextView tvAuth,
      TextView tvCurrent, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardViewCurrent = cardViewCurrent;
    this.cardViewNew = cardViewNew;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.includePasswordRequirements = includePasswordRequirements;
    // Must follow the field assignment, since it registers the stored include binding so that it
    // is rebound along with this one.
    setContainedBinding(this.includePasswordRequirements);
    this.tilNewPassword = tilNewPassword;
    this.tilOldPassword = tilOldPassword;
    this.tvAuth = tvAuth;
    this.tvCurrent = tvCurrent;
    this.tvNew = tvNew;
  }

  public abstract void setPasswordRequirementsViewModel(
      @Nullable PasswordRequirementsViewModel passwordRequirementsViewModel);

  /**
   * Returns whatever is in the field, which is null until a value has been stored.
   */
  @Nullable
  public PasswordRequirementsViewModel getPasswordRequirementsViewModel() {
    return mPasswordRequirementsViewModel;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot set to false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} for
   * compatibility with external libraries which are generated with older DataBinding.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup,
   *          boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_change_password and returns its binding, typed to this class.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link DataBindingUtil#inflate(LayoutInflater, int,ViewGroup, boolean)} for
   * compatibility with external libraries which are generated with older DataBinding.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Binds to a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link DataBindingUtil#bind(View)} for compatibility with external libraries
   * which are generated with older DataBinding.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup resolves the binding for fragment_change_password before
    // the cast.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
