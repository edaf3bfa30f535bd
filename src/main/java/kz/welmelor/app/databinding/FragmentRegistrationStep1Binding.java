/*
 * Gives typed access to every view of the fragment_registration_step_1 layout and holds the
 * thirteen models that the layout's expressions read. A binding is created through one of the
 * static inflate or bind methods. Each of them resolves a binding component and hands the layout
 * id to ViewDataBinding, and the constructor stores each view reference once. Callers attach
 * models through the setters afterwards. Each getter returns the model last stored, which is null
 * until its setter has run.
 */
package kz.welmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel;
import kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.iin.IINSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel;

public abstract class FragmentRegistrationStep1Binding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null: it is assigned once in the constructor and
   * refers to a view inside this binding's root, so it stays the same object for the life of the
   * binding.
   */
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnStartSetup;

  @NonNull
  public final TextInputEditText etAgent;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final TextInputEditText etField;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etIin;

  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final TextInputEditText etOrganizationAddress;

  @NonNull
  public final TextInputEditText etOrganizationBin;

  @NonNull
  public final TextInputEditText etOrganizationName;

  @NonNull
  public final TextInputEditText etOrganizationOwner;

  @NonNull
  public final TextInputEditText etOrganizationType;

  @NonNull
  public final TextInputEditText etSik;

  /**
   * The two guidelines are constraint helpers that position other views; they are exposed
   * alongside the inputs but hold no user data.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextInputLayout tilAgent;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final TextInputLayout tilFullname;

  @NonNull
  public final TextInputLayout tilIin;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextInputLayout tilOrganizationAddress;

  @NonNull
  public final TextInputLayout tilOrganizationBin;

  @NonNull
  public final TextInputLayout tilOrganizationName;

  @NonNull
  public final TextInputLayout tilOrganizationOwner;

  @NonNull
  public final TextInputLayout tilOrganizationType;

  @NonNull
  public final TextInputLayout tilSik;

  @NonNull
  public final TextView tvFill;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  @Bindable
  protected RegistrationViewModel mViewModel;

  @Bindable
  protected NameSetupViewModel mNameViewModel;

  @Bindable
  protected BinSetupViewModel mBinViewModel;

  @Bindable
  protected AddressSetupViewModel mAddressViewModel;

  @Bindable
  protected CompanyTypeSetupViewModel mTypeViewModel;

  @Bindable
  protected CompanyWorkStatusViewModel mStatusViewModel;

  @Bindable
  protected AccountSetupViewModel mAccountViewModel;

  @Bindable
  protected FullnameSetupViewModel mFullNameViewModel;

  @Bindable
  protected IINSetupViewModel mIinViewModel;

  @Bindable
  protected CommentsSetupViewModel mCommentsSetupViewModel;

  @Bindable
  protected DvouNumberSetupViewModel mDvouNumberSetupViewModel;

  @Bindable
  protected AgentSetupViewModel mAgentSetupViewModel;

  @Bindable
  protected SICSetupViewModel mSikViewModel;

  /**
   * Receives every view already located in the inflated hierarchy and keeps a reference to each;
   * many parameters share a type, so swapping two arguments would still compile but would bind the
   * wrong view to a field.
   */
  protected FragmentRegistrationStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLogin, MaterialButton btnStartSetup,
      TextInputEditText etAgent, TextInputEditText etComment, TextInputEditText etField,
      TextInputEditText etFullName, TextInputEditText etIin, TextInputEditText etNumber,
      TextInputEditText etOrganizationAddress, TextInputEditText etOrganizationBin,
      TextInputEditText etOrganizationName, TextInputEditText etOrganizationOwner,
      TextInputEditText etOrganizationType, TextInputEditText etSik, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView ivBg, TextInputLayout tilAgent, TextInputLayout tilComment,
      TextInputLayout tilFullname, TextInputLayout tilIin, TextInputLayout tilName,
      TextInputLayout tilNumber, TextInputLayout tilOrganizationAddress,
      TextInputLayout tilOrganizationBin, TextInputLayout tilOrganizationName,
      TextInputLayout tilOrganizationOwner, TextInputLayout tilOrganizationType,
      TextInputLayout tilSik, TextView tvFill, TextView tvInfo, TextView tvStep, View viewBg,
      View viewBottom, View viewTop) {
    // Java requires the super call first, so the base class gets the binding component, the root
    // view and the number of locally observed fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnStartSetup = btnStartSetup;
    this.etAgent = etAgent;
    this.etComment = etComment;
    this.etField = etField;
    this.etFullName = etFullName;
    this.etIin = etIin;
    this.etNumber = etNumber;
    this.etOrganizationAddress = etOrganizationAddress;
    this.etOrganizationBin = etOrganizationBin;
    this.etOrganizationName = etOrganizationName;
    this.etOrganizationOwner = etOrganizationOwner;
    this.etOrganizationType = etOrganizationType;
    this.etSik = etSik;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivBg = ivBg;
    this.tilAgent = tilAgent;
    this.tilComment = tilComment;
    this.tilFullname = tilFullname;
    this.tilIin = tilIin;
    this.tilName = tilName;
    this.tilNumber = tilNumber;
    this.tilOrganizationAddress = tilOrganizationAddress;
    this.tilOrganizationBin = tilOrganizationBin;
    this.tilOrganizationName = tilOrganizationName;
    this.tilOrganizationOwner = tilOrganizationOwner;
    this.tilOrganizationType = tilOrganizationType;
    this.tilSik = tilSik;
    this.tvFill = tvFill;
    this.tvInfo = tvInfo;
    this.tvStep = tvStep;
    this.viewBg = viewBg;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Abstract, so a concrete subclass decides how a new model is stored and how the views are
   * refreshed; the annotation allows null to be passed.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each following setter and getter pair repeats that pattern for one more model field.
   */
  public abstract void setNameViewModel(@Nullable NameSetupViewModel nameViewModel);

  @Nullable
  public NameSetupViewModel getNameViewModel() {
    return mNameViewModel;
  }

  public abstract void setBinViewModel(@Nullable BinSetupViewModel binViewModel);

  @Nullable
  public BinSetupViewModel getBinViewModel() {
    return mBinViewModel;
  }

  public abstract void setAddressViewModel(@Nullable AddressSetupViewModel addressViewModel);

  @Nullable
  public AddressSetupViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  public abstract void setTypeViewModel(@Nullable CompanyTypeSetupViewModel typeViewModel);

  @Nullable
  public CompanyTypeSetupViewModel getTypeViewModel() {
    return mTypeViewModel;
  }

  public abstract void setStatusViewModel(@Nullable CompanyWorkStatusViewModel statusViewModel);

  @Nullable
  public CompanyWorkStatusViewModel getStatusViewModel() {
    return mStatusViewModel;
  }

  public abstract void setAccountViewModel(@Nullable AccountSetupViewModel accountViewModel);

  @Nullable
  public AccountSetupViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  public abstract void setFullNameViewModel(@Nullable FullnameSetupViewModel fullNameViewModel);

  @Nullable
  public FullnameSetupViewModel getFullNameViewModel() {
    return mFullNameViewModel;
  }

  public abstract void setIinViewModel(@Nullable IINSetupViewModel iinViewModel);

  @Nullable
  public IINSetupViewModel getIinViewModel() {
    return mIinViewModel;
  }

  public abstract void setCommentsSetupViewModel(
      @Nullable CommentsSetupViewModel commentsSetupViewModel);

  @Nullable
  public CommentsSetupViewModel getCommentsSetupViewModel() {
    return mCommentsSetupViewModel;
  }

  public abstract void setDvouNumberSetupViewModel(
      @Nullable DvouNumberSetupViewModel dvouNumberSetupViewModel);

  @Nullable
  public DvouNumberSetupViewModel getDvouNumberSetupViewModel() {
    return mDvouNumberSetupViewModel;
  }

  public abstract void setAgentSetupViewModel(@Nullable AgentSetupViewModel agentSetupViewModel);

  @Nullable
  public AgentSetupViewModel getAgentSetupViewModel() {
    return mAgentSetupViewModel;
  }

  public abstract void setSikViewModel(@Nullable SICSetupViewModel sikViewModel);

  @Nullable
  public SICSetupViewModel getSikViewModel() {
    return mSikViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When root is non-null its layout
   * params shape the inflated root, and attachToRoot decides whether that root is also added to
   * it.
   */
  @NonNull
  public static FragmentRegistrationStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; the three-argument form above delegates
   * here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentRegistrationStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_registration_step_1 and returns the binding for its root.
    // The result type is fixed by the type argument, so a mismatch with the layout id would fail
    // only at run time.
    return ViewDataBinding.<FragmentRegistrationStep1Binding>inflateInternal(inflater, R.layout.fragment_registration_step_1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentRegistrationStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentRegistrationStep1Binding>inflateInternal(inflater, R.layout.fragment_registration_step_1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_registration_step_1, using the default
   * component; unlike inflate, it is not annotated as non-null.
   */
  public static FragmentRegistrationStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the layout id; the cast is needed because
    // that method is declared to return the base type.
    return (FragmentRegistrationStep1Binding)bind(component, view, R.layout.fragment_registration_step_1);
  }
}
