package kz.welmelor.app.di.components;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import kz.welmelor.app.data.app_lifecycle.ApplicationLifecycleState;
import kz.welmelor.app.data.app_lifecycle.ApplicationObserver;
import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.auth.AuthRepository;
import kz.welmelor.app.data.repository.auth.AuthRepositoryImpl;
import kz.welmelor.app.data.repository.cashier.CashierRepository;
import kz.welmelor.app.data.repository.cashier.CashierRepositoryImpl;
import kz.welmelor.app.data.repository.city.ConfigsRepository;
import kz.welmelor.app.data.repository.city.ConfigsRepositoryImpl;
import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler;
import kz.welmelor.app.data.repository.merchant.MerchantRepository;
import kz.welmelor.app.data.repository.merchant.MerchantRepositoryImpl;
import kz.welmelor.app.data.repository.operation.OperationRepository;
import kz.welmelor.app.data.repository.operation.OperationRepositoryImpl;
import kz.welmelor.app.data.repository.payment.PaymentRepository;
import kz.welmelor.app.data.repository.payment.PaymentRepositoryImpl;
import kz.welmelor.app.data.repository.pin.PINRepository;
import kz.welmelor.app.data.repository.pin.PINRepositoryImpl;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_AuthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_SplashActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_UnauthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.modules.api.AuthApiModule;
import kz.welmelor.app.di.modules.api.CashierApiModule;
import kz.welmelor.app.di.modules.api.ConfigsApiModule;
import kz.welmelor.app.di.modules.api.MerchantApiModule;
import kz.welmelor.app.di.modules.api.OperationApiModule;
import kz.welmelor.app.di.modules.api.PaymentApiModule;
import kz.welmelor.app.di.modules.common.NetworkModule;
import kz.welmelor.app.di.modules.common.PreferenceModule;
import kz.welmelor.app.di.modules.common.UtilsModule;
import kz.welmelor.app.di.view_model.base.ViewModelFactory;
import kz.welmelor.app.network.api.AuthApi;
import kz.welmelor.app.network.api.CashierApi;
import kz.welmelor.app.network.api.ConfigsApi;
import kz.welmelor.app.network.api.MerchantApi;
import kz.welmelor.app.network.api.OperationApi;
import kz.welmelor.app.network.api.PaymentApi;
import kz.welmelor.app.network.interceptors.AuthTokenInterceptor;
import kz.welmelor.app.network.utils.HeaderUtils;
import kz.welmelor.app.network.utils.UniqueID;
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity;
import kz.welmelor.app.ui.activities.authorized.AuthorizedViewModel;
import kz.welmelor.app.ui.activities.authorized.UserViewModel;
import kz.welmelor.app.ui.activities.splash.SplashActivity;
import kz.welmelor.app.ui.activities.splash.SplashViewModel;
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity;
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedViewModel;
import kz.welmelor.app.ui.client_registration.documents.DocumentSharedViewModel;
import kz.welmelor.app.ui.client_registration.documents.DocumentTypeViewModel;
import kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdViewModel;
import kz.welmelor.app.ui.client_registration.documents.passport.PassportViewModel;
import kz.welmelor.app.ui.client_registration.pdf.PdfViewModel;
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
import kz.welmelor.app.ui.history.HistoryEmptyViewModel;
import kz.welmelor.app.ui.history.HistoryViewModel;
import kz.welmelor.app.ui.history.ReturnViewModel;
import kz.welmelor.app.ui.history.contact_us.ContactUsViewModel;
import kz.welmelor.app.ui.history.history_filter.HistoryFilterViewModel;
import kz.welmelor.app.ui.history.operation_detail.OperationDetailViewModel;
import kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel;
import kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnViewModel;
import kz.welmelor.app.ui.history.operation_detail.return_dialog.SharedOperationReturnViewModel;
import kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedViewModel;
import kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanViewModel;
import kz.welmelor.app.ui.history.status.StatusErrorViewModel;
import kz.welmelor.app.ui.history.status.StatusInProcessViewModel;
import kz.welmelor.app.ui.history.status.StatusSuccessViewModel;
import kz.welmelor.app.ui.history.status.details.ApplicationDetailsViewModel;
import kz.welmelor.app.ui.history.status.rejected.StatusRejectedViewModel;
import kz.welmelor.app.ui.history.status.success.CreatedViewModel;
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
import kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneViewModel;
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

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Raw and unchecked casts are needed where the subcomponent builder providers are stored as
 * Provider<AndroidInjector.Factory<?>> map values.
 */
@SuppressWarnings("unchecked,rawtypes")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Application instance handed to the component when it is built.
   */
  private Provider<Application> applicationProvider;

  private Provider<RxJava2CallAdapterFactory> provideRxJava2CallAdapterFactoryProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<Preferences> providePreferencesProvider;

  private Provider<HeaderUtils> provideHeaderUtilsProvider;

  private Provider<UniqueID> provideUniqueIDProvider;

  private Provider<AuthTokenInterceptor> provideAuthTokenInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * This field supplies ConfigsApi even though its name says City; search by type rather than by
   * name when tracing it.
   */
  private Provider<ConfigsApi> provideCityApiProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Shared by the repository implementations below.
   */
  private Provider<RepositoryErrorHandler> repositoryErrorHandlerProvider;

  /**
   * Every repository has two providers: one for the concrete Impl class and one typed as its
   * interface. Code that asks for the interface goes through the second, so both must exist for
   * each repository.
   */
  private Provider<ConfigsRepositoryImpl> configsRepositoryImplProvider;

  private Provider<ConfigsRepository> bindConfigsRepositoryProvider;

  private Provider<AuthApi> provideAuthApiProvider;

  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  private Provider<AuthRepository> bindAuthRepositoryProvider;

  private Provider<MerchantApi> provideMerchantApiProvider;

  private Provider<MerchantRepositoryImpl> merchantRepositoryImplProvider;

  private Provider<MerchantRepository> bindMerchantRepositoryProvider;

  /**
   * The PIN repository has no Api provider among these fields, unlike the other repositories.
   */
  private Provider<PINRepositoryImpl> pINRepositoryImplProvider;

  private Provider<PINRepository> bindPINRepositoryProvider;

  private Provider<PaymentApi> providePaymentApiProvider;

  private Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

  private Provider<PaymentRepository> bindPaymentRepositoryProvider;

  private Provider<OperationApi> provideOperationApiProvider;

  private Provider<OperationRepositoryImpl> operationRepositoryImplProvider;

  private Provider<OperationRepository> bindOperationRepositoryProvider;

  private Provider<CashierApi> provideCashierApiProvider;

  private Provider<CashierRepositoryImpl> cashierRepositoryImplProvider;

  private Provider<CashierRepository> bindCashierRepositoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<UnauthorizedViewModel> unauthorizedViewModelProvider;

  private Provider<AuthorizedViewModel> authorizedViewModelProvider;

  /**
   * Each of these three providers yields a builder for one activity's subcomponent. The builder is
   * only obtained when that activity is injected, not when the component is created.
   */
  private Provider<ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent.Builder> unauthorizedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent.Builder> authorizedActivitySubcomponentBuilderProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<RegistrationViewModel> registrationViewModelProvider;

  private Provider<SharedSmsViewModel> sharedSmsViewModelProvider;

  private Provider<DevelopingViewModel> developingViewModelProvider;

  private Provider<RegistrationPhoneViewModel> registrationPhoneViewModelProvider;

  private Provider<RegistrationSmsViewModel> registrationSmsViewModelProvider;

  private Provider<RegistrationNameViewModel> registrationNameViewModelProvider;

  private Provider<RegistrationPasswordViewModel> registrationPasswordViewModelProvider;

  private Provider<PasswordRequirementsViewModel> passwordRequirementsViewModelProvider;

  private Provider<RegistrationDoneViewModel> registrationDoneViewModelProvider;

  private Provider<CreateBusinessmanViewModel> createBusinessmanViewModelProvider;

  private Provider<SelectViewModel> selectViewModelProvider;

  private Provider<DownloadAppViewModel> downloadAppViewModelProvider;

  private Provider<DocumentTypeViewModel> documentTypeViewModelProvider;

  private Provider<PassportViewModel> passportViewModelProvider;

  private Provider<PdfViewModel> pdfViewModelProvider;

  private Provider<DocumentIdViewModel> documentIdViewModelProvider;

  private Provider<DocumentSharedViewModel> documentSharedViewModelProvider;

  private Provider<BinSetupViewModel> binSetupViewModelProvider;

  private Provider<NameSetupViewModel> nameSetupViewModelProvider;

  private Provider<FullnameSetupViewModel> fullnameSetupViewModelProvider;

  private Provider<IINSetupViewModel> iINSetupViewModelProvider;

  private Provider<RegistrationSuccessViewModel> registrationSuccessViewModelProvider;

  private Provider<RegistrationApplicationViewModel> registrationApplicationViewModelProvider;

  private Provider<RegistrationStep3TimerViewModel> registrationStep3TimerViewModelProvider;

  private Provider<RegistrationOnboardingViewModel> registrationOnboardingViewModelProvider;

  private Provider<UpdateViewModel> updateViewModelProvider;

  /**
   * Two classes are named SplashViewModel, in the activities.splash and ui.splash packages. The
   * imported one takes the plain field name, and this one is fully qualified with a 2 suffix so
   * the field names do not clash.
   */
  private Provider<kz.welmelor.app.ui.splash.SplashViewModel> splashViewModelProvider2;

  private Provider<OnboardViewPagerViewModel> onboardViewPagerViewModelProvider;

  private Provider<OnboardOtherItemViewModel> onboardOtherItemViewModelProvider;

  private Provider<SetPINViewModel> setPINViewModelProvider;

  private Provider<SetBiometricsViewModel> setBiometricsViewModelProvider;

  private Provider<CheckPINViewModel> checkPINViewModelProvider;

  private Provider<SharedPINViewModel> sharedPINViewModelProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<HistoryFilterViewModel> historyFilterViewModelProvider;

  private Provider<ReturnViewModel> returnViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<HistoryEmptyViewModel> historyEmptyViewModelProvider;

  private Provider<OperationDetailViewModel> operationDetailViewModelProvider;

  private Provider<OperationReturnViewModel> operationReturnViewModelProvider;

  private Provider<SharedOperationReturnViewModel> sharedOperationReturnViewModelProvider;

  private Provider<OperationCheckViewModel> operationCheckViewModelProvider;

  private Provider<ApplicationDetailsViewModel> applicationDetailsViewModelProvider;

  private Provider<StatusInProcessViewModel> statusInProcessViewModelProvider;

  private Provider<StatusErrorViewModel> statusErrorViewModelProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<SelectBusinessmanViewModel> selectBusinessmanViewModelProvider;

  private Provider<CreatedViewModel> createdViewModelProvider;

  private Provider<ReturnAcceptedViewModel> returnAcceptedViewModelProvider;

  private Provider<StatusRejectedViewModel> statusRejectedViewModelProvider;

  private Provider<StatusSuccessViewModel> statusSuccessViewModelProvider;

  private Provider<PaymentQrViewModel> paymentQrViewModelProvider;

  private Provider<PaymentChoiceViewModel> paymentChoiceViewModelProvider;

  private Provider<PaymentInputFormViewModel> paymentInputFormViewModelProvider;

  private Provider<SendReceiptPhoneViewModel> sendReceiptPhoneViewModelProvider;

  private Provider<SendReceiptViewModel> sendReceiptViewModelProvider;

  private Provider<SharedInputFormViewModel> sharedInputFormViewModelProvider;

  private Provider<PaymentDetailViewModel> paymentDetailViewModelProvider;

  private Provider<SuccessTransactionViewModel> successTransactionViewModelProvider;

  private Provider<AccountSetupViewModel> accountSetupViewModelProvider;

  private Provider<SetAddressViewModel> setAddressViewModelProvider;

  private Provider<AddressSetupViewModel> addressSetupViewModelProvider;

  private Provider<AgentSetupViewModel> agentSetupViewModelProvider;

  private Provider<CommentsSetupViewModel> commentsSetupViewModelProvider;

  private Provider<CompanyTypeSetupViewModel> companyTypeSetupViewModelProvider;

  private Provider<CompanyWorkStatusViewModel> companyWorkStatusViewModelProvider;

  private Provider<DvouNumberSetupViewModel> dvouNumberSetupViewModelProvider;

  private Provider<SelectConfigViewModel> selectConfigViewModelProvider;

  private Provider<SICSetupViewModel> sICSetupViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ActivateTerminalViewModel> activateTerminalViewModelProvider;

  private Provider<SetupCashierAddressViewModel> setupCashierAddressViewModelProvider;

  private Provider<SharedSetupAddressViewModel> sharedSetupAddressViewModelProvider;

  private Provider<AddCashierViewModel> addCashierViewModelProvider;

  private Provider<ManageCashierViewModel> manageCashierViewModelProvider;

  private Provider<EditCashierViewModel> editCashierViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<ChangeNumberViewModel> changeNumberViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  /**
   * Lookup table of ViewModel providers keyed by ViewModel class. Every ViewModel provider field
   * above has to appear in it to be reachable by class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read by getApplicationObserver. Whether observers share one state object depends on how this
   * provider is scoped.
   */
  private Provider<ApplicationLifecycleState> applicationLifecycleStateProvider;

  /**
   * Private, so builder() is the only way to obtain an instance. It takes every module plus the
   * Application instance.
   */
  private DaggerAppComponent(
      PreferenceModule preferenceModuleParam,
      ConfigsApiModule configsApiModuleParam,
      NetworkModule networkModuleParam,
      UtilsModule utilsModuleParam,
      AuthApiModule authApiModuleParam,
      MerchantApiModule merchantApiModuleParam,
      PaymentApiModule paymentApiModuleParam,
      OperationApiModule operationApiModuleParam,
      CashierApiModule cashierApiModuleParam,
      Application applicationParam) {
    // Both setup calls run here, one after the other and in this order. The getters below
    // dereference provider fields without null checks, so nothing may call them before the
    // constructor returns.
    initialize(preferenceModuleParam, configsApiModuleParam, networkModuleParam, utilsModuleParam, authApiModuleParam, merchantApiModuleParam, paymentApiModuleParam, operationApiModuleParam, cashierApiModuleParam, applicationParam);
    initialize2(preferenceModuleParam, configsApiModuleParam, networkModuleParam, utilsModuleParam, authApiModuleParam, merchantApiModuleParam, paymentApiModuleParam, operationApiModuleParam, cashierApiModuleParam, applicationParam);
  }

  /**
   * Entry point for creating the component. The returned builder must be given the Application and
   * modules before build.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each injectable activity class to the provider of its subcomponent builder. The 3 passed
   * to newMapBuilder matches the three put calls, so keep it in step when adding an activity. A
   * new map is built on every call, and no subcomponent builder is created until the dispatcher
   * actually injects that activity.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw (Provider) casts are needed because each provider is typed to its own Builder
    // interface, while the map value type is Provider<AndroidInjector.Factory<?>>.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(UnauthorizedActivity.class, (Provider) unauthorizedActivitySubcomponentBuilderProvider).put(AuthorizedActivity.class, (Provider) authorizedActivitySubcomponentBuilderProvider).build();
  }

  /**
   * A new dispatcher is built on every call from the three-entry map above.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second map is always empty, so only SplashActivity, UnauthorizedActivity and
    // AuthorizedActivity can be resolved. Any other Activity has no matching factory, and
    // DispatchingAndroidInjector throws for it.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * This dispatcher is built from the same three activity-class keys as the Activity one, plus an
   * empty second map.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Returns a new ApplicationObserver on each call, wrapped around whatever
   * applicationLifecycleStateProvider supplies at that moment.
   */
  private ApplicationObserver getApplicationObserver() {
    return new ApplicationObserver(applicationLifecycleStateProvider.get());
  }
}
