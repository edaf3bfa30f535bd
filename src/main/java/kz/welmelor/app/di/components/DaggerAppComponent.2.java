package kz.welmelor.app.di.components;
import android.app.Application;

import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kz.welmelor.app.data.app_lifecycle.ApplicationLifecycleState;
import kz.welmelor.app.data.app_lifecycle.ApplicationLifecycleState_Factory;
import kz.welmelor.app.data.repository.auth.AuthRepository;
import kz.welmelor.app.data.repository.auth.AuthRepositoryImpl;
import kz.welmelor.app.data.repository.auth.AuthRepositoryImpl_Factory;
import kz.welmelor.app.data.repository.city.ConfigsRepository;
import kz.welmelor.app.data.repository.city.ConfigsRepositoryImpl;
import kz.welmelor.app.data.repository.city.ConfigsRepositoryImpl_Factory;
import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler_Factory;
import kz.welmelor.app.data.repository.merchant.MerchantRepository;
import kz.welmelor.app.data.repository.merchant.MerchantRepositoryImpl;
import kz.welmelor.app.data.repository.merchant.MerchantRepositoryImpl_Factory;
import kz.welmelor.app.data.repository.operation.OperationRepository;
import kz.welmelor.app.data.repository.operation.OperationRepositoryImpl;
import kz.welmelor.app.data.repository.operation.OperationRepositoryImpl_Factory;
import kz.welmelor.app.data.repository.payment.PaymentRepository;
import kz.welmelor.app.data.repository.payment.PaymentRepositoryImpl;
import kz.welmelor.app.data.repository.payment.PaymentRepositoryImpl_Factory;
import kz.welmelor.app.data.repository.pin.PINRepository;
import kz.welmelor.app.data.repository.pin.PINRepositoryImpl;
import kz.welmelor.app.data.repository.pin.PINRepositoryImpl_Factory;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_AuthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_SplashActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_UnauthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.modules.api.AuthApiModule;
import kz.welmelor.app.di.modules.api.AuthApiModule_ProvideAuthApiFactory;
import kz.welmelor.app.di.modules.api.CashierApiModule;
import kz.welmelor.app.di.modules.api.ConfigsApiModule;
import kz.welmelor.app.di.modules.api.ConfigsApiModule_ProvideCityApiFactory;
import kz.welmelor.app.di.modules.api.MerchantApiModule;
import kz.welmelor.app.di.modules.api.MerchantApiModule_ProvideMerchantApiFactory;
import kz.welmelor.app.di.modules.api.OperationApiModule;
import kz.welmelor.app.di.modules.api.OperationApiModule_ProvideOperationApiFactory;
import kz.welmelor.app.di.modules.api.PaymentApiModule;
import kz.welmelor.app.di.modules.api.PaymentApiModule_ProvidePaymentApiFactory;
import kz.welmelor.app.di.modules.common.NetworkModule;
import kz.welmelor.app.di.modules.common.NetworkModule_ProvideAuthTokenInterceptorFactory;
import kz.welmelor.app.di.modules.common.NetworkModule_ProvideGsonFactory;
import kz.welmelor.app.di.modules.common.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import kz.welmelor.app.di.modules.common.NetworkModule_ProvideOkHttpClientFactory;
import kz.welmelor.app.di.modules.common.NetworkModule_ProvideRetrofitFactory;
import kz.welmelor.app.di.modules.common.NetworkModule_ProvideRxJava2CallAdapterFactoryFactory;
import kz.welmelor.app.di.modules.common.PreferenceModule;
import kz.welmelor.app.di.modules.common.PreferenceModule_ProvidePreferencesFactory;
import kz.welmelor.app.di.modules.common.UtilsModule;
import kz.welmelor.app.di.modules.common.UtilsModule_ProvideHeaderUtilsFactory;
import kz.welmelor.app.di.modules.common.UtilsModule_ProvideUniqueIDFactory;
import kz.welmelor.app.network.api.AuthApi;
import kz.welmelor.app.network.api.ConfigsApi;
import kz.welmelor.app.network.api.MerchantApi;
import kz.welmelor.app.network.api.OperationApi;
import kz.welmelor.app.network.api.PaymentApi;
import kz.welmelor.app.network.interceptors.AuthTokenInterceptor;
import kz.welmelor.app.network.utils.HeaderUtils;
import kz.welmelor.app.ui.activities.authorized.AuthorizedViewModel;
import kz.welmelor.app.ui.activities.authorized.AuthorizedViewModel_Factory;
import kz.welmelor.app.ui.activities.splash.SplashViewModel_Factory;
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedViewModel_Factory;
import kz.welmelor.app.ui.client_registration.documents.DocumentTypeViewModel;
import kz.welmelor.app.ui.client_registration.documents.DocumentTypeViewModel_Factory;
import kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdViewModel;
import kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdViewModel_Factory;
import kz.welmelor.app.ui.client_registration.documents.passport.PassportViewModel;
import kz.welmelor.app.ui.client_registration.documents.passport.PassportViewModel_Factory;
import kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel_Factory;
import kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingViewModel_Factory;
import kz.welmelor.app.ui.client_registration.select.SelectViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.iin.IINSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.iin.IINSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel;
import kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel;
import kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel_Factory;
import kz.welmelor.app.ui.client_registration.sms.RegistrationSmsViewModel_Factory;
import kz.welmelor.app.ui.client_registration.sms.SharedSmsViewModel_Factory;
import kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerViewModel_Factory;
import kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationViewModel_Factory;
import kz.welmelor.app.ui.client_registration.success.RegistrationSuccessViewModel_Factory;
import kz.welmelor.app.ui.history.HistoryEmptyViewModel;
import kz.welmelor.app.ui.history.HistoryEmptyViewModel_Factory;
import kz.welmelor.app.ui.history.HistoryViewModel;
import kz.welmelor.app.ui.history.HistoryViewModel_Factory;
import kz.welmelor.app.ui.history.ReturnViewModel_Factory;
import kz.welmelor.app.ui.history.contact_us.ContactUsViewModel;
import kz.welmelor.app.ui.history.contact_us.ContactUsViewModel_Factory;
import kz.welmelor.app.ui.history.history_filter.HistoryFilterViewModel;
import kz.welmelor.app.ui.history.history_filter.HistoryFilterViewModel_Factory;
import kz.welmelor.app.ui.history.operation_detail.OperationDetailViewModel;
import kz.welmelor.app.ui.history.operation_detail.OperationDetailViewModel_Factory;
import kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnViewModel;
import kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnViewModel_Factory;
import kz.welmelor.app.ui.history.operation_detail.return_dialog.SharedOperationReturnViewModel_Factory;
import kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.login.LoginViewModel;
import kz.welmelor.app.ui.login_and_registration.login.LoginViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.pin.callback.SharedPINViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINViewModel;
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.pin.set.SetPINViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel;
import kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneViewModel_Factory;
import kz.welmelor.app.ui.onboard.OnboardViewPagerViewModel;
import kz.welmelor.app.ui.onboard.OnboardViewPagerViewModel_Factory;
import kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemViewModel;
import kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemViewModel_Factory;
import kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceViewModel;
import kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceViewModel_Factory;
import kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel;
import kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel_Factory;
import kz.welmelor.app.ui.payment.payment_form.SharedInputFormViewModel_Factory;
import kz.welmelor.app.ui.payment.payment_qr.PaymentQrViewModel;
import kz.welmelor.app.ui.payment.payment_qr.PaymentQrViewModel_Factory;
import kz.welmelor.app.ui.payment.success.SuccessTransactionViewModel_Factory;
import kz.welmelor.app.ui.payment.success.detail.PaymentDetailViewModel;
import kz.welmelor.app.ui.payment.success.detail.PaymentDetailViewModel_Factory;
import kz.welmelor.app.ui.profile.ProfileViewModel;
import kz.welmelor.app.ui.profile.ProfileViewModel_Factory;
import kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalViewModel;
import kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalViewModel_Factory;
import kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanViewModel;
import kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanViewModel_Factory;
import kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel;
import kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel_Factory;
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel_Factory;
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SharedSetupAddressViewModel_Factory;
import kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel;
import kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel_Factory;
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel;
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel_Factory;
import kz.welmelor.app.ui.profile.settings.SettingsViewModel_Factory;
import kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberViewModel;
import kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberViewModel_Factory;
import kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel;
import kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel_Factory;
import kz.welmelor.app.ui.splash.update.UpdateViewModel_Factory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Object graph for the whole app. Each binding is held as a Provider field, and the fields are
 * wired once in initialize(). Providers wrapped in DoubleCheck hand out one shared instance for
 * the life of this component. All the others build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  /**
   * Unscoped provider: each get() builds a new AuthRepositoryImpl. Consumers receive
   * bindAuthRepositoryProvider instead, which caches a single instance.
   */
  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  private Provider<AuthorizedViewModel> authorizedViewModelProvider;

  private Provider<BinSetupViewModel> binSetupViewModelProvider;

  /**
   * Scoped view of authRepositoryImplProvider typed as the interface. Every view model that asks
   * for AuthRepository gets this same instance.
   */
  private Provider<AuthRepository> bindAuthRepositoryProvider;

  private Provider<ConfigsRepository> bindConfigsRepositoryProvider;

  private Provider<MerchantRepository> bindMerchantRepositoryProvider;

  private Provider<OperationRepository> bindOperationRepositoryProvider;

  private Provider<PINRepository> bindPINRepositoryProvider;

  private Provider<PaymentRepository> bindPaymentRepositoryProvider;

  private Provider<ConfigsRepositoryImpl> configsRepositoryImplProvider;

  private Provider<DocumentTypeViewModel> documentTypeViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<IINSetupViewModel> iINSetupViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<MerchantRepositoryImpl> merchantRepositoryImplProvider;

  private Provider<NameSetupViewModel> nameSetupViewModelProvider;

  private Provider<OnboardViewPagerViewModel> onboardViewPagerViewModelProvider;

  private Provider<OperationRepositoryImpl> operationRepositoryImplProvider;

  private Provider<OperationReturnViewModel> operationReturnViewModelProvider;

  private Provider<PINRepositoryImpl> pINRepositoryImplProvider;

  private Provider<PaymentInputFormViewModel> paymentInputFormViewModelProvider;

  private Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<AuthApi> provideAuthApiProvider;

  private Provider<AuthTokenInterceptor> provideAuthTokenInterceptorProvider;

  private Provider<ConfigsApi> provideCityApiProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HeaderUtils> provideHeaderUtilsProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<MerchantApi> provideMerchantApiProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<OperationApi> provideOperationApiProvider;

  private Provider<PaymentApi> providePaymentApiProvider;

  private Provider<AccountSetupViewModel> accountSetupViewModelProvider;

  private Provider<ActivateTerminalViewModel> activateTerminalViewModelProvider;

  private Provider<AddCashierViewModel> addCashierViewModelProvider;

  private Provider<AddressSetupViewModel> addressSetupViewModelProvider;

  private Provider<AgentSetupViewModel> agentSetupViewModelProvider;

  private Provider<ChangeNumberViewModel> changeNumberViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<CheckPINViewModel> checkPINViewModelProvider;

  private Provider<CommentsSetupViewModel> commentsSetupViewModelProvider;

  private Provider<CompanyTypeSetupViewModel> companyTypeSetupViewModelProvider;

  private Provider<CompanyWorkStatusViewModel> companyWorkStatusViewModelProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<CreateBusinessmanViewModel> createBusinessmanViewModelProvider;

  private Provider<DocumentIdViewModel> documentIdViewModelProvider;

  private Provider<DvouNumberSetupViewModel> dvouNumberSetupViewModelProvider;

  private Provider<EditCashierViewModel> editCashierViewModelProvider;

  private Provider<FullnameSetupViewModel> fullnameSetupViewModelProvider;

  private Provider<HistoryEmptyViewModel> historyEmptyViewModelProvider;

  private Provider<HistoryFilterViewModel> historyFilterViewModelProvider;

  private Provider<ManageCashierViewModel> manageCashierViewModelProvider;

  private Provider<OnboardOtherItemViewModel> onboardOtherItemViewModelProvider;

  private Provider<OperationDetailViewModel> operationDetailViewModelProvider;

  private Provider<PasswordRequirementsViewModel> passwordRequirementsViewModelProvider;

  private Provider<PaymentChoiceViewModel> paymentChoiceViewModelProvider;

  private Provider<PaymentDetailViewModel> paymentDetailViewModelProvider;

  private Provider<PaymentQrViewModel> paymentQrViewModelProvider;

  private Provider<PassportViewModel> passportViewModelProvider;

  private Provider<ApplicationLifecycleState> applicationLifecycleStateProvider;

  /**
   * Each get() returns a new builder, so every activity instance gets its own subcomponent. The
   * builder is an inner class, so it can reach the singletons held by this component.
   */
  private Provider<kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent.Builder>
      authorizedActivitySubcomponentBuilderProvider;

  /**
   * Wires every provider field. The order of the assignments matters. Each Factory.create(...)
   * call receives the value its argument fields hold at that moment. If a dependency field were
   * assigned later than its user, the user's factory would hold null and fail on its first get().
   * Keep every dependency assigned above the provider that uses it.
   */
  private void initialize(
      final PreferenceModule preferenceModuleParam,
      final ConfigsApiModule configsApiModuleParam,
      final NetworkModule networkModuleParam,
      final UtilsModule utilsModuleParam,
      final AuthApiModule authApiModuleParam,
      final MerchantApiModule merchantApiModuleParam,
      final PaymentApiModule paymentApiModuleParam,
      final OperationApiModule operationApiModuleParam,
      final CashierApiModule cashierApiModuleParam,
      final Application applicationParam) {
    // The three activity subcomponent builder providers have no dependencies here, so they can be
    // created first. They only build something when an activity is injected.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent
                .Builder>() {
          @Override
          public
              ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent
                      .Builder
                  get() {
            // A new builder on every call, with no caching, so builder state is never shared
            // between two injections.
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.unauthorizedActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuildersModule_UnauthorizedActivity$app_prodRelease
                .UnauthorizedActivitySubcomponent
                .Builder>() {
          @Override
          public
              ActivityBuildersModule_UnauthorizedActivity$app_prodRelease
                      .UnauthorizedActivitySubcomponent
                      .Builder
                  get() {
            return new UnauthorizedActivitySubcomponentBuilder();
          }
        };
    this.authorizedActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent
                .Builder>() {
          @Override
          public
              ActivityBuildersModule_AuthorizedActivity$app_prodRelease
                      .AuthorizedActivitySubcomponent
                      .Builder
                  get() {
            return new AuthorizedActivitySubcomponentBuilder();
          }
        };
    // Scoped with no inputs, so one lifecycle-state object is shared by everything that injects
    // it.
    this.applicationLifecycleStateProvider =
        DoubleCheck.provider(ApplicationLifecycleState_Factory.create());
    // Wraps the Application passed to the component builder. get() always returns that same
    // object, and it is the root input for nearly every binding below.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // This SplashViewModel comes from ui.activities.splash. It is a different class from the one
    // behind splashViewModelProvider2, and it needs only the Application.
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(applicationProvider);
    // One preferences instance for the whole app. The view models, PIN repository, unique ID,
    // header utils and error handler all read and write the same object.
    this.providePreferencesProvider =
        DoubleCheck.provider(
            PreferenceModule_ProvidePreferencesFactory.create(
                preferenceModuleParam, applicationProvider));
    // Unscoped: each view model request builds a new UnauthorizedViewModel, sharing only the
    // scoped preferences.
    this.unauthorizedViewModelProvider =
        UnauthorizedViewModel_Factory.create(applicationProvider, providePreferencesProvider);
    // Must come after providePreferencesProvider, which it captures.
    this.pINRepositoryImplProvider =
        PINRepositoryImpl_Factory.create(providePreferencesProvider);
    // The raw Provider cast only widens Provider<PINRepositoryImpl> to Provider<PINRepository> for
    // the field type. DoubleCheck turns the unscoped impl factory into a single shared PIN
    // repository.
    this.bindPINRepositoryProvider =
        DoubleCheck.provider((Provider) pINRepositoryImplProvider);
    this.authorizedViewModelProvider =
        AuthorizedViewModel_Factory.create(
            applicationProvider, providePreferencesProvider, bindPINRepositoryProvider);
    // The RxJava2 call adapter factory, Gson and the HTTP stack below are all scoped, so Retrofit
    // is built exactly once.
    this.provideRxJava2CallAdapterFactoryProvider =
        DoubleCheck.provider(NetworkModule_ProvideRxJava2CallAdapterFactoryFactory.create(networkModuleParam));
    // This single Gson instance is shared by Retrofit and by RepositoryErrorHandler. Both parse
    // JSON with the same configuration.
    this.provideGsonProvider =
        DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    // The unique ID is derived from preferences and then cached. Later reads in this process
    // return the cached value even if preferences change.
    this.provideUniqueIDProvider =
        DoubleCheck.provider(
            UtilsModule_ProvideUniqueIDFactory.create(
                utilsModuleParam, providePreferencesProvider));
    // Header utilities depend on both preferences and the cached unique ID. Both must already be
    // assigned above this line.
    this.provideHeaderUtilsProvider =
        DoubleCheck.provider(
            UtilsModule_ProvideHeaderUtilsFactory.create(
                utilsModuleParam, providePreferencesProvider, provideUniqueIDProvider));
    // The auth token interceptor is built from the header utilities. Because it is scoped, every
    // request through the shared OkHttpClient goes through the same interceptor.
    this.provideAuthTokenInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideAuthTokenInterceptorFactory.create(
                networkModuleParam, provideHeaderUtilsProvider));
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
    // A single OkHttpClient for all APIs. It combines the Application, the auth token interceptor
    // and the logging interceptor. Adding an API module does not create a second client.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClientFactory.create(
                networkModuleParam,
                applicationProvider,
                provideAuthTokenInterceptorProvider,
                provideHttpLoggingInterceptorProvider));
    // A single Retrofit instance ties together the call adapter, Gson and the shared client. Every
    // *Api provider below is created from it and must come after this line.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                networkModuleParam,
                provideRxJava2CallAdapterFactoryProvider,
                provideGsonProvider,
                provideOkHttpClientProvider));
    // Despite the "City" name, this provides ConfigsApi. Like every API below, it is cached once
    // per component.
    this.provideCityApiProvider =
        DoubleCheck.provider(
            ConfigsApiModule_ProvideCityApiFactory.create(configsApiModuleParam, provideRetrofitProvider));
    // Unscoped: each repository built below gets its own error handler instance. The handlers
    // still share the scoped Gson, Application and preferences.
    this.repositoryErrorHandlerProvider =
        RepositoryErrorHandler_Factory.create(
            provideGsonProvider, applicationProvider, providePreferencesProvider);
    // Unscoped impl factory; bindConfigsRepositoryProvider caches the one instance that the splash
    // and config-selection view models share.
    this.configsRepositoryImplProvider =
        ConfigsRepositoryImpl_Factory.create(
            provideCityApiProvider, repositoryErrorHandlerProvider);
    // Same raw-cast-plus-DoubleCheck pattern as the PIN repository: one ConfigsRepository for the
    // whole app.
    this.bindConfigsRepositoryProvider =
        DoubleCheck.provider((Provider) configsRepositoryImplProvider);
    // Fully qualified on purpose. This is ui.splash.SplashViewModel, not the ui.activities.splash
    // one imported above. It also needs preferences and the configs repository.
    this.splashViewModelProvider2 =
        kz.welmelor.app.ui.splash.SplashViewModel_Factory.create(
            applicationProvider, providePreferencesProvider, bindConfigsRepositoryProvider);
    this.onboardViewPagerViewModelProvider =
        OnboardViewPagerViewModel_Factory.create(applicationProvider, providePreferencesProvider);
    this.onboardOtherItemViewModelProvider =
        OnboardOtherItemViewModel_Factory.create(applicationProvider);
    this.updateViewModelProvider =
        UpdateViewModel_Factory.create(applicationProvider);
    // AuthApi depends on Retrofit, so it can only be created after provideRetrofitProvider.
    this.provideAuthApiProvider =
        DoubleCheck.provider(
            AuthApiModule_ProvideAuthApiFactory.create(authApiModuleParam, provideRetrofitProvider));
    // Built from the shared AuthApi plus a fresh error handler, and exposed through the scoped
    // bindAuthRepositoryProvider.
    this.authRepositoryImplProvider =
        AuthRepositoryImpl_Factory.create(
            provideAuthApiProvider, repositoryErrorHandlerProvider);
    // One AuthRepository is shared by login, registration password, SMS, PIN check and password
    // change.
    this.bindAuthRepositoryProvider =
        DoubleCheck.provider((Provider) authRepositoryImplProvider);
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            applicationProvider, providePreferencesProvider, bindAuthRepositoryProvider);
    this.registrationOnboardingViewModelProvider =
        RegistrationOnboardingViewModel_Factory.create(applicationProvider);
    // MerchantApi and the merchant repository follow the same order: API first, then the impl
    // factory, then the scoped binding.
    this.provideMerchantApiProvider =
        DoubleCheck.provider(
            MerchantApiModule_ProvideMerchantApiFactory.create(merchantApiModuleParam, provideRetrofitProvider));
    this.merchantRepositoryImplProvider =
        MerchantRepositoryImpl_Factory.create(
            provideMerchantApiProvider, repositoryErrorHandlerProvider);
    // One MerchantRepository is shared by registration, profile, cashier management and
    // businessman selection.
    this.bindMerchantRepositoryProvider =
        DoubleCheck.provider((Provider) merchantRepositoryImplProvider);
    // The argument order here follows the factory's create signature, with the repository before
    // preferences. Reordering the arguments would not compile, or would mismatch the types.
    this.registrationViewModelProvider =
        RegistrationViewModel_Factory.create(
            applicationProvider, bindMerchantRepositoryProvider, providePreferencesProvider);
    this.registrationSuccessViewModelProvider =
        RegistrationSuccessViewModel_Factory.create(applicationProvider);
    this.registrationStep3TimerViewModelProvider =
        RegistrationStep3TimerViewModel_Factory.create(applicationProvider);
    this.registrationApplicationViewModelProvider =
        RegistrationApplicationViewModel_Factory.create(applicationProvider);
    this.documentTypeViewModelProvider =
        DocumentTypeViewModel_Factory.create(applicationProvider);
    this.documentIdViewModelProvider =
        DocumentIdViewModel_Factory.create(applicationProvider);
    this.passportViewModelProvider =
        PassportViewModel_Factory.create(applicationProvider);
    this.selectConfigViewModelProvider =
        SelectConfigViewModel_Factory.create(
            applicationProvider, bindConfigsRepositoryProvider);
    this.selectViewModelProvider =
        SelectViewModel_Factory.create(applicationProvider);
    this.nameSetupViewModelProvider =
        NameSetupViewModel_Factory.create(applicationProvider);
    this.binSetupViewModelProvider =
        BinSetupViewModel_Factory.create(applicationProvider);
    this.addressSetupViewModelProvider =
        AddressSetupViewModel_Factory.create(applicationProvider);
    this.accountSetupViewModelProvider =
        AccountSetupViewModel_Factory.create(applicationProvider);
    this.setAddressViewModelProvider =
        SetAddressViewModel_Factory.create(applicationProvider);
    this.companyTypeSetupViewModelProvider =
        CompanyTypeSetupViewModel_Factory.create(applicationProvider);
    this.companyWorkStatusViewModelProvider =
        CompanyWorkStatusViewModel_Factory.create(applicationProvider);
    this.fullnameSetupViewModelProvider =
        FullnameSetupViewModel_Factory.create(applicationProvider);
    this.iINSetupViewModelProvider =
        IINSetupViewModel_Factory.create(applicationProvider);
    this.commentsSetupViewModelProvider =
        CommentsSetupViewModel_Factory.create(applicationProvider);
    this.dvouNumberSetupViewModelProvider =
        DvouNumberSetupViewModel_Factory.create(applicationProvider);
    this.agentSetupViewModelProvider =
        AgentSetupViewModel_Factory.create(applicationProvider);
    this.sICSetupViewModelProvider =
        SICSetupViewModel_Factory.create(applicationProvider);
    this.registrationPhoneViewModelProvider =
        RegistrationPhoneViewModel_Factory.create(applicationProvider);
    this.registrationPasswordViewModelProvider =
        RegistrationPasswordViewModel_Factory.create(
            applicationProvider, providePreferencesProvider, bindAuthRepositoryProvider);
    this.passwordRequirementsViewModelProvider =
        PasswordRequirementsViewModel_Factory.create(applicationProvider);
    this.registrationDoneViewModelProvider =
        RegistrationDoneViewModel_Factory.create(
            applicationProvider, providePreferencesProvider);
    this.registrationNameViewModelProvider =
        RegistrationNameViewModel_Factory.create(
            applicationProvider, bindMerchantRepositoryProvider);
    // Takes both the auth and merchant repositories. Both scoped bindings must be assigned above
    // this line.
    this.registrationSmsViewModelProvider =
        RegistrationSmsViewModel_Factory.create(
            applicationProvider, bindAuthRepositoryProvider, bindMerchantRepositoryProvider);
    this.sharedSmsViewModelProvider =
        SharedSmsViewModel_Factory.create(applicationProvider);
    // The payment API, repository and binding must precede the payment form and terminal
    // activation view models, which capture bindPaymentRepositoryProvider.
    this.providePaymentApiProvider =
        DoubleCheck.provider(
            PaymentApiModule_ProvidePaymentApiFactory.create(paymentApiModuleParam, provideRetrofitProvider));
    this.paymentRepositoryImplProvider =
        PaymentRepositoryImpl_Factory.create(
            providePaymentApiProvider, repositoryErrorHandlerProvider);
    // One PaymentRepository is shared by the payment input form and terminal activation.
    this.bindPaymentRepositoryProvider =
        DoubleCheck.provider((Provider) paymentRepositoryImplProvider);
    this.paymentInputFormViewModelProvider =
        PaymentInputFormViewModel_Factory.create(
            applicationProvider,
            bindPaymentRepositoryProvider,
            providePreferencesProvider);
    // The operation API and repository must precede the success, history, operation detail and
    // return view models.
    this.provideOperationApiProvider =
        DoubleCheck.provider(
            OperationApiModule_ProvideOperationApiFactory.create(operationApiModuleParam, provideRetrofitProvider));
    this.operationRepositoryImplProvider =
        OperationRepositoryImpl_Factory.create(
            provideOperationApiProvider, repositoryErrorHandlerProvider);
    // One OperationRepository is shared by all history and operation screens.
    this.bindOperationRepositoryProvider =
        DoubleCheck.provider((Provider) operationRepositoryImplProvider);
    this.successTransactionViewModelProvider =
        SuccessTransactionViewModel_Factory.create(
            applicationProvider,
            providePreferencesProvider,
            bindOperationRepositoryProvider);
    this.paymentDetailViewModelProvider =
        PaymentDetailViewModel_Factory.create(applicationProvider);
    this.paymentChoiceViewModelProvider =
        PaymentChoiceViewModel_Factory.create(applicationProvider);
    this.paymentQrViewModelProvider =
        PaymentQrViewModel_Factory.create(applicationProvider);
    this.sharedInputFormViewModelProvider =
        SharedInputFormViewModel_Factory.create(applicationProvider);
    this.setPINViewModelProvider =
        SetPINViewModel_Factory.create(applicationProvider, bindPINRepositoryProvider);
    this.setBiometricsViewModelProvider =
        SetBiometricsViewModel_Factory.create(applicationProvider, bindPINRepositoryProvider);
    // CheckPINViewModel is the only view model here that takes the auth repository, the PIN
    // repository and preferences together. All three must already be assigned.
    this.checkPINViewModelProvider =
        CheckPINViewModel_Factory.create(
            applicationProvider,
            bindAuthRepositoryProvider,
            bindPINRepositoryProvider,
            providePreferencesProvider);
    this.sharedPINViewModelProvider =
        SharedPINViewModel_Factory.create(applicationProvider);
    this.profileViewModelProvider =
        ProfileViewModel_Factory.create(applicationProvider, bindMerchantRepositoryProvider);
    this.createBusinessmanViewModelProvider =
        CreateBusinessmanViewModel_Factory.create(applicationProvider);
    this.manageCashierViewModelProvider =
        ManageCashierViewModel_Factory.create(
            applicationProvider, bindMerchantRepositoryProvider);
    this.addCashierViewModelProvider =
        AddCashierViewModel_Factory.create(
            applicationProvider, bindMerchantRepositoryProvider);
    this.activateTerminalViewModelProvider =
        ActivateTerminalViewModel_Factory.create(
            applicationProvider, bindPaymentRepositoryProvider);
    // Settings shares the same PIN repository instance as the PIN set, check and biometrics
    // screens, so changes made there are seen by them too.
    this.settingsViewModelProvider =
        SettingsViewModel_Factory.create(
            applicationProvider, bindPINRepositoryProvider, providePreferencesProvider);
    this.changeNumberViewModelProvider =
        ChangeNumberViewModel_Factory.create(applicationProvider);
    this.editCashierViewModelProvider =
        EditCashierViewModel_Factory.create(applicationProvider, bindMerchantRepositoryProvider);
    this.setupCashierAddressViewModelProvider =
        SetupCashierAddressViewModel_Factory.create(applicationProvider);
    this.sharedSetupAddressViewModelProvider =
        SharedSetupAddressViewModel_Factory.create(applicationProvider);
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(applicationProvider, bindAuthRepositoryProvider);
    // History uses the shared OperationRepository and preferences. Each request still builds a new
    // HistoryViewModel.
    this.historyViewModelProvider =
        HistoryViewModel_Factory.create(
            applicationProvider, bindOperationRepositoryProvider, providePreferencesProvider);
    this.selectBusinessmanViewModelProvider =
        SelectBusinessmanViewModel_Factory.create(
            applicationProvider, bindMerchantRepositoryProvider);
    this.historyEmptyViewModelProvider =
        HistoryEmptyViewModel_Factory.create(applicationProvider);
    this.contactUsViewModelProvider =
        ContactUsViewModel_Factory.create(applicationProvider);
    this.historyFilterViewModelProvider =
        HistoryFilterViewModel_Factory.create(applicationProvider, providePreferencesProvider);
    this.sharedOperationReturnViewModelProvider =
        SharedOperationReturnViewModel_Factory.create(applicationProvider);
    this.operationDetailViewModelProvider =
        OperationDetailViewModel_Factory.create(
            applicationProvider,
            providePreferencesProvider,
            bindOperationRepositoryProvider);
    this.operationReturnViewModelProvider =
        OperationReturnViewModel_Factory.create(applicationProvider);
    // Last binding to be wired. It uses bindOperationRepositoryProvider, which was assigned
    // earlier in this method.
    this.returnViewModelProvider =
        ReturnViewModel_Factory.create(applicationProvider, bindOperationRepositoryProvider);
  }
}
