package kz.welmelor.app.di.components;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;
import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.cashier.CashierRepository;
import kz.welmelor.app.data.repository.cashier.CashierRepositoryImpl;
import kz.welmelor.app.data.repository.cashier.CashierRepositoryImpl_Factory;
import kz.welmelor.app.data.repository.merchant.MerchantRepository;
import kz.welmelor.app.data.repository.operation.OperationRepository;
import kz.welmelor.app.di.modules.api.AuthApiModule;
import kz.welmelor.app.di.modules.api.CashierApiModule;
import kz.welmelor.app.di.modules.api.CashierApiModule_ProvideCashierApiFactory;
import kz.welmelor.app.di.modules.api.ConfigsApiModule;
import kz.welmelor.app.di.modules.api.MerchantApiModule;
import kz.welmelor.app.di.modules.api.OperationApiModule;
import kz.welmelor.app.di.modules.api.PaymentApiModule;
import kz.welmelor.app.di.modules.common.NetworkModule;
import kz.welmelor.app.di.modules.common.PreferenceModule;
import kz.welmelor.app.di.modules.common.UtilsModule;
import kz.welmelor.app.di.view_model.base.ViewModelFactory_Factory;
import kz.welmelor.app.network.api.CashierApi;
import kz.welmelor.app.ui.activities.authorized.AuthorizedViewModel;
import kz.welmelor.app.ui.activities.authorized.UserViewModel;
import kz.welmelor.app.ui.activities.authorized.UserViewModel_Factory;
import kz.welmelor.app.ui.activities.splash.SplashViewModel;
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedViewModel;
import kz.welmelor.app.ui.client_registration.documents.DocumentSharedViewModel;
import kz.welmelor.app.ui.client_registration.documents.DocumentSharedViewModel_Factory;
import kz.welmelor.app.ui.client_registration.documents.DocumentTypeViewModel;
import kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdViewModel;
import kz.welmelor.app.ui.client_registration.documents.passport.PassportViewModel;
import kz.welmelor.app.ui.client_registration.pdf.PdfViewModel;
import kz.welmelor.app.ui.client_registration.pdf.PdfViewModel_Factory;
import kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel;
import kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingViewModel;
import kz.welmelor.app.ui.client_registration.select.SelectViewModel;
import kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressViewModel;
import kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigViewModel;
import kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.iin.IINSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel;
import kz.welmelor.app.ui.client_registration.sms.RegistrationSmsViewModel;
import kz.welmelor.app.ui.client_registration.sms.SharedSmsViewModel;
import kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerViewModel;
import kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationViewModel;
import kz.welmelor.app.ui.client_registration.success.RegistrationSuccessViewModel;
import kz.welmelor.app.ui.developing.DevelopingViewModel;
import kz.welmelor.app.ui.developing.DevelopingViewModel_Factory;
import kz.welmelor.app.ui.history.HistoryEmptyViewModel;
import kz.welmelor.app.ui.history.HistoryViewModel;
import kz.welmelor.app.ui.history.ReturnViewModel;
import kz.welmelor.app.ui.history.contact_us.ContactUsViewModel;
import kz.welmelor.app.ui.history.history_filter.HistoryFilterViewModel;
import kz.welmelor.app.ui.history.operation_detail.OperationDetailViewModel;
import kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel;
import kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel_Factory;
import kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnViewModel;
import kz.welmelor.app.ui.history.operation_detail.return_dialog.SharedOperationReturnViewModel;
import kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedViewModel;
import kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedViewModel_Factory;
import kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanViewModel;
import kz.welmelor.app.ui.history.status.StatusErrorViewModel;
import kz.welmelor.app.ui.history.status.StatusErrorViewModel_Factory;
import kz.welmelor.app.ui.history.status.StatusInProcessViewModel;
import kz.welmelor.app.ui.history.status.StatusInProcessViewModel_Factory;
import kz.welmelor.app.ui.history.status.StatusSuccessViewModel;
import kz.welmelor.app.ui.history.status.StatusSuccessViewModel_Factory;
import kz.welmelor.app.ui.history.status.details.ApplicationDetailsViewModel;
import kz.welmelor.app.ui.history.status.details.ApplicationDetailsViewModel_Factory;
import kz.welmelor.app.ui.history.status.rejected.StatusRejectedViewModel;
import kz.welmelor.app.ui.history.status.rejected.StatusRejectedViewModel_Factory;
import kz.welmelor.app.ui.history.status.success.CreatedViewModel;
import kz.welmelor.app.ui.history.status.success.CreatedViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.login.LoginViewModel;
import kz.welmelor.app.ui.login_and_registration.pin.callback.SharedPINViewModel;
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINViewModel;
import kz.welmelor.app.ui.login_and_registration.pin.set.SetPINViewModel;
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsViewModel;
import kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneViewModel;
import kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel;
import kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel;
import kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel;
import kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneViewModel;
import kz.welmelor.app.ui.onboard.OnboardViewPagerViewModel;
import kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemViewModel;
import kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceViewModel;
import kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel;
import kz.welmelor.app.ui.payment.payment_form.SharedInputFormViewModel;
import kz.welmelor.app.ui.payment.payment_qr.PaymentQrViewModel;
import kz.welmelor.app.ui.payment.send_receipt.SendReceiptViewModel;
import kz.welmelor.app.ui.payment.send_receipt.SendReceiptViewModel_Factory;
import kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneViewModel;
import kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneViewModel_Factory;
import kz.welmelor.app.ui.payment.success.SuccessTransactionViewModel;
import kz.welmelor.app.ui.payment.success.detail.PaymentDetailViewModel;
import kz.welmelor.app.ui.profile.ProfileViewModel;
import kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalViewModel;
import kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanViewModel;
import kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel;
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel;
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SharedSetupAddressViewModel;
import kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel;
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel;
import kz.welmelor.app.ui.profile.settings.SettingsViewModel;
import kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberViewModel;
import kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel;
import kz.welmelor.app.ui.splash.update.UpdateViewModel;
import kz.welmelor.app.ui.welmelor.DownloadAppViewModel;
import kz.welmelor.app.ui.welmelor.DownloadAppViewModel_Factory;

import retrofit2.Retrofit;

/**
 * Raw Provider casts are needed to put typed providers into a map of Provider<ViewModel> and to
 * bind an implementation provider as its interface type, because Java generics are invariant; the
 * annotation silences the resulting warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read when StatusSuccessViewModel's factory is built, so it must be assigned before initialize2
  // runs or that factory holds null.
  private Provider<Preferences> providePreferencesProvider;

  // Keys are Class objects, so two ViewModel classes with the same simple name in different
  // packages are separate entries, as the two SplashViewModel keys show.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<RegistrationStep3TimerViewModel> registrationStep3TimerViewModelProvider;

  private Provider<RegistrationApplicationViewModel> registrationApplicationViewModelProvider;

  private Provider<DocumentTypeViewModel> documentTypeViewModelProvider;

  private Provider<DocumentIdViewModel> documentIdViewModelProvider;

  private Provider<PassportViewModel> passportViewModelProvider;

  private Provider<NameSetupViewModel> nameSetupViewModelProvider;

  private Provider<BinSetupViewModel> binSetupViewModelProvider;

  private Provider<AddressSetupViewModel> addressSetupViewModelProvider;

  private Provider<AccountSetupViewModel> accountSetupViewModelProvider;

  private Provider<CompanyTypeSetupViewModel> companyTypeSetupViewModelProvider;

  private Provider<CompanyWorkStatusViewModel> companyWorkStatusViewModelProvider;

  private Provider<FullnameSetupViewModel> fullnameSetupViewModelProvider;

  private Provider<IINSetupViewModel> iINSetupViewModelProvider;

  private Provider<CommentsSetupViewModel> commentsSetupViewModelProvider;

  private Provider<DvouNumberSetupViewModel> dvouNumberSetupViewModelProvider;

  private Provider<AgentSetupViewModel> agentSetupViewModelProvider;

  private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;

  private Provider<RegistrationPasswordViewModel> registrationPasswordViewModelProvider;

  private Provider<PasswordRequirementsViewModel> passwordRequirementsViewModelProvider;

  private Provider<RegistrationDoneViewModel> registrationDoneViewModelProvider;

  private Provider<RegistrationNameViewModel> registrationNameViewModelProvider;

  private Provider<RegistrationSmsViewModel> registrationSmsViewModelProvider;

  private Provider<PaymentInputFormViewModel> paymentInputFormViewModelProvider;

  private Provider<PaymentDetailViewModel> paymentDetailViewModelProvider;

  private Provider<PaymentChoiceViewModel> paymentChoiceViewModelProvider;

  private Provider<PaymentQrViewModel> paymentQrViewModelProvider;

  private Provider<CheckPINViewModel> checkPINViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<CreateBusinessmanViewModel> createBusinessmanViewModelProvider;

  private Provider<ManageCashierViewModel> manageCashierViewModelProvider;

  private Provider<AddCashierViewModel> addCashierViewModelProvider;

  private Provider<ActivateTerminalViewModel> activateTerminalViewModelProvider;

  private Provider<ChangeNumberViewModel> changeNumberViewModelProvider;

  private Provider<EditCashierViewModel> editCashierViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<HistoryEmptyViewModel> historyEmptyViewModelProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<HistoryFilterViewModel> historyFilterViewModelProvider;

  private Provider<OperationDetailViewModel> operationDetailViewModelProvider;

  private Provider<OperationReturnViewModel> operationReturnViewModelProvider;

  private Provider<OperationCheckViewModel> operationCheckViewModelProvider;

  private Provider<DocumentSharedViewModel> documentSharedViewModelProvider;

  private Provider<ApplicationDetailsViewModel> applicationDetailsViewModelProvider;

  private Provider<CreatedViewModel> createdViewModelProvider;

  private Provider<PdfViewModel> pdfViewModelProvider;

  private Provider<DownloadAppViewModel> downloadAppViewModelProvider;

  private Provider<DevelopingViewModel> developingViewModelProvider;

  // Passed to almost every ViewModel factory here; each create call copies the field's current
  // value, so this must be set before any of them run.
  private Provider<Application> applicationProvider;

  private Provider<AuthorizedViewModel> authorizedViewModelProvider;

  // Wrapped in DoubleCheck, so every consumer of CashierRepository from this component gets the
  // same instance.
  private Provider<CashierRepository> bindCashierRepositoryProvider;

  private Provider<MerchantRepository> bindMerchantRepositoryProvider;

  private Provider<OperationRepository> bindOperationRepositoryProvider;

  // Unscoped, so each get() builds a new CashierRepositoryImpl; only the CashierRepository binding
  // is shared.
  private Provider<CashierRepositoryImpl> cashierRepositoryImplProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<OnboardOtherItemViewModel> onboardOtherItemViewModelProvider;

  private Provider<OnboardViewPagerViewModel> onboardViewPagerViewModelProvider;

  private Provider<CashierApi> provideCashierApiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RegistrationOnboardingViewModel> registrationOnboardingViewModelProvider;

  // Continues wiring providers and finishes with the ViewModel map and its factory. It reads
  // fields it does not assign (applicationProvider, provideRetrofitProvider, the repository
  // bindings, the error handler and the earlier ViewModel providers), so those must already hold
  // their providers. Each create call copies the current field value, so a null field would stay
  // null inside that factory and fail only on its first get().
  private void initialize2(final PreferenceModule preferenceModuleParam,
      final ConfigsApiModule configsApiModuleParam, final NetworkModule networkModuleParam,
      final UtilsModule utilsModuleParam, final AuthApiModule authApiModuleParam,
      final MerchantApiModule merchantApiModuleParam, final PaymentApiModule paymentApiModuleParam,
      final OperationApiModule operationApiModuleParam,
      final CashierApiModule cashierApiModuleParam, final Application applicationParam) {
    // These ViewModel factories take only the Application, so they can be built in any order once
    // applicationProvider is set.
    this.returnAcceptedViewModelProvider = ReturnAcceptedViewModel_Factory.create(applicationProvider);
    this.operationCheckViewModelProvider = OperationCheckViewModel_Factory.create(applicationProvider);
    this.documentSharedViewModelProvider = DocumentSharedViewModel_Factory.create(applicationProvider);
    // Scoped with DoubleCheck, so the CashierApi is created from the module and Retrofit at most
    // once per component, on first use. provideRetrofitProvider must already be assigned.
    this.provideCashierApiProvider = DoubleCheck.provider(CashierApiModule_ProvideCashierApiFactory.create(cashierApiModuleParam, provideRetrofitProvider));
    // Consumes the CashierApi provider from the line above, so this must come after it; moving it
    // earlier would capture a null provider.
    this.cashierRepositoryImplProvider = CashierRepositoryImpl_Factory.create(provideCashierApiProvider, repositoryErrorHandlerProvider);
    // The scoping sits on the interface binding rather than on CashierRepositoryImpl itself, so
    // consumers asking for CashierRepository share one repository and one CashierApi.
    this.bindCashierRepositoryProvider = DoubleCheck.provider((Provider) cashierRepositoryImplProvider);
    // Needs bindCashierRepositoryProvider from the line above and bindMerchantRepositoryProvider
    // from earlier setup; keep this after both.
    this.userViewModelProvider = UserViewModel_Factory.create(applicationProvider, bindMerchantRepositoryProvider, bindCashierRepositoryProvider);
    this.statusInProcessViewModelProvider = StatusInProcessViewModel_Factory.create(applicationProvider);
    // Unlike its neighbours, this one also reads Preferences, so providePreferencesProvider must
    // be set first.
    this.statusSuccessViewModelProvider = StatusSuccessViewModel_Factory.create(applicationProvider, providePreferencesProvider);
    this.statusErrorViewModelProvider = StatusErrorViewModel_Factory.create(applicationProvider);
    this.applicationDetailsViewModelProvider = ApplicationDetailsViewModel_Factory.create(applicationProvider);
    this.statusRejectedViewModelProvider = StatusRejectedViewModel_Factory.create(applicationProvider);
    this.createdViewModelProvider = CreatedViewModel_Factory.create(applicationProvider);
    this.pdfViewModelProvider = PdfViewModel_Factory.create(applicationProvider);
    this.downloadAppViewModelProvider = DownloadAppViewModel_Factory.create(applicationProvider);
    this.developingViewModelProvider = DevelopingViewModel_Factory.create(applicationProvider);
    // Both receipt ViewModels share the same OperationRepository binding, which must be assigned
    // before these two lines.
    this.sendReceiptViewModelProvider = SendReceiptViewModel_Factory.create(applicationProvider, bindOperationRepositoryProvider);
    this.sendReceiptPhoneViewModelProvider = SendReceiptPhoneViewModel_Factory.create(applicationProvider, bindOperationRepositoryProvider);
    // Maps every ViewModel class to its provider for the ViewModelFactory
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(83).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(UnauthorizedViewModel.class, (Provider) unauthorizedViewModelProvider).put(AuthorizedViewModel.class, (Provider) authorizedViewModelProvider).put(kz.welmelor.app.ui.splash.SplashViewModel.class, (Provider) splashViewModelProvider2).put(OnboardViewPagerViewModel.class, (Provider) onboardViewPagerViewModelProvider).put(OnboardOtherItemViewModel.class, (Provider) onboardOtherItemViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegistrationOnboardingViewModel.class, (Provider) registrationOnboardingViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(RegistrationSuccessViewModel.class, (Provider) registrationSuccessViewModelProvider).put(RegistrationStep3TimerViewModel.class, (Provider) registrationStep3TimerViewModelProvider).put(RegistrationApplicationViewModel.class, (Provider) registrationApplicationViewModelProvider).put(DocumentTypeViewModel.class, (Provider) documentTypeViewModelProvider).put(DocumentIdViewModel.class, (Provider) documentIdViewModelProvider).put(PassportViewModel.class, (Provider) passportViewModelProvider).put(SelectConfigViewModel.class, (Provider) selectConfigViewModelProvider).put(SelectViewModel.class, (Provider) selectViewModelProvider).put(NameSetupViewModel.class, (Provider) nameSetupViewModelProvider).put(BinSetupViewModel.class, (Provider) binSetupViewModelProvider).put(AddressSetupViewModel.class, (Provider) addressSetupViewModelProvider).put(AccountSetupViewModel.class, (Provider) accountSetupViewModelProvider).put(SetAddressViewModel.class, (Provider) setAddressViewModelProvider).put(CompanyTypeSetupViewModel.class, (Provider) companyTypeSetupViewModelProvider).put(CompanyWorkStatusViewModel.class, (Provider) companyWorkStatusViewModelProvider).put(FullnameSetupViewModel.class, (Provider) fullnameSetupViewModelProvider).put(IINSetupViewModel.class, (Provider) iINSetupViewModelProvider).put(CommentsSetupViewModel.class, (Provider) commentsSetupViewModelProvider).put(DvouNumberSetupViewModel.class, (Provider) dvouNumberSetupViewModelProvider).put(AgentSetupViewModel.class, (Provider) agentSetupViewModelProvider).put(SICSetupViewModel.class, (Provider) sICSetupViewModelProvider).put(RegistrationPhoneViewModel.class, (Provider) registrationPhoneViewModelProvider).put(RegistrationPasswordViewModel.class, (Provider) registrationPasswordViewModelProvider).put(PasswordRequirementsViewModel.class, (Provider) passwordRequirementsViewModelProvider).put(RegistrationDoneViewModel.class, (Provider) registrationDoneViewModelProvider).put(RegistrationNameViewModel.class, (Provider) registrationNameViewModelProvider).put(RegistrationSmsViewModel.class, (Provider) registrationSmsViewModelProvider).put(SharedSmsViewModel.class, (Provider) sharedSmsViewModelProvider).put(PaymentInputFormViewModel.class, (Provider) paymentInputFormViewModelProvider).put(SuccessTransactionViewModel.class, (Provider) successTransactionViewModelProvider).put(PaymentDetailViewModel.class, (Provider) paymentDetailViewModelProvider).put(PaymentChoiceViewModel.class, (Provider) paymentChoiceViewModelProvider).put(PaymentQrViewModel.class, (Provider) paymentQrViewModelProvider).put(SharedInputFormViewModel.class, (Provider) sharedInputFormViewModelProvider).put(SetPINViewModel.class, (Provider) setPINViewModelProvider).put(SetBiometricsViewModel.class, (Provider) setBiometricsViewModelProvider).put(CheckPINViewModel.class, (Provider) checkPINViewModelProvider).put(SharedPINViewModel.class, (Provider) sharedPINViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(CreateBusinessmanViewModel.class, (Provider) createBusinessmanViewModelProvider).put(ManageCashierViewModel.class, (Provider) manageCashierViewModelProvider).put(AddCashierViewModel.class, (Provider) addCashierViewModelProvider).put(ActivateTerminalViewModel.class, (Provider) activateTerminalViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(ChangeNumberViewModel.class, (Provider) changeNumberViewModelProvider).put(EditCashierViewModel.class, (Provider) editCashierViewModelProvider).put(SetupCashierAddressViewModel.class, (Provider) setupCashierAddressViewModelProvider).put(SharedSetupAddressViewModel.class, (Provider) sharedSetupAddressViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(SelectBusinessmanViewModel.class, (Provider) selectBusinessmanViewModelProvider).put(HistoryEmptyViewModel.class, (Provider) historyEmptyViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(HistoryFilterViewModel.class, (Provider) historyFilterViewModelProvider).put(SharedOperationReturnViewModel.class, (Provider) sharedOperationReturnViewModelProvider).put(OperationDetailViewModel.class, (Provider) operationDetailViewModelProvider).put(OperationReturnViewModel.class, (Provider) operationReturnViewModelProvider).put(ReturnViewModel.class, (Provider) returnViewModelProvider).put(ReturnAcceptedViewModel.class, (Provider) returnAcceptedViewModelProvider).put(OperationCheckViewModel.class, (Provider) operationCheckViewModelProvider).put(DocumentSharedViewModel.class, (Provider) documentSharedViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(StatusInProcessViewModel.class, (Provider) statusInProcessViewModelProvider).put(StatusSuccessViewModel.class, (Provider) statusSuccessViewModelProvider).put(StatusErrorViewModel.class, (Provider) statusErrorViewModelProvider).put(ApplicationDetailsViewModel.class, (Provider) applicationDetailsViewModelProvider).put(StatusRejectedViewModel.class, (Provider) statusRejectedViewModelProvider).put(CreatedViewModel.class, (Provider) createdViewModelProvider).put(PdfViewModel.class, (Provider) pdfViewModelProvider).put(DownloadAppViewModel.class, (Provider) downloadAppViewModelProvider).put(DevelopingViewModel.class, (Provider) developingViewModelProvider).put(SendReceiptViewModel.class, (Provider) sendReceiptViewModelProvider).put(SendReceiptPhoneViewModel.class, (Provider) sendReceiptPhoneViewModelProvider).build();
    // The factory is scoped, so one instance holds this map for the component's lifetime; it must
    // be created last because it captures the map provider assigned just above.
    this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
