/*
 * Abstract binding for the fragment_setup_account layout that holds final references to its
 * barriers, buttons, text fields with their input layouts, images, text views and one included
 * file sub-binding, plus a bindable account-setup view model. The constructor stores each
 * reference in the order the concrete subclass passes them and makes the included binding a child
 * of this one. The static inflate overloads end in inflateInternal with this layout's resource id,
 * and the bind overloads attach to an existing view. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.welmelor.app.R;
import kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel;

public abstract class FragmentSetupAccountBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierButton;

  @NonNull
  public final Barrier barrierCode;

  @NonNull
  public final MaterialButton btnPdf;

  @NonNull
  public final MaterialButton btnStartSetup;

  @NonNull
  public final TextInputEditText etAccount;

  @NonNull
  public final TextInputEditText etBranch;

  @NonNull
  public final TextInputEditText etCard;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFileBinding includeCertificate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextInputLayout tilAccount;

  @NonNull
  public final TextInputLayout tilBranch;

  @NonNull
  public final TextInputLayout tilCard;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a model is set; getViewModel returns whatever the subclass last stored here.
   */
  @Bindable
  protected AccountSetupViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
   * already mapped, so the parameter order must match the subclass's positional call.
   */
  protected FragmentSetupAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierButton, Barrier barrierCode, MaterialButton btnPdf, MaterialButton btnStartSetup,
      TextInputEditText etAccount, TextInputEditText etBranch, TextInputEditText etCard,
      TextInputEditText etCode, TextInputEditText etName, TextInputEditText etNumber,
      ImageView imageView, ViewFileBinding includeCertificate, ImageView ivBack,
      TextInputLayout tilAccount, TextInputLayout tilBranch, TextInputLayout tilCard,
      TextInputLayout tilCode, TextInputLayout tilName, TextInputLayout tilNumber,
      TextView tvCertificate, TextView tvInfo, TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierButton = barrierButton;
    this.barrierCode = barrierCode;
    this.btnPdf = btnPdf;
    this.btnStartSetup = btnStartSetup;
    this.etAccount = etAccount;
    this.etBranch = etBranch;
    this.etCard = etCard;
    this.etCode = etCode;
    this.etName = etName;
    this.etNumber = etNumber;
    this.imageView = imageView;
    this.includeCertificate = includeCertificate;
    // Registering the include as a contained binding routes its rebind requests through this
    // binding, so the two update together.
    setContainedBinding(this.includeCertificate);
    this.ivBack = ivBack;
    this.tilAccount = tilAccount;
    this.tilBranch = tilBranch;
    this.tilCard = tilCard;
    this.tilCode = tilCode;
    this.tilName = tilName;
    this.tilNumber = tilNumber;
    this.tvCertificate = tvCertificate;
    this.tvInfo = tvInfo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is allowed; the concrete subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable AccountSetupViewModel viewModel);

  @Nullable
  public AccountSetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetupAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; parent may be null, in which case
    // nothing is attached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSetupAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_setup_account and returns its binding; the component is accepted as a
    // plain Object.
    return ViewDataBinding.<FragmentSetupAccountBinding>inflateInternal(inflater, R.layout.fragment_setup_account, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSetupAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSetupAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupAccountBinding>inflateInternal(inflater, R.layout.fragment_setup_account, null, false, component);
  }

  public static FragmentSetupAccountBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSetupAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view belongs to fragment_setup_account.
    return (FragmentSetupAccountBinding)bind(component, view, R.layout.fragment_setup_account);
  }
}
