/*
 * Builds the application's object graph with Dagger. A root component holds provider chains for
 * preferences, networking, API services, repositories and every ViewModel. Three nested activity
 * subcomponents each register builders for their own fragments and dialogs. The root is made
 * through Builder, which needs the Application before build(); the constructor then fills the
 * provider fields in a fixed order across initialize and initialize2. Injecting App installs
 * class-keyed injectors. When an activity or fragment later asks to be injected, its class selects
 * a builder, the builder is seeded with that instance, and the resulting subcomponent writes the
 * shared ViewModelFactory and a new ExceptionHandler into it.
 */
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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import kz.welmelor.app.App;
import kz.welmelor.app.App_MembersInjector;
import kz.welmelor.app.data.app_lifecycle.ApplicationLifecycleState_Factory;
import kz.welmelor.app.data.repository.auth.AuthRepositoryImpl_Factory;
import kz.welmelor.app.data.repository.cashier.CashierRepositoryImpl_Factory;
import kz.welmelor.app.data.repository.city.ConfigsRepositoryImpl_Factory;
import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler_Factory;
import kz.welmelor.app.data.repository.merchant.MerchantRepositoryImpl_Factory;
import kz.welmelor.app.data.repository.operation.OperationRepositoryImpl_Factory;
import kz.welmelor.app.data.repository.payment.PaymentRepositoryImpl_Factory;
import kz.welmelor.app.data.repository.pin.PINRepositoryImpl_Factory;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_HistoryPopupDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.LoginFragmentsBuildersModule_LoginFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_SetPINFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_PaymentChoiceDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_PaymentDetailDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_PaymentQrFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule_PdfFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ManageCashierFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_SettingsFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_SetupCashierAddressFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_DvouNumberSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_FullnameSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_IinSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_NameSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_PassportFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationApplicationDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationStep1Fragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationStep2Fragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationStep3Fragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationStep3TimerFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationSuccessFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_SelectDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule_SplashFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease;
import kz.welmelor.app.di.modules.api.AuthApiModule_ProvideAuthApiFactory;
import kz.welmelor.app.di.modules.api.CashierApiModule_ProvideCashierApiFactory;
import kz.welmelor.app.di.modules.api.ConfigsApiModule_ProvideCityApiFactory;
import kz.welmelor.app.di.modules.api.MerchantApiModule_ProvideMerchantApiFactory;
import kz.welmelor.app.di.modules.api.OperationApiModule_ProvideOperationApiFactory;
import kz.welmelor.app.di.modules.api.PaymentApiModule_ProvidePaymentApiFactory;
import kz.welmelor.app.di.modules.common.NetworkModule_ProvideAuthTokenInterceptorFactory;
import kz.welmelor.app.di.modules.common.NetworkModule_ProvideGsonFactory;
import kz.welmelor.app.di.modules.common.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import kz.welmelor.app.di.modules.common.NetworkModule_ProvideOkHttpClientFactory;
import kz.welmelor.app.di.modules.common.NetworkModule_ProvideRetrofitFactory;
import kz.welmelor.app.di.modules.common.NetworkModule_ProvideRxJava2CallAdapterFactoryFactory;
import kz.welmelor.app.di.modules.common.PreferenceModule_ProvidePreferencesFactory;
import kz.welmelor.app.di.modules.common.UtilsModule_ProvideHeaderUtilsFactory;
import kz.welmelor.app.di.modules.common.UtilsModule_ProvideUniqueIDFactory;
import kz.welmelor.app.di.view_model.base.ViewModelFactory_Factory;
import kz.welmelor.app.ui.activities.authorized.AuthorizedViewModel_Factory;
import kz.welmelor.app.ui.activities.authorized.UserViewModel_Factory;
import kz.welmelor.app.ui.activities.splash.SplashViewModel_Factory;
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedViewModel_Factory;
import kz.welmelor.app.ui.client_registration.documents.DocumentSharedViewModel_Factory;
import kz.welmelor.app.ui.client_registration.documents.DocumentTypeDialog;
import kz.welmelor.app.ui.client_registration.documents.DocumentTypeViewModel_Factory;
import kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdFragment;
import kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdViewModel_Factory;
import kz.welmelor.app.ui.client_registration.documents.passport.PassportFragment;
import kz.welmelor.app.ui.client_registration.documents.passport.PassportViewModel_Factory;
import kz.welmelor.app.ui.client_registration.pdf.PdfFragment;
import kz.welmelor.app.ui.client_registration.pdf.PdfViewModel_Factory;
import kz.welmelor.app.ui.client_registration.registration.RegistrationStep1Fragment;
import kz.welmelor.app.ui.client_registration.registration.RegistrationStep2Fragment;
import kz.welmelor.app.ui.client_registration.registration.RegistrationStep3Fragment;
import kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel_Factory;
import kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingDialog;
import kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingViewModel_Factory;
import kz.welmelor.app.ui.client_registration.select.SelectDialog;
import kz.welmelor.app.ui.client_registration.select.SelectViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.account.AccountSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressDialog;
import kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.address.AddressSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigDialog;
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.iin.IINSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.iin.IINSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.name.NameSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.sic.SICSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.user_bin.BINSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel_Factory;
import kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusFragment;
import kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel_Factory;
import kz.welmelor.app.ui.client_registration.sms.RegistrationSmsFragment;
import kz.welmelor.app.ui.client_registration.sms.RegistrationSmsViewModel_Factory;
import kz.welmelor.app.ui.client_registration.sms.SharedSmsViewModel_Factory;
import kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerFragment;
import kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerViewModel_Factory;
import kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationDialog;
import kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationViewModel_Factory;
import kz.welmelor.app.ui.client_registration.success.RegistrationSuccessFragment;
import kz.welmelor.app.ui.client_registration.success.RegistrationSuccessViewModel_Factory;
import kz.welmelor.app.ui.developing.DevelopingDialog;
import kz.welmelor.app.ui.developing.DevelopingViewModel_Factory;
import kz.welmelor.app.ui.history.HistoryEmptyViewModel_Factory;
import kz.welmelor.app.ui.history.HistoryFragment;
import kz.welmelor.app.ui.history.HistoryViewModel_Factory;
import kz.welmelor.app.ui.history.ReturnViewModel_Factory;
import kz.welmelor.app.ui.history.contact_us.ContactUsFragment;
import kz.welmelor.app.ui.history.contact_us.ContactUsViewModel_Factory;
import kz.welmelor.app.ui.history.history_filter.HistoryFilterDialog;
import kz.welmelor.app.ui.history.history_filter.HistoryFilterViewModel_Factory;
import kz.welmelor.app.ui.history.operation_detail.OperationDetailDialog;
import kz.welmelor.app.ui.history.operation_detail.OperationDetailViewModel_Factory;
import kz.welmelor.app.ui.history.operation_detail.check.OperationCheckDialog;
import kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel_Factory;
import kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnDialog;
import kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnViewModel_Factory;
import kz.welmelor.app.ui.history.operation_detail.return_dialog.SharedOperationReturnViewModel_Factory;
import kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedFragment;
import kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedViewModel_Factory;
import kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanDialog;
import kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanViewModel_Factory;
import kz.welmelor.app.ui.history.status.StatusErrorViewModel_Factory;
import kz.welmelor.app.ui.history.status.StatusInProcessViewModel_Factory;
import kz.welmelor.app.ui.history.status.StatusSuccessViewModel_Factory;
import kz.welmelor.app.ui.history.status.details.ApplicationDetailsDialog;
import kz.welmelor.app.ui.history.status.details.ApplicationDetailsViewModel_Factory;
import kz.welmelor.app.ui.history.status.rejected.StatusRejectedDialog;
import kz.welmelor.app.ui.history.status.rejected.StatusRejectedViewModel_Factory;
import kz.welmelor.app.ui.history.status.success.CreatedDialog;
import kz.welmelor.app.ui.history.status.success.CreatedViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.login.LoginFragment;
import kz.welmelor.app.ui.login_and_registration.login.LoginViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.pin.callback.SharedPINViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINFragment;
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.pin.set.SetPINFragment;
import kz.welmelor.app.ui.login_and_registration.pin.set.SetPINViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsDialog;
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneDialog;
import kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameFragment;
import kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordFragment;
import kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel_Factory;
import kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneFragment;
import kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneViewModel_Factory;
import kz.welmelor.app.ui.onboard.OnboardViewPagerFragment;
import kz.welmelor.app.ui.onboard.OnboardViewPagerViewModel_Factory;
import kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemFragment;
import kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemViewModel_Factory;
import kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceDialog;
import kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceViewModel_Factory;
import kz.welmelor.app.ui.payment.payment_form.PaymentInputFormFragment;
import kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel_Factory;
import kz.welmelor.app.ui.payment.payment_form.SharedInputFormViewModel_Factory;
import kz.welmelor.app.ui.payment.payment_qr.PaymentQrFragment;
import kz.welmelor.app.ui.payment.payment_qr.PaymentQrViewModel_Factory;
import kz.welmelor.app.ui.payment.send_receipt.SendReceiptDialog;
import kz.welmelor.app.ui.payment.send_receipt.SendReceiptViewModel_Factory;
import kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneDialog;
import kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneViewModel_Factory;
import kz.welmelor.app.ui.payment.success.SuccessTransactionFragment;
import kz.welmelor.app.ui.payment.success.SuccessTransactionViewModel_Factory;
import kz.welmelor.app.ui.payment.success.detail.PaymentDetailDialog;
import kz.welmelor.app.ui.payment.success.detail.PaymentDetailViewModel_Factory;
import kz.welmelor.app.ui.profile.ProfileFragment;
import kz.welmelor.app.ui.profile.ProfileViewModel_Factory;
import kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalFragment;
import kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalViewModel_Factory;
import kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanDialog;
import kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanViewModel_Factory;
import kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierFragment;
import kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel_Factory;
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressFragment;
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel_Factory;
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SharedSetupAddressViewModel_Factory;
import kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierFragment;
import kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel_Factory;
import kz.welmelor.app.ui.profile.manage_cashier.list.DeleteCashierDialog;
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierFragment;
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel_Factory;
import kz.welmelor.app.ui.profile.settings.SettingsFragment;
import kz.welmelor.app.ui.profile.settings.SettingsViewModel_Factory;
import kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberDialog;
import kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberViewModel_Factory;
import kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordFragment;
import kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel_Factory;
import kz.welmelor.app.ui.splash.SplashFragment;
import kz.welmelor.app.ui.splash.update.UpdateDialog;
import kz.welmelor.app.ui.splash.update.UpdateViewModel_Factory;
import kz.welmelor.app.ui.welmelor.DownloadAppDialog;
import kz.welmelor.app.ui.welmelor.DownloadAppViewModel_Factory;
import kz.welmelor.app.ui_common.base.BaseActivity_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

/**
 * The raw (Provider) casts used when filling maps and wrapping repository providers would
 * otherwise raise unchecked and rawtypes warnings at every such site; the annotation silences them
 * for the whole class, including all nested subcomponents.
 */
@SuppressWarnings("unchecked,rawtypes")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application given to Builder so that every get() returns that same object. It must
   * be assigned before any factory that takes it. Almost every ViewModel factory and the
   * preferences, OkHttp and error-handler factories capture it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so one call-adapter factory is created lazily on first get() and
   * reused; only the Retrofit provider consumes it.
   */
  private Provider<RxJava2CallAdapterFactory> provideRxJava2CallAdapterFactoryProvider;

  /**
   * Cached single logging interceptor that is handed to the OkHttpClient factory together with the
   * auth interceptor.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Cached single Preferences instance built from the Application. Many ViewModels and
   * repositories, UniqueID, HeaderUtils and the error handler read it, and each activity
   * subcomponent passes it to every new ExceptionHandler, so all of them see the same stored
   * state.
   */
  private Provider<Preferences> providePreferencesProvider;

  /**
   * Cached HeaderUtils built from Preferences and UniqueID; its only consumer here is the
   * auth-token interceptor, which places it on the HTTP path.
   */
  private Provider<HeaderUtils> provideHeaderUtilsProvider;

  /**
   * Cached UniqueID derived through Preferences; it must exist before HeaderUtils, which takes it
   * as a dependency.
   */
  private Provider<UniqueID> provideUniqueIDProvider;

  /**
   * Cached interceptor built from HeaderUtils and passed into the OkHttpClient factory, so every
   * request made through the shared Retrofit instance goes through it.
   */
  private Provider<AuthTokenInterceptor> provideAuthTokenInterceptorProvider;

  /**
   * Cached single OkHttpClient assembled from the Application, the auth-token interceptor and the
   * logging interceptor; Retrofit is its only consumer in this graph.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Cached single Retrofit built from the call adapter factory, Gson and OkHttpClient. Each of the
   * six API service providers is created from this one instance, so they all share the same client
   * and converters.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Holds the ConfigsApi service even though the factory that fills it is named ProvideCityApi;
   * the configs repository reads it.
   */
  private Provider<ConfigsApi> provideCityApiProvider;

  /**
   * Cached Gson shared by Retrofit and by RepositoryErrorHandler, so response bodies and error
   * payloads go through the same Gson instance.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() constructs a new handler from Gson, the Application
   * and Preferences. Every repository construction therefore receives its own handler.
   */
  private Provider<RepositoryErrorHandler> repositoryErrorHandlerProvider;

  /**
   * Unscoped implementation provider; it is read only when the bound interface provider below
   * first builds the repository.
   */
  private Provider<ConfigsRepositoryImpl> configsRepositoryImplProvider;

  /**
   * The interface binding wraps the implementation provider in DoubleCheck, so all consumers of
   * ConfigsRepository share one instance even though the implementation factory itself is
   * unscoped.
   */
  private Provider<ConfigsRepository> bindConfigsRepositoryProvider;

  /**
   * Cached AuthApi created from the shared Retrofit; feeds only the auth repository
   * implementation.
   */
  private Provider<AuthApi> provideAuthApiProvider;

  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  /**
   * Cached AuthRepository shared by the login, password-registration, SMS, PIN-check and
   * change-password ViewModels.
   */
  private Provider<AuthRepository> bindAuthRepositoryProvider;

  private Provider<MerchantApi> provideMerchantApiProvider;

  private Provider<MerchantRepositoryImpl> merchantRepositoryImplProvider;

  /**
   * Cached MerchantRepository shared by registration, profile, cashier-management,
   * businessman-selection and user ViewModels.
   */
  private Provider<MerchantRepository> bindMerchantRepositoryProvider;

  private Provider<PINRepositoryImpl> pINRepositoryImplProvider;

  /**
   * Cached PINRepository built from Preferences only; it needs no API service and is used by the
   * authorized, PIN, biometrics and settings ViewModels.
   */
  private Provider<PINRepository> bindPINRepositoryProvider;

  private Provider<PaymentApi> providePaymentApiProvider;

  private Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

  /**
   * Cached PaymentRepository read by the payment input form and terminal activation ViewModels.
   */
  private Provider<PaymentRepository> bindPaymentRepositoryProvider;

  private Provider<OperationApi> provideOperationApiProvider;

  private Provider<OperationRepositoryImpl> operationRepositoryImplProvider;

  /**
   * Cached OperationRepository read by history, operation detail, return, transaction success and
   * receipt ViewModels.
   */
  private Provider<OperationRepository> bindOperationRepositoryProvider;

  private Provider<CashierApi> provideCashierApiProvider;

  private Provider<CashierRepositoryImpl> cashierRepositoryImplProvider;

  /**
   * Cached CashierRepository; it is assigned in initialize2 and read only by the user ViewModel
   * factory.
   */
  private Provider<CashierRepository> bindCashierRepositoryProvider;

  /**
   * Provider for the SplashViewModel from the activities.splash package; the field ending in 2
   * holds a different SplashViewModel class from the ui.splash package.
   */
  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<UnauthorizedViewModel> unauthorizedViewModelProvider;

  private Provider<AuthorizedViewModel> authorizedViewModelProvider;

  /**
   * Returns a fresh SplashActivity subcomponent builder on each get(), so every SplashActivity
   * instance gets its own subcomponent with its own fragment builders.
   */
  private Provider<ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Returns a fresh UnauthorizedActivity subcomponent builder on each get(); the top-level
   * injector and every activity's fragment map hold this same provider object.
   */
  private Provider<ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent.Builder> unauthorizedActivitySubcomponentBuilderProvider;

  /**
   * Returns a fresh AuthorizedActivity subcomponent builder on each get(); it is one of the three
   * keys every class-keyed map in this component starts with.
   */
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
   * Holds the SplashViewModel from the ui.splash package. It is keyed by its fully qualified class
   * in the ViewModel map, so it does not collide with the activities.splash SplashViewModel.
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
   * Provider of the map from ViewModel class to ViewModel provider; it is built in initialize2
   * after every ViewModel provider field has been assigned, and it is the sole input of the
   * ViewModelFactory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped in DoubleCheck, so one ViewModelFactory is shared by every activity, fragment and
   * dialog that this component or its subcomponents inject.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Cached single lifecycle state; every ApplicationObserver built by getApplicationObserver wraps
   * this same object.
   */
  private Provider<ApplicationLifecycleState> applicationLifecycleStateProvider;

  /**
   * Receives a default instance of each module and the Application from Builder.build(); it stores
   * none of them directly, only the providers derived from them.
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
    // Must run first: it assigns the network chain, the repository bindings and most ViewModel
    // providers that initialize2 then reads.
    initialize(preferenceModuleParam, configsApiModuleParam, networkModuleParam, utilsModuleParam, authApiModuleParam, merchantApiModuleParam, paymentApiModuleParam, operationApiModuleParam, cashierApiModuleParam, applicationParam);
    // Runs second because it reads fields set by initialize, such as the Retrofit, error-handler,
    // merchant and operation repository providers; it also assigns the ViewModel map and the
    // factory that depends on all earlier fields.
    initialize2(preferenceModuleParam, configsApiModuleParam, networkModuleParam, utilsModuleParam, authApiModuleParam, merchantApiModuleParam, paymentApiModuleParam, operationApiModuleParam, cashierApiModuleParam, applicationParam);
  }

  /**
   * Entry point for creating the component. Callers must pass the Application to the returned
   * builder before build(), otherwise build() fails.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new three-entry map on each call, keyed by the three activity classes, with each
   * value being that activity's builder provider. The size hint 3 matches the three puts.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(UnauthorizedActivity.class, (Provider) unauthorizedActivitySubcomponentBuilderProvider).put(AuthorizedActivity.class, (Provider) authorizedActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Creates a new injector on each call from the three-activity map and an empty string-keyed map.
   * When an activity is injected, dagger-android looks up its class in this map, calls the
   * provider for a fresh builder, seeds it with the activity and builds the subcomponent that
   * injects it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Built from the same three-entry class map and empty string map as the activity injector, with
   * a new instance on each call.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Creates a new observer on each call, always around the single cached
   * ApplicationLifecycleState, so observers share that one state.
   */
  private ApplicationObserver getApplicationObserver() {
    return new ApplicationObserver(applicationLifecycleStateProvider.get());
  }

  /**
   * Assigns providers in dependency order. Each create(...) call captures the provider objects
   * passed to it at that moment, so a field must be assigned before any later line passes it on;
   * moving a line above its dependency would hand a null reference to the factory.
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
    // The three activity builder providers depend on no other field, so they can be assigned
    // first. Each get() returns a new builder, so each activity instance gets its own
    // subcomponent.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent
                .Builder>() {
          @Override
          public
              ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent
                      .Builder
                  get() {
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
    // Scoped with DoubleCheck, so the lifecycle state is created once on the first get() and
    // reused by every ApplicationObserver.
    this.applicationLifecycleStateProvider =
        DoubleCheck.provider(ApplicationLifecycleState_Factory.create());
    // Turns the Application passed to Builder into a provider; every later factory that needs the
    // Application captures this object.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Unscoped ViewModel factory: each get() builds a new activities.splash SplashViewModel from
    // the Application alone.
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(applicationProvider);
    // The Preferences provider is scoped and must precede the many providers below that take it,
    // including UniqueID, HeaderUtils, the PIN repository and the error handler.
    this.providePreferencesProvider =
        DoubleCheck.provider(
            PreferenceModule_ProvidePreferencesFactory.create(
                preferenceModuleParam, applicationProvider));
    // Unscoped factory for the unauthorized activity's ViewModel, taking the Application and the
    // shared Preferences.
    this.unauthorizedViewModelProvider =
        UnauthorizedViewModel_Factory.create(applicationProvider, providePreferencesProvider);
    // The PIN repository implementation needs only Preferences, so it can be wired before any
    // network provider exists.
    this.pINRepositoryImplProvider =
        PINRepositoryImpl_Factory.create(providePreferencesProvider);
    // Caching the binding here means the authorized, SetPIN, SetBiometrics, CheckPIN and Settings
    // ViewModels all reach the same PINRepository instance.
    this.bindPINRepositoryProvider =
        DoubleCheck.provider((Provider) pINRepositoryImplProvider);
    // Must come after the PIN binding, because the authorized ViewModel factory captures that
    // provider together with the Application and Preferences.
    this.authorizedViewModelProvider =
        AuthorizedViewModel_Factory.create(
            applicationProvider, providePreferencesProvider, bindPINRepositoryProvider);
    // Start of the network chain: call adapter, Gson, UniqueID, HeaderUtils, interceptors,
    // OkHttpClient and then Retrofit, with each step assigned before the step that consumes it.
    this.provideRxJava2CallAdapterFactoryProvider =
        DoubleCheck.provider(NetworkModule_ProvideRxJava2CallAdapterFactoryFactory.create(networkModuleParam));
    // Gson is assigned early because both the Retrofit factory and the repository error handler
    // take it.
    this.provideGsonProvider =
        DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    // UniqueID depends on Preferences, which is why Preferences was assigned at the top.
    this.provideUniqueIDProvider =
        DoubleCheck.provider(
            UtilsModule_ProvideUniqueIDFactory.create(
                utilsModuleParam, providePreferencesProvider));
    // HeaderUtils combines Preferences and UniqueID, so both must already be assigned at this
    // point.
    this.provideHeaderUtilsProvider =
        DoubleCheck.provider(
            UtilsModule_ProvideHeaderUtilsFactory.create(
                utilsModuleParam, providePreferencesProvider, provideUniqueIDProvider));
    // The auth-token interceptor is built from HeaderUtils and later handed to OkHttpClient, so
    // header values reach requests through this link.
    this.provideAuthTokenInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideAuthTokenInterceptorFactory.create(
                networkModuleParam, provideHeaderUtilsProvider));
    // The logging interceptor needs only the network module and is cached like the rest of the
    // chain.
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
    // OkHttpClient combines the Application with both interceptors; as a cached singleton, it is
    // the only client that Retrofit uses.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClientFactory.create(
                networkModuleParam,
                applicationProvider,
                provideAuthTokenInterceptorProvider,
                provideHttpLoggingInterceptorProvider));
    // Retrofit needs the call adapter factory, Gson and OkHttpClient, all assigned above; every
    // API provider below passes this provider on.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                networkModuleParam,
                provideRxJava2CallAdapterFactoryProvider,
                provideGsonProvider,
                provideOkHttpClientProvider));
    // The configs API factory keeps the name ProvideCityApi; it must follow Retrofit, which it
    // captures.
    this.provideCityApiProvider =
        DoubleCheck.provider(
            ConfigsApiModule_ProvideCityApiFactory.create(configsApiModuleParam, provideRetrofitProvider));
    // An unscoped error handler factory; each repository implementation that gets it builds its
    // own handler when that repository is first created.
    this.repositoryErrorHandlerProvider =
        RepositoryErrorHandler_Factory.create(
            provideGsonProvider, applicationProvider, providePreferencesProvider);
    // The configs repository implementation combines the configs API with the error handler, so
    // both must be assigned before it.
    this.configsRepositoryImplProvider =
        ConfigsRepositoryImpl_Factory.create(
            provideCityApiProvider, repositoryErrorHandlerProvider);
    // Caching the interface binding gives the ui.splash SplashViewModel and SelectConfigViewModel
    // one shared ConfigsRepository.
    this.bindConfigsRepositoryProvider =
        DoubleCheck.provider((Provider) configsRepositoryImplProvider);
    // Uses the fully qualified factory because an activities.splash SplashViewModel_Factory is
    // imported under the same simple name; this one also takes Preferences and the configs
    // repository.
    this.splashViewModelProvider2 =
        kz.welmelor.app.ui.splash.SplashViewModel_Factory.create(
            applicationProvider, providePreferencesProvider, bindConfigsRepositoryProvider);
    // The onboarding pager ViewModel takes the Application and Preferences; the other-item and
    // update ViewModels below need only the Application.
    this.onboardViewPagerViewModelProvider =
        OnboardViewPagerViewModel_Factory.create(applicationProvider, providePreferencesProvider);
    this.onboardOtherItemViewModelProvider =
        OnboardOtherItemViewModel_Factory.create(applicationProvider);
    this.updateViewModelProvider =
        UpdateViewModel_Factory.create(applicationProvider);
    // The auth API is built from the shared Retrofit and, like every API provider here, is cached.
    this.provideAuthApiProvider =
        DoubleCheck.provider(
            AuthApiModule_ProvideAuthApiFactory.create(authApiModuleParam, provideRetrofitProvider));
    // The auth repository implementation pairs the auth API with a handler from the unscoped
    // error-handler provider.
    this.authRepositoryImplProvider =
        AuthRepositoryImpl_Factory.create(
            provideAuthApiProvider, repositoryErrorHandlerProvider);
    // This cached binding is the one shared by every ViewModel that needs AuthRepository; the
    // implementation provider above is not passed anywhere else.
    this.bindAuthRepositoryProvider =
        DoubleCheck.provider((Provider) authRepositoryImplProvider);
    // The login ViewModel factory takes the Application, Preferences and the auth repository
    // binding, so it has to come after all three.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            applicationProvider, providePreferencesProvider, bindAuthRepositoryProvider);
    // The registration onboarding ViewModel depends only on the Application; it is placed here but
    // has no ordering constraint beyond applicationProvider.
    this.registrationOnboardingViewModelProvider =
        RegistrationOnboardingViewModel_Factory.create(applicationProvider);
    // The merchant API is created from Retrofit and then feeds the merchant repository pair below.
    this.provideMerchantApiProvider =
        DoubleCheck.provider(
            MerchantApiModule_ProvideMerchantApiFactory.create(merchantApiModuleParam, provideRetrofitProvider));
    this.merchantRepositoryImplProvider =
        MerchantRepositoryImpl_Factory.create(
            provideMerchantApiProvider, repositoryErrorHandlerProvider);
    // Merchant repository binding: it is read by the registration, registration-name, SMS,
    // profile, cashier and user ViewModels, and all of them share one instance.
    this.bindMerchantRepositoryProvider =
        DoubleCheck.provider((Provider) merchantRepositoryImplProvider);
    // The registration ViewModel takes its dependencies in the order Application, merchant
    // repository, Preferences; the factory's argument order must match that constructor.
    this.registrationViewModelProvider =
        RegistrationViewModel_Factory.create(
            applicationProvider, bindMerchantRepositoryProvider, providePreferencesProvider);
    // Here begins a run of unscoped ViewModel factories that need only the Application. Their
    // order among themselves does not matter, because none reads another.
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
    // The SelectConfigViewModel is the one client-registration setup ViewModel in this run that
    // also takes the configs repository binding.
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
    // The registration password ViewModel needs Preferences and the auth repository in addition to
    // the Application.
    this.registrationPasswordViewModelProvider =
        RegistrationPasswordViewModel_Factory.create(
            applicationProvider, providePreferencesProvider, bindAuthRepositoryProvider);
    this.passwordRequirementsViewModelProvider =
        PasswordRequirementsViewModel_Factory.create(applicationProvider);
    // The registration-done ViewModel takes the Application and Preferences.
    this.registrationDoneViewModelProvider =
        RegistrationDoneViewModel_Factory.create(
            applicationProvider, providePreferencesProvider);
    // The registration-name ViewModel reads the merchant repository binding assigned above.
    this.registrationNameViewModelProvider =
        RegistrationNameViewModel_Factory.create(
            applicationProvider, bindMerchantRepositoryProvider);
    // The SMS registration ViewModel is the only one here that takes both the auth and the
    // merchant repository.
    this.registrationSmsViewModelProvider =
        RegistrationSmsViewModel_Factory.create(
            applicationProvider, bindAuthRepositoryProvider, bindMerchantRepositoryProvider);
    this.sharedSmsViewModelProvider =
        SharedSmsViewModel_Factory.create(applicationProvider);
    // The payment API and repository pair follows the same cached-API, unscoped-implementation,
    // cached-binding pattern as auth and merchant.
    this.providePaymentApiProvider =
        DoubleCheck.provider(
            PaymentApiModule_ProvidePaymentApiFactory.create(paymentApiModuleParam, provideRetrofitProvider));
    this.paymentRepositoryImplProvider =
        PaymentRepositoryImpl_Factory.create(
            providePaymentApiProvider, repositoryErrorHandlerProvider);
    this.bindPaymentRepositoryProvider =
        DoubleCheck.provider((Provider) paymentRepositoryImplProvider);
    // The payment input form ViewModel takes its dependencies in the order Application, payment
    // repository, Preferences.
    this.paymentInputFormViewModelProvider =
        PaymentInputFormViewModel_Factory.create(
            applicationProvider,
            bindPaymentRepositoryProvider,
            providePreferencesProvider);
    // The operation API and repository pair must precede the transaction, history, return and
    // receipt ViewModel factories that capture the binding.
    this.provideOperationApiProvider =
        DoubleCheck.provider(
            OperationApiModule_ProvideOperationApiFactory.create(operationApiModuleParam, provideRetrofitProvider));
    this.operationRepositoryImplProvider =
        OperationRepositoryImpl_Factory.create(
            provideOperationApiProvider, repositoryErrorHandlerProvider);
    this.bindOperationRepositoryProvider =
        DoubleCheck.provider((Provider) operationRepositoryImplProvider);
    // The transaction success ViewModel takes its dependencies in the order Application,
    // Preferences, operation repository, which differs from the order in the history ViewModel
    // below.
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
    // The SetPIN and SetBiometrics ViewModels both capture the cached PIN repository binding
    // assigned near the top.
    this.setPINViewModelProvider =
        SetPINViewModel_Factory.create(applicationProvider, bindPINRepositoryProvider);
    this.setBiometricsViewModelProvider =
        SetBiometricsViewModel_Factory.create(applicationProvider, bindPINRepositoryProvider);
    // The CheckPIN ViewModel takes four providers: Application, auth repository, PIN repository
    // and Preferences.
    this.checkPINViewModelProvider =
        CheckPINViewModel_Factory.create(
            applicationProvider,
            bindAuthRepositoryProvider,
            bindPINRepositoryProvider,
            providePreferencesProvider);
    this.sharedPINViewModelProvider =
        SharedPINViewModel_Factory.create(applicationProvider);
    // The profile, cashier management and businessman ViewModels below read the merchant
    // repository binding; activate terminal reads the payment binding instead.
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
    // The Settings ViewModel takes the PIN repository before Preferences.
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
    // The change-password ViewModel reuses the auth repository binding shared with login.
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(applicationProvider, bindAuthRepositoryProvider);
    // The history ViewModel takes the operation repository before Preferences, the reverse of the
    // order used by the operation detail ViewModel below.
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
    // The operation detail ViewModel takes its dependencies in the order Application, Preferences,
    // operation repository.
    this.operationDetailViewModelProvider =
        OperationDetailViewModel_Factory.create(
            applicationProvider,
            providePreferencesProvider,
            bindOperationRepositoryProvider);
    this.operationReturnViewModelProvider =
        OperationReturnViewModel_Factory.create(applicationProvider);
    // The return ViewModel closes initialize; the remaining ViewModels, the cashier chain, the map
    // and the factory are assigned in initialize2.
    this.returnViewModelProvider =
        ReturnViewModel_Factory.create(applicationProvider, bindOperationRepositoryProvider);
  }

  /**
   * Receives the same arguments as initialize. It uses only the cashier module and reads fields
   * assigned by initialize, so it must run after initialize.
   */
  private void initialize2(final PreferenceModule preferenceModuleParam,
      final ConfigsApiModule configsApiModuleParam, final NetworkModule networkModuleParam,
      final UtilsModule utilsModuleParam, final AuthApiModule authApiModuleParam,
      final MerchantApiModule merchantApiModuleParam, final PaymentApiModule paymentApiModuleParam,
      final OperationApiModule operationApiModuleParam,
      final CashierApiModule cashierApiModuleParam, final Application applicationParam) {
    // Three Application-only ViewModel factories that need no repository.
    this.returnAcceptedViewModelProvider = ReturnAcceptedViewModel_Factory.create(applicationProvider);
    this.operationCheckViewModelProvider = OperationCheckViewModel_Factory.create(applicationProvider);
    this.documentSharedViewModelProvider = DocumentSharedViewModel_Factory.create(applicationProvider);
    // The cashier API is the last API created from the shared Retrofit; it relies on
    // provideRetrofitProvider already being set by initialize.
    this.provideCashierApiProvider = DoubleCheck.provider(CashierApiModule_ProvideCashierApiFactory.create(cashierApiModuleParam, provideRetrofitProvider));
    // Needs repositoryErrorHandlerProvider from initialize, as every repository implementation
    // does.
    this.cashierRepositoryImplProvider = CashierRepositoryImpl_Factory.create(provideCashierApiProvider, repositoryErrorHandlerProvider);
    // The cached cashier binding is captured only by the user ViewModel factory on the next line.
    this.bindCashierRepositoryProvider = DoubleCheck.provider((Provider) cashierRepositoryImplProvider);
    // The user ViewModel is the only ViewModel here that combines the merchant and cashier
    // repositories.
    this.userViewModelProvider = UserViewModel_Factory.create(applicationProvider, bindMerchantRepositoryProvider, bindCashierRepositoryProvider);
    this.statusInProcessViewModelProvider = StatusInProcessViewModel_Factory.create(applicationProvider);
    // The StatusSuccess ViewModel is the one status ViewModel that also takes Preferences.
    this.statusSuccessViewModelProvider = StatusSuccessViewModel_Factory.create(applicationProvider, providePreferencesProvider);
    this.statusErrorViewModelProvider = StatusErrorViewModel_Factory.create(applicationProvider);
    this.applicationDetailsViewModelProvider = ApplicationDetailsViewModel_Factory.create(applicationProvider);
    this.statusRejectedViewModelProvider = StatusRejectedViewModel_Factory.create(applicationProvider);
    this.createdViewModelProvider = CreatedViewModel_Factory.create(applicationProvider);
    this.pdfViewModelProvider = PdfViewModel_Factory.create(applicationProvider);
    this.downloadAppViewModelProvider = DownloadAppViewModel_Factory.create(applicationProvider);
    this.developingViewModelProvider = DevelopingViewModel_Factory.create(applicationProvider);
    // Both receipt ViewModels capture the operation repository binding from initialize.
    this.sendReceiptViewModelProvider = SendReceiptViewModel_Factory.create(applicationProvider, bindOperationRepositoryProvider);
    this.sendReceiptPhoneViewModelProvider = SendReceiptPhoneViewModel_Factory.create(applicationProvider, bindOperationRepositoryProvider);
    // Maps every ViewModel class to its provider for the ViewModelFactory
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(83).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(UnauthorizedViewModel.class, (Provider) unauthorizedViewModelProvider).put(AuthorizedViewModel.class, (Provider) authorizedViewModelProvider).put(kz.welmelor.app.ui.splash.SplashViewModel.class, (Provider) splashViewModelProvider2).put(OnboardViewPagerViewModel.class, (Provider) onboardViewPagerViewModelProvider).put(OnboardOtherItemViewModel.class, (Provider) onboardOtherItemViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(RegistrationOnboardingViewModel.class, (Provider) registrationOnboardingViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(RegistrationSuccessViewModel.class, (Provider) registrationSuccessViewModelProvider).put(RegistrationStep3TimerViewModel.class, (Provider) registrationStep3TimerViewModelProvider).put(RegistrationApplicationViewModel.class, (Provider) registrationApplicationViewModelProvider).put(DocumentTypeViewModel.class, (Provider) documentTypeViewModelProvider).put(DocumentIdViewModel.class, (Provider) documentIdViewModelProvider).put(PassportViewModel.class, (Provider) passportViewModelProvider).put(SelectConfigViewModel.class, (Provider) selectConfigViewModelProvider).put(SelectViewModel.class, (Provider) selectViewModelProvider).put(NameSetupViewModel.class, (Provider) nameSetupViewModelProvider).put(BinSetupViewModel.class, (Provider) binSetupViewModelProvider).put(AddressSetupViewModel.class, (Provider) addressSetupViewModelProvider).put(AccountSetupViewModel.class, (Provider) accountSetupViewModelProvider).put(SetAddressViewModel.class, (Provider) setAddressViewModelProvider).put(CompanyTypeSetupViewModel.class, (Provider) companyTypeSetupViewModelProvider).put(CompanyWorkStatusViewModel.class, (Provider) companyWorkStatusViewModelProvider).put(FullnameSetupViewModel.class, (Provider) fullnameSetupViewModelProvider).put(IINSetupViewModel.class, (Provider) iINSetupViewModelProvider).put(CommentsSetupViewModel.class, (Provider) commentsSetupViewModelProvider).put(DvouNumberSetupViewModel.class, (Provider) dvouNumberSetupViewModelProvider).put(AgentSetupViewModel.class, (Provider) agentSetupViewModelProvider).put(SICSetupViewModel.class, (Provider) sICSetupViewModelProvider).put(RegistrationPhoneViewModel.class, (Provider) registrationPhoneViewModelProvider).put(RegistrationPasswordViewModel.class, (Provider) registrationPasswordViewModelProvider).put(PasswordRequirementsViewModel.class, (Provider) passwordRequirementsViewModelProvider).put(RegistrationDoneViewModel.class, (Provider) registrationDoneViewModelProvider).put(RegistrationNameViewModel.class, (Provider) registrationNameViewModelProvider).put(RegistrationSmsViewModel.class, (Provider) registrationSmsViewModelProvider).put(SharedSmsViewModel.class, (Provider) sharedSmsViewModelProvider).put(PaymentInputFormViewModel.class, (Provider) paymentInputFormViewModelProvider).put(SuccessTransactionViewModel.class, (Provider) successTransactionViewModelProvider).put(PaymentDetailViewModel.class, (Provider) paymentDetailViewModelProvider).put(PaymentChoiceViewModel.class, (Provider) paymentChoiceViewModelProvider).put(PaymentQrViewModel.class, (Provider) paymentQrViewModelProvider).put(SharedInputFormViewModel.class, (Provider) sharedInputFormViewModelProvider).put(SetPINViewModel.class, (Provider) setPINViewModelProvider).put(SetBiometricsViewModel.class, (Provider) setBiometricsViewModelProvider).put(CheckPINViewModel.class, (Provider) checkPINViewModelProvider).put(SharedPINViewModel.class, (Provider) sharedPINViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(CreateBusinessmanViewModel.class, (Provider) createBusinessmanViewModelProvider).put(ManageCashierViewModel.class, (Provider) manageCashierViewModelProvider).put(AddCashierViewModel.class, (Provider) addCashierViewModelProvider).put(ActivateTerminalViewModel.class, (Provider) activateTerminalViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(ChangeNumberViewModel.class, (Provider) changeNumberViewModelProvider).put(EditCashierViewModel.class, (Provider) editCashierViewModelProvider).put(SetupCashierAddressViewModel.class, (Provider) setupCashierAddressViewModelProvider).put(SharedSetupAddressViewModel.class, (Provider) sharedSetupAddressViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(SelectBusinessmanViewModel.class, (Provider) selectBusinessmanViewModelProvider).put(HistoryEmptyViewModel.class, (Provider) historyEmptyViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(HistoryFilterViewModel.class, (Provider) historyFilterViewModelProvider).put(SharedOperationReturnViewModel.class, (Provider) sharedOperationReturnViewModelProvider).put(OperationDetailViewModel.class, (Provider) operationDetailViewModelProvider).put(OperationReturnViewModel.class, (Provider) operationReturnViewModelProvider).put(ReturnViewModel.class, (Provider) returnViewModelProvider).put(ReturnAcceptedViewModel.class, (Provider) returnAcceptedViewModelProvider).put(OperationCheckViewModel.class, (Provider) operationCheckViewModelProvider).put(DocumentSharedViewModel.class, (Provider) documentSharedViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(StatusInProcessViewModel.class, (Provider) statusInProcessViewModelProvider).put(StatusSuccessViewModel.class, (Provider) statusSuccessViewModelProvider).put(StatusErrorViewModel.class, (Provider) statusErrorViewModelProvider).put(ApplicationDetailsViewModel.class, (Provider) applicationDetailsViewModelProvider).put(StatusRejectedViewModel.class, (Provider) statusRejectedViewModelProvider).put(CreatedViewModel.class, (Provider) createdViewModelProvider).put(PdfViewModel.class, (Provider) pdfViewModelProvider).put(DownloadAppViewModel.class, (Provider) downloadAppViewModelProvider).put(DevelopingViewModel.class, (Provider) developingViewModelProvider).put(SendReceiptViewModel.class, (Provider) sendReceiptViewModelProvider).put(SendReceiptPhoneViewModel.class, (Provider) sendReceiptPhoneViewModelProvider).build();
    // The factory is created from the map provider rather than from a built map, and DoubleCheck
    // makes it a single shared instance for the whole app.
    this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * AppComponent's injection entry point for the Application object; it delegates to injectApp.
   */
  @Override
  public void inject(App application) {
    injectApp(application);
  }

  /**
   * Writes three members into App in a fixed set. Each call builds a new injector or observer, so
   * calling inject twice replaces them with new objects over the same cached providers.
   */
  private App injectApp(App instance) {
    // Gives App the class-keyed activity injector; without it, the activities' injection requests
    // could not find their subcomponent builders.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // Gives App a service injector built from the same three-entry class map.
    App_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    // Gives App an observer wrapping the shared lifecycle state.
    App_MembersInjector.injectLifecycleListener(instance, getApplicationObserver());
    return instance;
  }

  /**
   * Subcomponent created once per AuthorizedActivity instance. It registers builders for 61
   * fragment and dialog classes and reads the ViewModelFactory and Preferences from the enclosing
   * component.
   */
  private final class AuthorizedActivitySubcomponentImpl implements ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent {
    /**
     * Each field below holds a provider that returns a new fragment builder on every get(); they
     * are assigned in initialize before the map method can read them.
     */
    private Provider<ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease.AccountSetupFragmentSubcomponent.Builder> accountSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease.ActivateTerminalFragmentSubcomponent.Builder> activateTerminalFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease.AddCashierFragmentSubcomponent.Builder> addCashierFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease.AddressSetupFragmentSubcomponent.Builder> addressSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease.AgentSetupFragmentSubcomponent.Builder> agentSetupFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease.ApplicationDetailsDialogSubcomponent.Builder> applicationDetailsDialogSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease.BINSetupFragmentSubcomponent.Builder> bINSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease.ChangeNumberDialogSubcomponent.Builder> changeNumberDialogSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent.Builder> checkPINFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease.CommentsSetupFragmentSubcomponent.Builder> commentsSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease.CompanyTypeSetupFragmentSubcomponent.Builder> companyTypeSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease.CompanyWorkStatusFragmentSubcomponent.Builder> companyWorkStatusFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease.CreateBusinessmanDialogSubcomponent.Builder> createBusinessmanDialogSubcomponentBuilderProvider;

    private Provider<StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent.Builder> createdDialogSubcomponentBuilderProvider;

    /**
     * Builder provider for DeleteCashierDialog. The subcomponent type is declared under the module
     * method named ManageCashierDialog, so it is found under that name rather than the dialog's.
     */
    private Provider<ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease.DeleteCashierDialogSubcomponent.Builder> deleteCashierDialogSubcomponentBuilderProvider;

    private Provider<PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease.DevelopingDialogSubcomponent.Builder> developingDialogSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease.DocumentIdFragmentSubcomponent.Builder> documentIdFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease.DocumentTypeDialogSubcomponent.Builder> documentTypeDialogSubcomponentBuilderProvider;

    private Provider<PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease.DownloadAppDialogSubcomponent.Builder> downloadAppDialogSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_DvouNumberSetupFragment$app_prodRelease.DvouNumberSetupFragmentSubcomponent.Builder> dvouNumberSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease.EditCashierFragmentSubcomponent.Builder> editCashierFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_FullnameSetupFragment$app_prodRelease.FullnameSetupFragmentSubcomponent.Builder> fullnameSetupFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for HistoryFilterDialog; its subcomponent comes from the module method
     * named SelectDialogHistory.
     */
    private Provider<HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease.HistoryFilterDialogSubcomponent.Builder> historyFilterDialogSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_IinSetupFragment$app_prodRelease.IINSetupFragmentSubcomponent.Builder> iINSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_ManageCashierFragment$app_prodRelease.ManageCashierFragmentSubcomponent.Builder> manageCashierFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_NameSetupFragment$app_prodRelease.NameSetupFragmentSubcomponent.Builder> nameSetupFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease.OperationCheckDialogSubcomponent.Builder> operationCheckDialogSubcomponentBuilderProvider;

    /**
     * Builder provider for OperationDetailDialog; its subcomponent comes from the module method
     * named DialogHistoryInfo.
     */
    private Provider<HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease.OperationDetailDialogSubcomponent.Builder> operationDetailDialogSubcomponentBuilderProvider;

    /**
     * Builder provider for OperationReturnDialog; its subcomponent comes from the module method
     * named HistoryPopupDialog.
     */
    private Provider<HistoryFragmentsBuildersModule_HistoryPopupDialog$app_prodRelease.OperationReturnDialogSubcomponent.Builder> operationReturnDialogSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_PassportFragment$app_prodRelease.PassportFragmentSubcomponent.Builder> passportFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentsBuildersModule_PaymentChoiceDialog$app_prodRelease.PaymentChoiceDialogSubcomponent.Builder> paymentChoiceDialogSubcomponentBuilderProvider;

    private Provider<PaymentFragmentsBuildersModule_PaymentDetailDialog$app_prodRelease.PaymentDetailDialogSubcomponent.Builder> paymentDetailDialogSubcomponentBuilderProvider;

    private Provider<PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease.PaymentInputFormFragmentSubcomponent.Builder> paymentInputFormFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragmentsBuildersModule_PaymentQrFragment$app_prodRelease.PaymentQrFragmentSubcomponent.Builder> paymentQrFragmentSubcomponentBuilderProvider;

    private Provider<PdfFragmentsBuildersModule_PdfFragment$app_prodRelease.PdfFragmentSubcomponent.Builder> pdfFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationApplicationDialog$app_prodRelease.RegistrationApplicationDialogSubcomponent.Builder> registrationApplicationDialogSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease.RegistrationOnboardingDialogSubcomponent.Builder> registrationOnboardingDialogSubcomponentBuilderProvider;

    private Provider<SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.Builder> registrationSmsFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationStep1Fragment$app_prodRelease.RegistrationStep1FragmentSubcomponent.Builder> registrationStep1FragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationStep2Fragment$app_prodRelease.RegistrationStep2FragmentSubcomponent.Builder> registrationStep2FragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationStep3Fragment$app_prodRelease.RegistrationStep3FragmentSubcomponent.Builder> registrationStep3FragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationStep3TimerFragment$app_prodRelease.RegistrationStep3TimerFragmentSubcomponent.Builder> registrationStep3TimerFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationSuccessFragment$app_prodRelease.RegistrationSuccessFragmentSubcomponent.Builder> registrationSuccessFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease.ReturnAcceptedFragmentSubcomponent.Builder> returnAcceptedFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for SICSetupFragment; its subcomponent comes from the module method named
     * SikSetupFragment.
     */
    private Provider<ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease.SICSetupFragmentSubcomponent.Builder> sICSetupFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease.SelectBusinessmanDialogSubcomponent.Builder> selectBusinessmanDialogSubcomponentBuilderProvider;

    /**
     * Builder provider for SelectConfigDialog; its subcomponent comes from the module method named
     * CityDialog.
     */
    private Provider<ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease.SelectConfigDialogSubcomponent.Builder> selectConfigDialogSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_SelectDialog$app_prodRelease.SelectDialogSubcomponent.Builder> selectDialogSubcomponentBuilderProvider;

    private Provider<PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease.SendReceiptDialogSubcomponent.Builder> sendReceiptDialogSubcomponentBuilderProvider;

    private Provider<PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease.SendReceiptPhoneDialogSubcomponent.Builder> sendReceiptPhoneDialogSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease.SetAddressDialogSubcomponent.Builder> setAddressDialogSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent.Builder> setBiometricsDialogSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent.Builder> setPINFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_SetupCashierAddressFragment$app_prodRelease.SetupCashierAddressFragmentSubcomponent.Builder> setupCashierAddressFragmentSubcomponentBuilderProvider;

    private Provider<StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease.StatusRejectedDialogSubcomponent.Builder>
        statusRejectedDialogSubcomponentBuilderProvider;

    private Provider<PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease.SuccessTransactionFragmentSubcomponent.Builder>
        successTransactionFragmentSubcomponentBuilderProvider;

    /**
     * Assigns all 61 builder providers at construction, so the fragment map is complete before
     * inject() first runs.
     */
    private AuthorizedActivitySubcomponentImpl(AuthorizedActivity authorizedActivityParameter) {

      initialize(authorizedActivityParameter);
    }

    /**
     * Builds a new map on each call. The three activity keys are read from the outer component and
     * 61 fragment and dialog keys from this subcomponent's fields, which gives 64 entries to match
     * the size hint. A fragment hosted by this activity but missing here cannot be injected
     * through it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(64)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(UnauthorizedActivity.class,
            (Provider) DaggerAppComponent.this.unauthorizedActivitySubcomponentBuilderProvider)
          .put(AuthorizedActivity.class,
            (Provider) DaggerAppComponent.this.authorizedActivitySubcomponentBuilderProvider)
          .put(RegistrationOnboardingDialog.class,
            (Provider) registrationOnboardingDialogSubcomponentBuilderProvider)
          .put(RegistrationStep1Fragment.class,
            (Provider) registrationStep1FragmentSubcomponentBuilderProvider)
          .put(RegistrationStep2Fragment.class,
            (Provider) registrationStep2FragmentSubcomponentBuilderProvider)
          .put(RegistrationStep3Fragment.class,
            (Provider) registrationStep3FragmentSubcomponentBuilderProvider)
          .put(RegistrationStep3TimerFragment.class,
            (Provider) registrationStep3TimerFragmentSubcomponentBuilderProvider)
          .put(RegistrationSuccessFragment.class,
            (Provider) registrationSuccessFragmentSubcomponentBuilderProvider)
          .put(RegistrationApplicationDialog.class,
            (Provider) registrationApplicationDialogSubcomponentBuilderProvider)
          .put(DocumentTypeDialog.class, (Provider) documentTypeDialogSubcomponentBuilderProvider)
          .put(DocumentIdFragment.class, (Provider) documentIdFragmentSubcomponentBuilderProvider)
          .put(PassportFragment.class, (Provider) passportFragmentSubcomponentBuilderProvider)
          .put(AccountSetupFragment.class, (Provider) accountSetupFragmentSubcomponentBuilderProvider)
          .put(SetAddressDialog.class, (Provider) setAddressDialogSubcomponentBuilderProvider)
          .put(AddressSetupFragment.class, (Provider) addressSetupFragmentSubcomponentBuilderProvider)
          .put(BINSetupFragment.class, (Provider) bINSetupFragmentSubcomponentBuilderProvider)
          .put(CompanyTypeSetupFragment.class, (Provider) companyTypeSetupFragmentSubcomponentBuilderProvider)
          .put(CompanyWorkStatusFragment.class, (Provider) companyWorkStatusFragmentSubcomponentBuilderProvider)
          .put(NameSetupFragment.class, (Provider) nameSetupFragmentSubcomponentBuilderProvider)
          .put(SelectConfigDialog.class, (Provider) selectConfigDialogSubcomponentBuilderProvider)
          .put(SelectDialog.class, (Provider) selectDialogSubcomponentBuilderProvider)
          .put(FullnameSetupFragment.class, (Provider) fullnameSetupFragmentSubcomponentBuilderProvider)
          .put(IINSetupFragment.class, (Provider) iINSetupFragmentSubcomponentBuilderProvider)
          .put(CommentsSetupFragment.class, (Provider) commentsSetupFragmentSubcomponentBuilderProvider)
          .put(DvouNumberSetupFragment.class, (Provider) dvouNumberSetupFragmentSubcomponentBuilderProvider)
          .put(AgentSetupFragment.class, (Provider) agentSetupFragmentSubcomponentBuilderProvider)
          .put(SICSetupFragment.class, (Provider) sICSetupFragmentSubcomponentBuilderProvider)
          .put(PaymentInputFormFragment.class,
            (Provider) paymentInputFormFragmentSubcomponentBuilderProvider)
          .put(SuccessTransactionFragment.class,
            (Provider) successTransactionFragmentSubcomponentBuilderProvider)
          .put(PaymentDetailDialog.class, (Provider) paymentDetailDialogSubcomponentBuilderProvider)
          .put(PaymentChoiceDialog.class, (Provider) paymentChoiceDialogSubcomponentBuilderProvider)
          .put(PaymentQrFragment.class, (Provider) paymentQrFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(CreateBusinessmanDialog.class,
            (Provider) createBusinessmanDialogSubcomponentBuilderProvider)
          .put(ManageCashierFragment.class,
            (Provider) manageCashierFragmentSubcomponentBuilderProvider)
          .put(AddCashierFragment.class, (Provider) addCashierFragmentSubcomponentBuilderProvider)
          .put(ActivateTerminalFragment.class,
            (Provider) activateTerminalFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(ChangeNumberDialog.class, (Provider) changeNumberDialogSubcomponentBuilderProvider)
          .put(EditCashierFragment.class, (Provider) editCashierFragmentSubcomponentBuilderProvider)
          .put(DeleteCashierDialog.class, (Provider) deleteCashierDialogSubcomponentBuilderProvider)
          .put(SetupCashierAddressFragment.class, (Provider) setupCashierAddressFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class,
            (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(RegistrationSmsFragment.class,
            (Provider) registrationSmsFragmentSubcomponentBuilderProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
          .put(SelectBusinessmanDialog.class,
            (Provider) selectBusinessmanDialogSubcomponentBuilderProvider)
          .put(ApplicationDetailsDialog.class,
            (Provider) applicationDetailsDialogSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(HistoryFilterDialog.class, (Provider) historyFilterDialogSubcomponentBuilderProvider)
          .put(OperationDetailDialog.class,
            (Provider) operationDetailDialogSubcomponentBuilderProvider)
          .put(OperationReturnDialog.class,
            (Provider) operationReturnDialogSubcomponentBuilderProvider)
          .put(ReturnAcceptedFragment.class,
            (Provider) returnAcceptedFragmentSubcomponentBuilderProvider)
          .put(OperationCheckDialog.class,
            (Provider) operationCheckDialogSubcomponentBuilderProvider)
          .put(SetPINFragment.class, (Provider) setPINFragmentSubcomponentBuilderProvider)
          .put(SetBiometricsDialog.class, (Provider) setBiometricsDialogSubcomponentBuilderProvider)
          .put(CheckPINFragment.class, (Provider) checkPINFragmentSubcomponentBuilderProvider)
          .put(CreatedDialog.class, (Provider) createdDialogSubcomponentBuilderProvider)
          .put(StatusRejectedDialog.class, (Provider) statusRejectedDialogSubcomponentBuilderProvider)
          .put(PdfFragment.class, (Provider) pdfFragmentSubcomponentBuilderProvider)
          .put(DownloadAppDialog.class, (Provider) downloadAppDialogSubcomponentBuilderProvider)
          .put(DevelopingDialog.class, (Provider) developingDialogSubcomponentBuilderProvider)
          .put(SendReceiptDialog.class, (Provider) sendReceiptDialogSubcomponentBuilderProvider)
          .put(SendReceiptPhoneDialog.class, (Provider) sendReceiptPhoneDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new fragment injector is created each time the activity is injected; when a hosted
     * fragment asks for injection, its class selects one of the 64 providers in that map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds a new ExceptionHandler on every call, always over the single cached Preferences; the
     * activity and each fragment or dialog it injects receive separate handler objects.
     */
    private ExceptionHandler getExceptionHandler() {
      return new ExceptionHandler(DaggerAppComponent.this.providePreferencesProvider.get());
    }

    // Wires each provider to hand out a fresh subcomponent builder on every get().
    private void initialize(final AuthorizedActivity activity) {
      // Anonymous providers allocate nothing until get() is called, so constructing the activity
      // subcomponent does not create 61 builders at once.
      this.registrationOnboardingDialogSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease.RegistrationOnboardingDialogSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease.RegistrationOnboardingDialogSubcomponent.Builder get() {
          return new RegistrationOnboardingDialogSubcomponentBuilder();
        }
      };
      this.registrationStep1FragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationStep1Fragment$app_prodRelease.RegistrationStep1FragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_RegistrationStep1Fragment$app_prodRelease.RegistrationStep1FragmentSubcomponent.Builder get() {
          return new RegistrationStep1FragmentSubcomponentBuilder();
        }
      };
      this.registrationStep2FragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationStep2Fragment$app_prodRelease.RegistrationStep2FragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_RegistrationStep2Fragment$app_prodRelease.RegistrationStep2FragmentSubcomponent.Builder get() {
          return new RegistrationStep2FragmentSubcomponentBuilder();
        }
      };
      this.registrationStep3FragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationStep3Fragment$app_prodRelease.RegistrationStep3FragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_RegistrationStep3Fragment$app_prodRelease.RegistrationStep3FragmentSubcomponent.Builder get() {
          return new RegistrationStep3FragmentSubcomponentBuilder();
        }
      };
      this.registrationStep3TimerFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationStep3TimerFragment$app_prodRelease.RegistrationStep3TimerFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_RegistrationStep3TimerFragment$app_prodRelease.RegistrationStep3TimerFragmentSubcomponent.Builder get() {
          return new RegistrationStep3TimerFragmentSubcomponentBuilder();
        }
      };
      this.registrationSuccessFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationSuccessFragment$app_prodRelease.RegistrationSuccessFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_RegistrationSuccessFragment$app_prodRelease.RegistrationSuccessFragmentSubcomponent.Builder get() {
          return new RegistrationSuccessFragmentSubcomponentBuilder();
        }
      };
      this.registrationApplicationDialogSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationApplicationDialog$app_prodRelease.RegistrationApplicationDialogSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_RegistrationApplicationDialog$app_prodRelease.RegistrationApplicationDialogSubcomponent.Builder get() {
          return new RegistrationApplicationDialogSubcomponentBuilder();
        }
      };
      this.documentTypeDialogSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease.DocumentTypeDialogSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease.DocumentTypeDialogSubcomponent.Builder get() {
          return new DocumentTypeDialogSubcomponentBuilder();
        }
      };
      this.documentIdFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease.DocumentIdFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease.DocumentIdFragmentSubcomponent.Builder get() {
          return new DocumentIdFragmentSubcomponentBuilder();
        }
      };
      this.passportFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_PassportFragment$app_prodRelease.PassportFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_PassportFragment$app_prodRelease.PassportFragmentSubcomponent.Builder get() {
          return new PassportFragmentSubcomponentBuilder();
        }
      };
      this.accountSetupFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease.AccountSetupFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease.AccountSetupFragmentSubcomponent.Builder get() {
          return new AccountSetupFragmentSubcomponentBuilder();
        }
      };
      this.setAddressDialogSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease.SetAddressDialogSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease.SetAddressDialogSubcomponent.Builder get() {
          return new SetAddressDialogSubcomponentBuilder();
        }
      };
      this.addressSetupFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease.AddressSetupFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease.AddressSetupFragmentSubcomponent.Builder get() {
          return new AddressSetupFragmentSubcomponentBuilder();
        }
      };
      this.bINSetupFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease.BINSetupFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease.BINSetupFragmentSubcomponent.Builder get() {
          return new BINSetupFragmentSubcomponentBuilder();
        }
      };
      this.companyTypeSetupFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease.CompanyTypeSetupFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease.CompanyTypeSetupFragmentSubcomponent.Builder get() {
          return new CompanyTypeSetupFragmentSubcomponentBuilder();
        }
      };
      this.companyWorkStatusFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease.CompanyWorkStatusFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease.CompanyWorkStatusFragmentSubcomponent.Builder get() {
          return new CompanyWorkStatusFragmentSubcomponentBuilder();
        }
      };
      this.nameSetupFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_NameSetupFragment$app_prodRelease.NameSetupFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_NameSetupFragment$app_prodRelease.NameSetupFragmentSubcomponent.Builder get() {
          return new NameSetupFragmentSubcomponentBuilder();
        }
      };
      this.selectConfigDialogSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease.SelectConfigDialogSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease.SelectConfigDialogSubcomponent.Builder get() {
          return new SelectConfigDialogSubcomponentBuilder();
        }
      };
      this.selectDialogSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_SelectDialog$app_prodRelease.SelectDialogSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_SelectDialog$app_prodRelease.SelectDialogSubcomponent.Builder get() {
          return new SelectDialogSubcomponentBuilder();
        }
      };
      this.fullnameSetupFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_FullnameSetupFragment$app_prodRelease.FullnameSetupFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_FullnameSetupFragment$app_prodRelease.FullnameSetupFragmentSubcomponent.Builder get() {
          return new FullnameSetupFragmentSubcomponentBuilder();
        }
      };
      this.iINSetupFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_IinSetupFragment$app_prodRelease.IINSetupFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_IinSetupFragment$app_prodRelease.IINSetupFragmentSubcomponent.Builder get() {
          return new IINSetupFragmentSubcomponentBuilder();
        }
      };
      this.commentsSetupFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease.CommentsSetupFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease.CommentsSetupFragmentSubcomponent.Builder get() {
          return new CommentsSetupFragmentSubcomponentBuilder();
        }
      };
      this.dvouNumberSetupFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_DvouNumberSetupFragment$app_prodRelease.DvouNumberSetupFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_DvouNumberSetupFragment$app_prodRelease.DvouNumberSetupFragmentSubcomponent.Builder get() {
          return new DvouNumberSetupFragmentSubcomponentBuilder();
        }
      };
      this.agentSetupFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease.AgentSetupFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease.AgentSetupFragmentSubcomponent.Builder get() {
          return new AgentSetupFragmentSubcomponentBuilder();
        }
      };
      this.sICSetupFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease.SICSetupFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease.SICSetupFragmentSubcomponent.Builder get() {
          return new SICSetupFragmentSubcomponentBuilder();
        }
      };
      this.paymentInputFormFragmentSubcomponentBuilderProvider = new Provider<PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease.PaymentInputFormFragmentSubcomponent.Builder>() {
        @Override
        public PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease.PaymentInputFormFragmentSubcomponent.Builder get() {
          return new PaymentInputFormFragmentSubcomponentBuilder();
        }
      };
      this.successTransactionFragmentSubcomponentBuilderProvider = new Provider<PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease.SuccessTransactionFragmentSubcomponent.Builder>() {
        @Override
        public PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease.SuccessTransactionFragmentSubcomponent.Builder get() {
          return new SuccessTransactionFragmentSubcomponentBuilder();
        }
      };
      this.paymentDetailDialogSubcomponentBuilderProvider = new Provider<PaymentFragmentsBuildersModule_PaymentDetailDialog$app_prodRelease.PaymentDetailDialogSubcomponent.Builder>() {
        @Override
        public PaymentFragmentsBuildersModule_PaymentDetailDialog$app_prodRelease.PaymentDetailDialogSubcomponent.Builder get() {
          return new PaymentDetailDialogSubcomponentBuilder();
        }
      };
      this.paymentChoiceDialogSubcomponentBuilderProvider = new Provider<PaymentFragmentsBuildersModule_PaymentChoiceDialog$app_prodRelease.PaymentChoiceDialogSubcomponent.Builder>() {
        @Override
        public PaymentFragmentsBuildersModule_PaymentChoiceDialog$app_prodRelease.PaymentChoiceDialogSubcomponent.Builder get() {
          return new PaymentChoiceDialogSubcomponentBuilder();
        }
      };
      this.paymentQrFragmentSubcomponentBuilderProvider = new Provider<PaymentFragmentsBuildersModule_PaymentQrFragment$app_prodRelease.PaymentQrFragmentSubcomponent.Builder>() {
        @Override
        public PaymentFragmentsBuildersModule_PaymentQrFragment$app_prodRelease.PaymentQrFragmentSubcomponent.Builder get() {
          return new PaymentQrFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.createBusinessmanDialogSubcomponentBuilderProvider = new Provider<ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease.CreateBusinessmanDialogSubcomponent.Builder>() {
        @Override
        public ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease.CreateBusinessmanDialogSubcomponent.Builder get() {
          return new CreateBusinessmanDialogSubcomponentBuilder();
        }
      };
      this.manageCashierFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentsBuildersModule_ManageCashierFragment$app_prodRelease.ManageCashierFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentsBuildersModule_ManageCashierFragment$app_prodRelease.ManageCashierFragmentSubcomponent.Builder get() {
          return new ManageCashierFragmentSubcomponentBuilder();
        }
      };
      this.addCashierFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease.AddCashierFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease.AddCashierFragmentSubcomponent.Builder get() {
          return new AddCashierFragmentSubcomponentBuilder();
        }
      };
      this.activateTerminalFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease.ActivateTerminalFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease.ActivateTerminalFragmentSubcomponent.Builder get() {
          return new ActivateTerminalFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentsBuildersModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentsBuildersModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.changeNumberDialogSubcomponentBuilderProvider = new Provider<ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease.ChangeNumberDialogSubcomponent.Builder>() {
        @Override
        public ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease.ChangeNumberDialogSubcomponent.Builder get() {
          return new ChangeNumberDialogSubcomponentBuilder();
        }
      };
      this.editCashierFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease.EditCashierFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease.EditCashierFragmentSubcomponent.Builder get() {
          return new EditCashierFragmentSubcomponentBuilder();
        }
      };
      this.deleteCashierDialogSubcomponentBuilderProvider = new Provider<ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease.DeleteCashierDialogSubcomponent.Builder>() {
        @Override
        public ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease.DeleteCashierDialogSubcomponent.Builder get() {
          return new DeleteCashierDialogSubcomponentBuilder();
        }
      };
      this.setupCashierAddressFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentsBuildersModule_SetupCashierAddressFragment$app_prodRelease.SetupCashierAddressFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentsBuildersModule_SetupCashierAddressFragment$app_prodRelease.SetupCashierAddressFragmentSubcomponent.Builder get() {
          return new SetupCashierAddressFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.registrationSmsFragmentSubcomponentBuilderProvider = new Provider<SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.Builder>() {
        @Override
        public SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.Builder get() {
          return new RegistrationSmsFragmentSubcomponentBuilder();
        }
      };
      this.historyFragmentSubcomponentBuilderProvider = new Provider<HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Builder get() {
          return new HistoryFragmentSubcomponentBuilder();
        }
      };
      this.selectBusinessmanDialogSubcomponentBuilderProvider = new Provider<HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease.SelectBusinessmanDialogSubcomponent.Builder>() {
        @Override
        public HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease.SelectBusinessmanDialogSubcomponent.Builder get() {
          return new SelectBusinessmanDialogSubcomponentBuilder();
        }
      };
      this.applicationDetailsDialogSubcomponentBuilderProvider = new Provider<HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease.ApplicationDetailsDialogSubcomponent.Builder>() {
        @Override
        public HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease.ApplicationDetailsDialogSubcomponent.Builder get() {
          return new ApplicationDetailsDialogSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.historyFilterDialogSubcomponentBuilderProvider = new Provider<HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease.HistoryFilterDialogSubcomponent.Builder>() {
        @Override
        public HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease.HistoryFilterDialogSubcomponent.Builder get() {
          return new HistoryFilterDialogSubcomponentBuilder();
        }
      };
      this.operationDetailDialogSubcomponentBuilderProvider = new Provider<HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease.OperationDetailDialogSubcomponent.Builder>() {
        @Override
        public HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease.OperationDetailDialogSubcomponent.Builder get() {
          return new OperationDetailDialogSubcomponentBuilder();
        }
      };
      this.operationReturnDialogSubcomponentBuilderProvider = new Provider<HistoryFragmentsBuildersModule_HistoryPopupDialog$app_prodRelease.OperationReturnDialogSubcomponent.Builder>() {
        @Override
        public HistoryFragmentsBuildersModule_HistoryPopupDialog$app_prodRelease.OperationReturnDialogSubcomponent.Builder get() {
          return new OperationReturnDialogSubcomponentBuilder();
        }
      };
      this.returnAcceptedFragmentSubcomponentBuilderProvider = new Provider<HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease.ReturnAcceptedFragmentSubcomponent.Builder>() {
        @Override
        public HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease.ReturnAcceptedFragmentSubcomponent.Builder get() {
          return new ReturnAcceptedFragmentSubcomponentBuilder();
        }
      };
      this.operationCheckDialogSubcomponentBuilderProvider = new Provider<HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease.OperationCheckDialogSubcomponent.Builder>() {
        @Override
        public HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease.OperationCheckDialogSubcomponent.Builder get() {
          return new OperationCheckDialogSubcomponentBuilder();
        }
      };
      this.setPINFragmentSubcomponentBuilderProvider = new Provider<PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent.Builder>() {
        @Override
        public PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent.Builder get() {
          return new SetPINFragmentSubcomponentBuilder();
        }
      };
      this.setBiometricsDialogSubcomponentBuilderProvider = new Provider<PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent.Builder>() {
        @Override
        public PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent.Builder get() {
          return new SetBiometricsDialogSubcomponentBuilder();
        }
      };
      this.checkPINFragmentSubcomponentBuilderProvider = new Provider<PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent.Builder>() {
        @Override
        public PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent.Builder get() {
          return new CheckPINFragmentSubcomponentBuilder();
        }
      };
      this.createdDialogSubcomponentBuilderProvider = new Provider<StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent.Builder>() {
        @Override
        public StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent.Builder get() {
          return new CreatedDialogSubcomponentBuilder();
        }
      };
      this.statusRejectedDialogSubcomponentBuilderProvider = new Provider<StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease.StatusRejectedDialogSubcomponent.Builder>() {
        @Override
        public StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease.StatusRejectedDialogSubcomponent.Builder get() {
          return new StatusRejectedDialogSubcomponentBuilder();
        }
      };
      this.pdfFragmentSubcomponentBuilderProvider = new Provider<PdfFragmentsBuildersModule_PdfFragment$app_prodRelease.PdfFragmentSubcomponent.Builder>() {
        @Override
        public PdfFragmentsBuildersModule_PdfFragment$app_prodRelease.PdfFragmentSubcomponent.Builder get() {
          return new PdfFragmentSubcomponentBuilder();
        }
      };
      this.downloadAppDialogSubcomponentBuilderProvider = new Provider<PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease.DownloadAppDialogSubcomponent.Builder>() {
        @Override
        public PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease.DownloadAppDialogSubcomponent.Builder get() {
          return new DownloadAppDialogSubcomponentBuilder();
        }
      };
      this.developingDialogSubcomponentBuilderProvider = new Provider<PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease.DevelopingDialogSubcomponent.Builder>() {
        @Override
        public PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease.DevelopingDialogSubcomponent.Builder get() {
          return new DevelopingDialogSubcomponentBuilder();
        }
      };
      this.sendReceiptDialogSubcomponentBuilderProvider = new Provider<PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease.SendReceiptDialogSubcomponent.Builder>() {
        @Override
        public PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease.SendReceiptDialogSubcomponent.Builder get() {
          return new SendReceiptDialogSubcomponentBuilder();
        }
      };
      this.sendReceiptPhoneDialogSubcomponentBuilderProvider = new Provider<PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease.SendReceiptPhoneDialogSubcomponent.Builder>() {
        @Override
        public PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease.SendReceiptPhoneDialogSubcomponent.Builder get() {
          return new SendReceiptPhoneDialogSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point that dagger-android calls after this subcomponent is built for the seeded
     * activity.
     */
    @Override
    public void inject(AuthorizedActivity activity) {
      injectAuthorizedActivity(activity);
    }

    /**
     * Writes three members declared on the activity's base class; the fragment injector must be
     * set here for hosted fragments to find their builders through this activity.
     */
    private AuthorizedActivity injectAuthorizedActivity(AuthorizedActivity instance) {
      // Supplies the 64-entry fragment injector created on this call.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Supplies the shared ViewModelFactory; get() on the cached provider returns the same
      // factory every time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Supplies a new ExceptionHandler that reads the shared Preferences.
      BaseActivity_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
      return instance;
    }

    /**
     * Builder for a SendReceiptDialog subcomponent. dagger-android's create() calls seedInstance
     * with the dialog and then build().
     */
    private final class SendReceiptDialogSubcomponentBuilder extends PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease.SendReceiptDialogSubcomponent.Builder {
      private SendReceiptDialog seedInstance;

      @Override
      public void seedInstance(SendReceiptDialog instance) {
        // A null dialog fails at once with a NullPointerException, rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease.SendReceiptDialogSubcomponent build() {
        // If seedInstance was never called, this throws IllegalStateException naming
        // SendReceiptDialog.
        Preconditions.checkBuilderRequirement(seedInstance, SendReceiptDialog.class);
        return new SendReceiptDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The subcomponent keeps no fields; its injection reads only the outer providers.
     */
    private final class SendReceiptDialogSubcomponentImpl implements PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease.SendReceiptDialogSubcomponent {
      private SendReceiptDialogSubcomponentImpl(SendReceiptDialog dialog) {

      }

      @Override
      public void inject(SendReceiptDialog dialog) {
        injectSendReceiptDialog(dialog);
      }

      /**
       * Fills the two members declared on the dialog base class: the shared factory and a new
       * exception handler.
       */
      private SendReceiptDialog injectSendReceiptDialog(SendReceiptDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Qualified with AuthorizedActivitySubcomponentImpl.this to show which getExceptionHandler
        // is meant; the unqualified calls in later subcomponents resolve to the same method.
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for SetPINFragment inside the authorized activity. UnauthorizedActivity has its own
     * builder class of the same name, so the fragment can be injected under either host.
     */
    private final class SetPINFragmentSubcomponentBuilder extends PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent.Builder {
      private SetPINFragment seedInstance;

      @Override
      public void seedInstance(SetPINFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent build() {
        // build() fails with IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, SetPINFragment.class);
        return new SetPINFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects SetPINFragment through the fragment base class's members injector; the fragment's
     * ViewModel comes later from the shared factory.
     */
    private final class SetPINFragmentSubcomponentImpl implements PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent {
      private SetPINFragmentSubcomponentImpl(SetPINFragment fragment) {

      }

      @Override
      public void inject(SetPINFragment fragment) {
        injectSetPINFragment(fragment);
      }

      private SetPINFragment injectSetPINFragment(SetPINFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for SetBiometricsDialog in the authorized flow; it is seeded and built once for each
     * dialog instance being injected.
     */
    private final class SetBiometricsDialogSubcomponentBuilder extends PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent.Builder {
      private SetBiometricsDialog seedInstance;

      @Override
      public void seedInstance(SetBiometricsDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SetBiometricsDialog.class);
        return new SetBiometricsDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * SetBiometricsDialog is injected through the plain dialog base injector, not the bottom-sheet
     * one.
     */
    private final class SetBiometricsDialogSubcomponentImpl implements PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent {
      private SetBiometricsDialogSubcomponentImpl(SetBiometricsDialog dialog) {

      }

      @Override
      public void inject(SetBiometricsDialog dialog) {
        injectSetBiometricsDialog(dialog);
      }

      private SetBiometricsDialog injectSetBiometricsDialog(SetBiometricsDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for CreatedDialog, declared under the statuses builders module.
     */
    private final class CreatedDialogSubcomponentBuilder extends StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent.Builder {
      private CreatedDialog seedInstance;

      @Override
      public void seedInstance(CreatedDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CreatedDialog.class);
        return new CreatedDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Gives CreatedDialog the shared factory and its own exception handler.
     */
    private final class CreatedDialogSubcomponentImpl implements StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent {
      private CreatedDialogSubcomponentImpl(CreatedDialog dialog) {

      }

      @Override
      public void inject(CreatedDialog dialog) {
        injectCreatedDialog(dialog);
      }

      private CreatedDialog injectCreatedDialog(CreatedDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for ReturnAcceptedFragment, declared under the history builders module.
     */
    private final class ReturnAcceptedFragmentSubcomponentBuilder extends HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease.ReturnAcceptedFragmentSubcomponent.Builder {
      private ReturnAcceptedFragment seedInstance;

      @Override
      public void seedInstance(ReturnAcceptedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease.ReturnAcceptedFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReturnAcceptedFragment.class);
        return new ReturnAcceptedFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ReturnAcceptedFragment uses the fragment base injector, so it receives the same two members
     * as every other fragment.
     */
    private final class ReturnAcceptedFragmentSubcomponentImpl implements HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease.ReturnAcceptedFragmentSubcomponent {
      private ReturnAcceptedFragmentSubcomponentImpl(ReturnAcceptedFragment fragment) {

      }

      @Override
      public void inject(ReturnAcceptedFragment fragment) {
        injectReturnAcceptedFragment(fragment);
      }

      private ReturnAcceptedFragment injectReturnAcceptedFragment(ReturnAcceptedFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for CheckPINFragment in the authorized activity; a null seed is rejected in
     * seedInstance.
     */
    private final class CheckPINFragmentSubcomponentBuilder extends PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent.Builder {
      private CheckPINFragment seedInstance;

      @Override
      public void seedInstance(CheckPINFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CheckPINFragment.class);
        return new CheckPINFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects CheckPINFragment with the same pair of members it receives under
     * UnauthorizedActivity.
     */
    private final class CheckPINFragmentSubcomponentImpl implements PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent {
      private CheckPINFragmentSubcomponentImpl(CheckPINFragment fragment) {

      }

      @Override
      public void inject(CheckPINFragment fragment) {
        injectCheckPINFragment(fragment);
      }

      private CheckPINFragment injectCheckPINFragment(CheckPINFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for DownloadAppDialog, declared under the Pdf builders module.
     */
    private final class DownloadAppDialogSubcomponentBuilder extends PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease.DownloadAppDialogSubcomponent.Builder {
      private DownloadAppDialog seedInstance;

      @Override
      public void seedInstance(DownloadAppDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease.DownloadAppDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DownloadAppDialog.class);
        return new DownloadAppDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * DownloadAppDialog is injected through the dialog base injector.
     */
    private final class DownloadAppDialogSubcomponentImpl implements PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease.DownloadAppDialogSubcomponent {
      private DownloadAppDialogSubcomponentImpl(DownloadAppDialog dialog) {

      }

      @Override
      public void inject(DownloadAppDialog dialog) {
        injectDownloadAppDialog(dialog);
      }

      private DownloadAppDialog injectDownloadAppDialog(DownloadAppDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for StatusRejectedDialog, declared under the statuses builders module.
     */
    private final class StatusRejectedDialogSubcomponentBuilder extends StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease.StatusRejectedDialogSubcomponent.Builder {
      private StatusRejectedDialog seedInstance;

      @Override
      public void seedInstance(StatusRejectedDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease.StatusRejectedDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatusRejectedDialog.class);
        return new StatusRejectedDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Each injection gives this dialog a new ExceptionHandler, while the ViewModelFactory is
     * shared.
     */
    private final class StatusRejectedDialogSubcomponentImpl implements StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease.StatusRejectedDialogSubcomponent {
      private StatusRejectedDialogSubcomponentImpl(StatusRejectedDialog dialog) {

      }

      @Override
      public void inject(StatusRejectedDialog dialog) {
        injectStatusRejectedDialog(dialog);
      }

      private StatusRejectedDialog injectStatusRejectedDialog(StatusRejectedDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for OperationCheckDialog, declared under the history builders module.
     */
    private final class OperationCheckDialogSubcomponentBuilder extends HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease.OperationCheckDialogSubcomponent.Builder {
      private OperationCheckDialog seedInstance;

      @Override
      public void seedInstance(OperationCheckDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease.OperationCheckDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OperationCheckDialog.class);
        return new OperationCheckDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * OperationCheckDialog goes through the dialog base injector, not the bottom-sheet one.
     */
    private final class OperationCheckDialogSubcomponentImpl implements HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease.OperationCheckDialogSubcomponent {
      private OperationCheckDialogSubcomponentImpl(OperationCheckDialog dialog) {

      }

      @Override
      public void inject(OperationCheckDialog dialog) {
        injectOperationCheckDialog(dialog);
      }

      private OperationCheckDialog injectOperationCheckDialog(OperationCheckDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for SendReceiptPhoneDialog, declared under the Pdf builders module.
     */
    private final class SendReceiptPhoneDialogSubcomponentBuilder extends PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease.SendReceiptPhoneDialogSubcomponent.Builder {
      private SendReceiptPhoneDialog seedInstance;

      @Override
      public void seedInstance(SendReceiptPhoneDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease.SendReceiptPhoneDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SendReceiptPhoneDialog.class);
        return new SendReceiptPhoneDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects SendReceiptPhoneDialog the same way as SendReceiptDialog: factory first, then
     * exception handler.
     */
    private final class SendReceiptPhoneDialogSubcomponentImpl implements PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease.SendReceiptPhoneDialogSubcomponent {
      private SendReceiptPhoneDialogSubcomponentImpl(SendReceiptPhoneDialog dialog) {

      }

      @Override
      public void inject(SendReceiptPhoneDialog dialog) {
        injectSendReceiptPhoneDialog(dialog);
      }

      private SendReceiptPhoneDialog injectSendReceiptPhoneDialog(SendReceiptPhoneDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for DevelopingDialog, declared under the Pdf builders module.
     */
    private final class DevelopingDialogSubcomponentBuilder extends PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease.DevelopingDialogSubcomponent.Builder {
      private DevelopingDialog seedInstance;

      @Override
      public void seedInstance(DevelopingDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease.DevelopingDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DevelopingDialog.class);
        return new DevelopingDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * DevelopingDialog receives only the base-class members; it has no members of its own injected
     * here.
     */
    private final class DevelopingDialogSubcomponentImpl implements PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease.DevelopingDialogSubcomponent {
      private DevelopingDialogSubcomponentImpl(DevelopingDialog dialog) {

      }

      @Override
      public void inject(DevelopingDialog dialog) {
        injectDevelopingDialog(dialog);
      }

      private DevelopingDialog injectDevelopingDialog(DevelopingDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for PdfFragment; build() fails if no fragment was seeded.
     */
    private final class PdfFragmentSubcomponentBuilder extends PdfFragmentsBuildersModule_PdfFragment$app_prodRelease.PdfFragmentSubcomponent.Builder {
      private PdfFragment seedInstance;

      @Override
      public void seedInstance(PdfFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PdfFragmentsBuildersModule_PdfFragment$app_prodRelease.PdfFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PdfFragment.class);
        return new PdfFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * PdfFragment goes through the fragment base injector.
     */
    private final class PdfFragmentSubcomponentImpl implements PdfFragmentsBuildersModule_PdfFragment$app_prodRelease.PdfFragmentSubcomponent {
      private PdfFragmentSubcomponentImpl(PdfFragment fragment) {

      }

      @Override
      public void inject(PdfFragment fragment) {
        injectPdfFragment(fragment);
      }

      private PdfFragment injectPdfFragment(PdfFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for ApplicationDetailsDialog; the seed parameter is checked for null before it is
     * stored.
     */
    private final class ApplicationDetailsDialogSubcomponentBuilder extends HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease.ApplicationDetailsDialogSubcomponent.Builder {
      private ApplicationDetailsDialog seedInstance;

      @Override
      public void seedInstance(ApplicationDetailsDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease.ApplicationDetailsDialogSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ApplicationDetailsDialog.class);
        return new ApplicationDetailsDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injection uses an explicit cast of the factory to ViewModelProvider.Factory and the
     * activity's exception handler.
     */
    private final class ApplicationDetailsDialogSubcomponentImpl implements HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease.ApplicationDetailsDialogSubcomponent {
      private ApplicationDetailsDialogSubcomponentImpl(ApplicationDetailsDialog applicationDetailsDialog) {

      }

      private ApplicationDetailsDialog injectApplicationDetailsDialog(
          ApplicationDetailsDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(ApplicationDetailsDialog dialog) {
        injectApplicationDetailsDialog(dialog);
      }
    }

    /**
     * Builder for SelectBusinessmanDialog, declared under the history builders module.
     */
    private final class SelectBusinessmanDialogSubcomponentBuilder extends HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease.SelectBusinessmanDialogSubcomponent.Builder {
      private SelectBusinessmanDialog seedInstance;

      @Override
      public void seedInstance(SelectBusinessmanDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease.SelectBusinessmanDialogSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SelectBusinessmanDialog.class);
        return new SelectBusinessmanDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Uses the bottom-sheet base class's members injector, so the injector type must stay matched
     * to the class this dialog extends.
     */
    private final class SelectBusinessmanDialogSubcomponentImpl implements HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease.SelectBusinessmanDialogSubcomponent {
      private SelectBusinessmanDialogSubcomponentImpl(SelectBusinessmanDialog selectBusinessmanDialog) {

      }

      private SelectBusinessmanDialog injectSelectBusinessmanDialog(
          SelectBusinessmanDialog instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(SelectBusinessmanDialog dialog) {
        injectSelectBusinessmanDialog(dialog);
      }
    }

    /**
     * Builder for HistoryFragment. Each new fragment instance triggers a new builder through the
     * provider's get().
     */
    private final class HistoryFragmentSubcomponentBuilder extends HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public void seedInstance(HistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, HistoryFragment.class);
        return new HistoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Gives HistoryFragment the shared factory and a new exception handler.
     */
    private final class HistoryFragmentSubcomponentImpl implements HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragment historyFragment) {

      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }
    }

    /**
     * Builder for RegistrationSmsFragment when it is hosted by AuthorizedActivity;
     * UnauthorizedActivity registers its own builder for the same class.
     */
    private final class RegistrationSmsFragmentSubcomponentBuilder extends SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.Builder {
      private RegistrationSmsFragment seedInstance;

      @Override
      public void seedInstance(RegistrationSmsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationSmsFragment.class);
        return new RegistrationSmsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Both hosts inject RegistrationSmsFragment identically, so its behavior does not depend on
     * which activity shows it.
     */
    private final class RegistrationSmsFragmentSubcomponentImpl implements SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent {
      private RegistrationSmsFragmentSubcomponentImpl(RegistrationSmsFragment registrationSmsFragment) {

      }

      private RegistrationSmsFragment injectRegistrationSmsFragment(
          RegistrationSmsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(RegistrationSmsFragment fragment) {
        injectRegistrationSmsFragment(fragment);
      }
    }

    /**
     * Builder for ChangePasswordFragment, declared under the profile builders module.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder extends ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public void seedInstance(ChangePasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordFragment.class);
        return new ChangePasswordFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ChangePasswordFragment uses the fragment base injector.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragment changePasswordFragment) {

      }

      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }
    }

    /**
     * Builder for SetupCashierAddressFragment, declared under the profile builders module.
     */
    private final class SetupCashierAddressFragmentSubcomponentBuilder extends ProfileFragmentsBuildersModule_SetupCashierAddressFragment$app_prodRelease.SetupCashierAddressFragmentSubcomponent.Builder {
      private SetupCashierAddressFragment seedInstance;

      @Override
      public void seedInstance(SetupCashierAddressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ProfileFragmentsBuildersModule_SetupCashierAddressFragment$app_prodRelease.SetupCashierAddressFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SetupCashierAddressFragment.class);
        return new SetupCashierAddressFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects SetupCashierAddressFragment with the factory and a new exception handler.
     */
    private final class SetupCashierAddressFragmentSubcomponentImpl implements ProfileFragmentsBuildersModule_SetupCashierAddressFragment$app_prodRelease.SetupCashierAddressFragmentSubcomponent {
      private SetupCashierAddressFragmentSubcomponentImpl(
          SetupCashierAddressFragment setupCashierAddressFragment) {

      }

      private SetupCashierAddressFragment injectSetupCashierAddressFragment(
          SetupCashierAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(SetupCashierAddressFragment fragment) {
        injectSetupCashierAddressFragment(fragment);
      }
    }

    /**
     * Builder for DeleteCashierDialog; its type comes from the module method named
     * ManageCashierDialog.
     */
    private final class DeleteCashierDialogSubcomponentBuilder extends ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease.DeleteCashierDialogSubcomponent.Builder {
      private DeleteCashierDialog seedInstance;

      @Override
      public void seedInstance(DeleteCashierDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease.DeleteCashierDialogSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, DeleteCashierDialog.class);
        return new DeleteCashierDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * DeleteCashierDialog is injected through the dialog base injector.
     */
    private final class DeleteCashierDialogSubcomponentImpl implements ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease.DeleteCashierDialogSubcomponent {
      private DeleteCashierDialogSubcomponentImpl(DeleteCashierDialog deleteCashierDialog) {

      }

      private DeleteCashierDialog injectDeleteCashierDialog(DeleteCashierDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(DeleteCashierDialog dialog) {
        injectDeleteCashierDialog(dialog);
      }
    }

    /**
     * Subcomponent for EditCashierFragment; its builder class appears further below, and
     * construction order within this class does not matter.
     */
    private final class EditCashierFragmentSubcomponentImpl implements ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease.EditCashierFragmentSubcomponent {
      private EditCashierFragmentSubcomponentImpl(EditCashierFragment fragment) {
      }

      @Override
      public void inject(EditCashierFragment fragment) {
        injectEditCashierFragment(fragment);
      }

      private EditCashierFragment injectEditCashierFragment(EditCashierFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for HistoryFilterDialog; its type comes from the module method named
     * SelectDialogHistory.
     */
    private final class HistoryFilterDialogSubcomponentBuilder extends HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease.HistoryFilterDialogSubcomponent.Builder {
      private HistoryFilterDialog seedInstance;

      @Override
      public void seedInstance(HistoryFilterDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease.HistoryFilterDialogSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, HistoryFilterDialog.class);
        return new HistoryFilterDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * HistoryFilterDialog is one of the bottom-sheet dialogs, so it uses that base class's members
     * injector.
     */
    private final class HistoryFilterDialogSubcomponentImpl implements HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease.HistoryFilterDialogSubcomponent {
      private HistoryFilterDialogSubcomponentImpl(HistoryFilterDialog historyFilterDialog) {

      }

      private HistoryFilterDialog injectHistoryFilterDialog(HistoryFilterDialog instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(HistoryFilterDialog dialog) {
        injectHistoryFilterDialog(dialog);
      }
    }

    /**
     * Builder for OperationDetailDialog; its type comes from the module method named
     * DialogHistoryInfo.
     */
    private final class OperationDetailDialogSubcomponentBuilder extends HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease.OperationDetailDialogSubcomponent.Builder {
      private OperationDetailDialog seedInstance;

      @Override
      public void seedInstance(OperationDetailDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease.OperationDetailDialogSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OperationDetailDialog.class);
        return new OperationDetailDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * OperationDetailDialog is injected as a bottom sheet, unlike OperationReturnDialog, which
     * uses the dialog base.
     */
    private final class OperationDetailDialogSubcomponentImpl implements HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease.OperationDetailDialogSubcomponent {
      private OperationDetailDialogSubcomponentImpl(OperationDetailDialog operationDetailDialog) {

      }

      private OperationDetailDialog injectOperationDetailDialog(OperationDetailDialog instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(OperationDetailDialog dialog) {
        injectOperationDetailDialog(dialog);
      }
    }

    /**
     * Builder for OperationReturnDialog; its type comes from the module method named
     * HistoryPopupDialog.
     */
    private final class OperationReturnDialogSubcomponentBuilder extends HistoryFragmentsBuildersModule_HistoryPopupDialog$app_prodRelease.OperationReturnDialogSubcomponent.Builder {
      private OperationReturnDialog seedInstance;

      @Override
      public void seedInstance(OperationReturnDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public HistoryFragmentsBuildersModule_HistoryPopupDialog$app_prodRelease.OperationReturnDialogSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OperationReturnDialog.class);
        return new OperationReturnDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * OperationReturnDialog uses the plain dialog base injector.
     */
    private final class OperationReturnDialogSubcomponentImpl implements HistoryFragmentsBuildersModule_HistoryPopupDialog$app_prodRelease.OperationReturnDialogSubcomponent {
      private OperationReturnDialogSubcomponentImpl(OperationReturnDialog operationReturnDialog) {

      }

      private OperationReturnDialog injectOperationReturnDialog(OperationReturnDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(OperationReturnDialog dialog) {
        injectOperationReturnDialog(dialog);
      }
    }

    /**
     * Builder for ContactUsFragment, declared under the history builders module.
     */
    private final class ContactUsFragmentSubcomponentBuilder extends HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public void seedInstance(ContactUsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ContactUsFragment.class);
        return new ContactUsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ContactUsFragment receives the standard pair of base-class members.
     */
    private final class ContactUsFragmentSubcomponentImpl implements HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragment) {

      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }
    }


    /**
     * Subcomponent for ProfileFragment, declared here before its builder.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for ProfileFragment; build() requires a prior seedInstance call.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * CreateBusinessmanDialog is injected through the dialog base injector.
     */
    private final class CreateBusinessmanDialogSubcomponentImpl
        implements ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease.CreateBusinessmanDialogSubcomponent {
      private CreateBusinessmanDialogSubcomponentImpl(CreateBusinessmanDialog dialog) {
      }

      @Override
      public void inject(CreateBusinessmanDialog dialog) {
        injectCreateBusinessmanDialog(dialog);
      }

      private CreateBusinessmanDialog injectCreateBusinessmanDialog(CreateBusinessmanDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for CreateBusinessmanDialog; a null dialog is rejected in seedInstance.
     */
    private final class CreateBusinessmanDialogSubcomponentBuilder
        extends ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease.CreateBusinessmanDialogSubcomponent.Builder {
      private CreateBusinessmanDialog seedInstance;

      @Override
      public void seedInstance(CreateBusinessmanDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease.CreateBusinessmanDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CreateBusinessmanDialog.class);
        return new CreateBusinessmanDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ManageCashierFragment receives the shared factory and a new exception handler.
     */
    private final class ManageCashierFragmentSubcomponentImpl
        implements ProfileFragmentsBuildersModule_ManageCashierFragment$app_prodRelease.ManageCashierFragmentSubcomponent {
      private ManageCashierFragmentSubcomponentImpl(ManageCashierFragment fragment) {
      }

      @Override
      public void inject(ManageCashierFragment fragment) {
        injectManageCashierFragment(fragment);
      }

      private ManageCashierFragment injectManageCashierFragment(ManageCashierFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for ManageCashierFragment, declared under the profile builders module.
     */
    private final class ManageCashierFragmentSubcomponentBuilder
        extends ProfileFragmentsBuildersModule_ManageCashierFragment$app_prodRelease.ManageCashierFragmentSubcomponent.Builder {
      private ManageCashierFragment seedInstance;

      @Override
      public void seedInstance(ManageCashierFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ProfileFragmentsBuildersModule_ManageCashierFragment$app_prodRelease.ManageCashierFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ManageCashierFragment.class);
        return new ManageCashierFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * AddCashierFragment uses the fragment base injector.
     */
    private final class AddCashierFragmentSubcomponentImpl
        implements ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease.AddCashierFragmentSubcomponent {
      private AddCashierFragmentSubcomponentImpl(AddCashierFragment fragment) {
      }

      @Override
      public void inject(AddCashierFragment fragment) {
        injectAddCashierFragment(fragment);
      }

      private AddCashierFragment injectAddCashierFragment(AddCashierFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for AddCashierFragment; build() fails with IllegalStateException if no fragment was
     * seeded.
     */
    private final class AddCashierFragmentSubcomponentBuilder
        extends ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease.AddCashierFragmentSubcomponent.Builder {
      private AddCashierFragment seedInstance;

      @Override
      public void seedInstance(AddCashierFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease.AddCashierFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddCashierFragment.class);
        return new AddCashierFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ActivateTerminalFragment is injected with the standard pair of base-class members.
     */
    private final class ActivateTerminalFragmentSubcomponentImpl
        implements ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease.ActivateTerminalFragmentSubcomponent {
      private ActivateTerminalFragmentSubcomponentImpl(ActivateTerminalFragment fragment) {
      }

      @Override
      public void inject(ActivateTerminalFragment fragment) {
        injectActivateTerminalFragment(fragment);
      }

      private ActivateTerminalFragment injectActivateTerminalFragment(ActivateTerminalFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for ActivateTerminalFragment, declared under the profile builders module.
     */
    private final class ActivateTerminalFragmentSubcomponentBuilder
        extends ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease.ActivateTerminalFragmentSubcomponent.Builder {
      private ActivateTerminalFragment seedInstance;

      @Override
      public void seedInstance(ActivateTerminalFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease.ActivateTerminalFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ActivateTerminalFragment.class);
        return new ActivateTerminalFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * SettingsFragment uses the fragment base injector.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements ProfileFragmentsBuildersModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for SettingsFragment; each injection request gets a new builder from the provider.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends ProfileFragmentsBuildersModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ProfileFragmentsBuildersModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ChangeNumberDialog uses the dialog base injector.
     */
    private final class ChangeNumberDialogSubcomponentImpl
        implements ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease.ChangeNumberDialogSubcomponent {
      private ChangeNumberDialogSubcomponentImpl(ChangeNumberDialog dialog) {
      }

      @Override
      public void inject(ChangeNumberDialog dialog) {
        injectChangeNumberDialog(dialog);
      }

      private ChangeNumberDialog injectChangeNumberDialog(ChangeNumberDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for ChangeNumberDialog, declared under the profile builders module.
     */
    private final class ChangeNumberDialogSubcomponentBuilder
        extends ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease.ChangeNumberDialogSubcomponent.Builder {
      private ChangeNumberDialog seedInstance;

      @Override
      public void seedInstance(ChangeNumberDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease.ChangeNumberDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ChangeNumberDialog.class);
        return new ChangeNumberDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for EditCashierFragment; it creates the subcomponent declared earlier in this class.
     */
    private final class EditCashierFragmentSubcomponentBuilder
        extends ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease.EditCashierFragmentSubcomponent.Builder {
      private EditCashierFragment seedInstance;

      @Override
      public void seedInstance(EditCashierFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease.EditCashierFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EditCashierFragment.class);
        return new EditCashierFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * PaymentQrFragment is injected with the shared factory and a new exception handler.
     */
    private final class PaymentQrFragmentSubcomponentImpl
        implements PaymentFragmentsBuildersModule_PaymentQrFragment$app_prodRelease.PaymentQrFragmentSubcomponent {
      private PaymentQrFragmentSubcomponentImpl(PaymentQrFragment fragment) {
      }

      @Override
      public void inject(PaymentQrFragment fragment) {
        injectPaymentQrFragment(fragment);
      }

      private PaymentQrFragment injectPaymentQrFragment(PaymentQrFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for PaymentQrFragment, declared under the payment builders module.
     */
    private final class PaymentQrFragmentSubcomponentBuilder
        extends PaymentFragmentsBuildersModule_PaymentQrFragment$app_prodRelease.PaymentQrFragmentSubcomponent.Builder {
      private PaymentQrFragment seedInstance;

      @Override
      public void seedInstance(PaymentQrFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public PaymentFragmentsBuildersModule_PaymentQrFragment$app_prodRelease.PaymentQrFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentQrFragment.class);
        return new PaymentQrFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * SuccessTransactionFragment uses the fragment base injector.
     */
    private final class SuccessTransactionFragmentSubcomponentImpl
        implements PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease.SuccessTransactionFragmentSubcomponent {
      private SuccessTransactionFragmentSubcomponentImpl(SuccessTransactionFragment fragment) {
      }

      @Override
      public void inject(SuccessTransactionFragment fragment) {
        injectSuccessTransactionFragment(fragment);
      }

      private SuccessTransactionFragment injectSuccessTransactionFragment(SuccessTransactionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for SuccessTransactionFragment; a null seed is rejected at once.
     */
    private final class SuccessTransactionFragmentSubcomponentBuilder
        extends PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease.SuccessTransactionFragmentSubcomponent.Builder {
      private SuccessTransactionFragment seedInstance;

      @Override
      public void seedInstance(SuccessTransactionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease.SuccessTransactionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SuccessTransactionFragment.class);
        return new SuccessTransactionFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * PaymentDetailDialog uses the plain dialog base injector.
     */
    private final class PaymentDetailDialogSubcomponentImpl
        implements PaymentFragmentsBuildersModule_PaymentDetailDialog$app_prodRelease.PaymentDetailDialogSubcomponent {
      private PaymentDetailDialogSubcomponentImpl(PaymentDetailDialog dialog) {
      }

      @Override
      public void inject(PaymentDetailDialog dialog) {
        injectPaymentDetailDialog(dialog);
      }

      private PaymentDetailDialog injectPaymentDetailDialog(PaymentDetailDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for PaymentDetailDialog, declared under the payment builders module.
     */
    private final class PaymentDetailDialogSubcomponentBuilder
        extends PaymentFragmentsBuildersModule_PaymentDetailDialog$app_prodRelease.PaymentDetailDialogSubcomponent.Builder {
      private PaymentDetailDialog seedInstance;

      @Override
      public void seedInstance(PaymentDetailDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public PaymentFragmentsBuildersModule_PaymentDetailDialog$app_prodRelease.PaymentDetailDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDetailDialog.class);
        return new PaymentDetailDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * PaymentChoiceDialog is a bottom-sheet dialog and is injected through that base class's
     * members injector.
     */
    private final class PaymentChoiceDialogSubcomponentImpl
        implements PaymentFragmentsBuildersModule_PaymentChoiceDialog$app_prodRelease.PaymentChoiceDialogSubcomponent {
      private PaymentChoiceDialogSubcomponentImpl(PaymentChoiceDialog dialog) {
      }

      @Override
      public void inject(PaymentChoiceDialog dialog) {
        injectPaymentChoiceDialog(dialog);
      }

      private PaymentChoiceDialog injectPaymentChoiceDialog(PaymentChoiceDialog instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for PaymentChoiceDialog; build() requires the dialog to have been seeded.
     */
    private final class PaymentChoiceDialogSubcomponentBuilder
        extends PaymentFragmentsBuildersModule_PaymentChoiceDialog$app_prodRelease.PaymentChoiceDialogSubcomponent.Builder {
      private PaymentChoiceDialog seedInstance;

      @Override
      public void seedInstance(PaymentChoiceDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public PaymentFragmentsBuildersModule_PaymentChoiceDialog$app_prodRelease.PaymentChoiceDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentChoiceDialog.class);
        return new PaymentChoiceDialogSubcomponentImpl(seedInstance);
      }
    }


    /**
     * Reaches the factory through DaggerAppComponent.this and the handler through
     * AuthorizedActivitySubcomponentImpl.this; these resolve to the same members as the
     * unqualified calls elsewhere.
     */
    private final class PaymentInputFormFragmentSubcomponentImpl
        implements PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease.PaymentInputFormFragmentSubcomponent {
      private PaymentInputFormFragmentSubcomponentImpl(PaymentInputFormFragment fragment) {
      }

      @Override
      public void inject(PaymentInputFormFragment paymentInputFormFragment) {
        injectPaymentInputFormFragment(paymentInputFormFragment);
      }

      private PaymentInputFormFragment injectPaymentInputFormFragment(
          PaymentInputFormFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for PaymentInputFormFragment, declared under the payment builders module.
     */
    private final class PaymentInputFormFragmentSubcomponentBuilder
        extends PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease.PaymentInputFormFragmentSubcomponent.Builder {
      private PaymentInputFormFragment seedInstance;

      @Override
      public void seedInstance(PaymentInputFormFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease.PaymentInputFormFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentInputFormFragment.class);
        return new PaymentInputFormFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * SICSetupFragment is injected with the standard pair of base-class members.
     */
    private final class SICSetupFragmentSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease.SICSetupFragmentSubcomponent {
      private SICSetupFragmentSubcomponentImpl(SICSetupFragment fragment) {
      }

      @Override
      public void inject(SICSetupFragment sICSetupFragment) {
        injectSICSetupFragment(sICSetupFragment);
      }

      private SICSetupFragment injectSICSetupFragment(SICSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for SICSetupFragment; its type comes from the module method named SikSetupFragment.
     */
    private final class SICSetupFragmentSubcomponentBuilder
        extends ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease.SICSetupFragmentSubcomponent.Builder {
      private SICSetupFragment seedInstance;

      @Override
      public void seedInstance(SICSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease.SICSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SICSetupFragment.class);
        return new SICSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * AgentSetupFragment uses the fragment base injector.
     */
    private final class AgentSetupFragmentSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease.AgentSetupFragmentSubcomponent {
      private AgentSetupFragmentSubcomponentImpl(AgentSetupFragment fragment) {
      }

      @Override
      public void inject(AgentSetupFragment agentSetupFragment) {
        injectAgentSetupFragment(agentSetupFragment);
      }

      private AgentSetupFragment injectAgentSetupFragment(AgentSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for AgentSetupFragment, declared under the profile registration builders module.
     */
    private final class AgentSetupFragmentSubcomponentBuilder
        extends ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease.AgentSetupFragmentSubcomponent.Builder {
      private AgentSetupFragment seedInstance;

      @Override
      public void seedInstance(AgentSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease.AgentSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AgentSetupFragment.class);
        return new AgentSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * DvouNumberSetupFragment receives the shared factory and a new exception handler.
     */
    private final class DvouNumberSetupFragmentSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_DvouNumberSetupFragment$app_prodRelease.DvouNumberSetupFragmentSubcomponent {
      private DvouNumberSetupFragmentSubcomponentImpl(DvouNumberSetupFragment fragment) {
      }

      @Override
      public void inject(DvouNumberSetupFragment dvouNumberSetupFragment) {
        injectDvouNumberSetupFragment(dvouNumberSetupFragment);
      }

      private DvouNumberSetupFragment injectDvouNumberSetupFragment(
          DvouNumberSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for DvouNumberSetupFragment; build() fails if it was never seeded.
     */
    private final class DvouNumberSetupFragmentSubcomponentBuilder
        extends ProfileRegistrationFragmentsBuildersModule_DvouNumberSetupFragment$app_prodRelease.DvouNumberSetupFragmentSubcomponent.Builder {
      private DvouNumberSetupFragment seedInstance;

      @Override
      public void seedInstance(DvouNumberSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_DvouNumberSetupFragment$app_prodRelease.DvouNumberSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DvouNumberSetupFragment.class);
        return new DvouNumberSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * CommentsSetupFragment uses the fragment base injector.
     */
    private final class CommentsSetupFragmentSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease.CommentsSetupFragmentSubcomponent {
      private CommentsSetupFragmentSubcomponentImpl(CommentsSetupFragment fragment) {
      }

      @Override
      public void inject(CommentsSetupFragment commentsSetupFragment) {
        injectCommentsSetupFragment(commentsSetupFragment);
      }

      private CommentsSetupFragment injectCommentsSetupFragment(
          CommentsSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for CommentsSetupFragment, declared under the profile registration builders module.
     */
    private final class CommentsSetupFragmentSubcomponentBuilder
        extends ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease.CommentsSetupFragmentSubcomponent.Builder {
      private CommentsSetupFragment seedInstance;

      @Override
      public void seedInstance(CommentsSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease.CommentsSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CommentsSetupFragment.class);
        return new CommentsSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * IINSetupFragment is injected with the standard pair of base-class members.
     */
    private final class IINSetupFragmentSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_IinSetupFragment$app_prodRelease.IINSetupFragmentSubcomponent {
      private IINSetupFragmentSubcomponentImpl(IINSetupFragment fragment) {
      }

      @Override
      public void inject(IINSetupFragment iINSetupFragment) {
        injectIINSetupFragment(iINSetupFragment);
      }

      private IINSetupFragment injectIINSetupFragment(IINSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for IINSetupFragment; its type comes from the module method named IinSetupFragment.
     */
    private final class IINSetupFragmentSubcomponentBuilder
        extends ProfileRegistrationFragmentsBuildersModule_IinSetupFragment$app_prodRelease.IINSetupFragmentSubcomponent.Builder {
      private IINSetupFragment seedInstance;

      @Override
      public void seedInstance(IINSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_IinSetupFragment$app_prodRelease.IINSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, IINSetupFragment.class);
        return new IINSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * FullnameSetupFragment uses the fragment base injector.
     */
    private final class FullnameSetupFragmentSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_FullnameSetupFragment$app_prodRelease.FullnameSetupFragmentSubcomponent {
      private FullnameSetupFragmentSubcomponentImpl(FullnameSetupFragment fragment) {
      }

      @Override
      public void inject(FullnameSetupFragment fullnameSetupFragment) {
        injectFullnameSetupFragment(fullnameSetupFragment);
      }

      private FullnameSetupFragment injectFullnameSetupFragment(FullnameSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for FullnameSetupFragment; a null seed is rejected in seedInstance.
     */
    private final class FullnameSetupFragmentSubcomponentBuilder
        extends ProfileRegistrationFragmentsBuildersModule_FullnameSetupFragment$app_prodRelease.FullnameSetupFragmentSubcomponent.Builder {
      private FullnameSetupFragment seedInstance;

      @Override
      public void seedInstance(FullnameSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_FullnameSetupFragment$app_prodRelease.FullnameSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FullnameSetupFragment.class);
        return new FullnameSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * SelectDialog uses the plain dialog base injector, unlike SelectConfigDialog below.
     */
    private final class SelectDialogSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_SelectDialog$app_prodRelease.SelectDialogSubcomponent {
      private SelectDialogSubcomponentImpl(SelectDialog dialog) {
      }

      @Override
      public void inject(SelectDialog selectDialog) {
        injectSelectDialog(selectDialog);
      }

      private SelectDialog injectSelectDialog(SelectDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for SelectDialog, declared under the profile registration builders module.
     */
    private final class SelectDialogSubcomponentBuilder
        extends ProfileRegistrationFragmentsBuildersModule_SelectDialog$app_prodRelease.SelectDialogSubcomponent.Builder {
      private SelectDialog seedInstance;

      @Override
      public void seedInstance(SelectDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_SelectDialog$app_prodRelease.SelectDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SelectDialog.class);
        return new SelectDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * SelectConfigDialog is injected through the bottom-sheet base class's members injector.
     */
    private final class SelectConfigDialogSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease.SelectConfigDialogSubcomponent {
      private SelectConfigDialogSubcomponentImpl(SelectConfigDialog dialog) {
      }

      @Override
      public void inject(SelectConfigDialog selectConfigDialog) {
        injectSelectConfigDialog(selectConfigDialog);
      }

      private SelectConfigDialog injectSelectConfigDialog(SelectConfigDialog instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for SelectConfigDialog; its type comes from the module method named CityDialog.
     */
    private final class SelectConfigDialogSubcomponentBuilder
        extends ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease.SelectConfigDialogSubcomponent.Builder {
      private SelectConfigDialog seedInstance;

      @Override
      public void seedInstance(SelectConfigDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease.SelectConfigDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SelectConfigDialog.class);
        return new SelectConfigDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * NameSetupFragment receives the shared factory and a new exception handler.
     */
    private final class NameSetupFragmentSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_NameSetupFragment$app_prodRelease.NameSetupFragmentSubcomponent {
      private NameSetupFragmentSubcomponentImpl(NameSetupFragment fragment) {
      }

      @Override
      public void inject(NameSetupFragment nameSetupFragment) {
        injectNameSetupFragment(nameSetupFragment);
      }

      private NameSetupFragment injectNameSetupFragment(NameSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for NameSetupFragment; build() requires a prior seed.
     */
    private final class NameSetupFragmentSubcomponentBuilder
        extends ProfileRegistrationFragmentsBuildersModule_NameSetupFragment$app_prodRelease.NameSetupFragmentSubcomponent.Builder {
      private NameSetupFragment seedInstance;

      @Override
      public void seedInstance(NameSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_NameSetupFragment$app_prodRelease.NameSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, NameSetupFragment.class);
        return new NameSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * CompanyWorkStatusFragment uses the fragment base injector.
     */
    private final class CompanyWorkStatusFragmentSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease.CompanyWorkStatusFragmentSubcomponent {
      private CompanyWorkStatusFragmentSubcomponentImpl(CompanyWorkStatusFragment fragment) {
      }

      @Override
      public void inject(CompanyWorkStatusFragment companyWorkStatusFragment) {
        injectCompanyWorkStatusFragment(companyWorkStatusFragment);
      }

      private CompanyWorkStatusFragment injectCompanyWorkStatusFragment(
          CompanyWorkStatusFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for CompanyWorkStatusFragment, declared under the profile registration builders
     * module.
     */
    private final class CompanyWorkStatusFragmentSubcomponentBuilder
        extends ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease.CompanyWorkStatusFragmentSubcomponent.Builder {
      private CompanyWorkStatusFragment seedInstance;

      @Override
      public void seedInstance(CompanyWorkStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease.CompanyWorkStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CompanyWorkStatusFragment.class);
        return new CompanyWorkStatusFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * CompanyTypeSetupFragment is injected with the standard pair of base-class members.
     */
    private final class CompanyTypeSetupFragmentSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease.CompanyTypeSetupFragmentSubcomponent {
      private CompanyTypeSetupFragmentSubcomponentImpl(CompanyTypeSetupFragment fragment) {
      }

      @Override
      public void inject(CompanyTypeSetupFragment companyTypeSetupFragment) {
        injectCompanyTypeSetupFragment(companyTypeSetupFragment);
      }

      private CompanyTypeSetupFragment injectCompanyTypeSetupFragment(
          CompanyTypeSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }


    /**
     * Builder for CompanyTypeSetupFragment; a null seed throws NullPointerException.
     */
    private final class CompanyTypeSetupFragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease.CompanyTypeSetupFragmentSubcomponent.Builder {
      private CompanyTypeSetupFragment seedInstance;

      @Override
      public void seedInstance(CompanyTypeSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease.CompanyTypeSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CompanyTypeSetupFragment.class);
        return new CompanyTypeSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for BINSetupFragment; its subcomponent class is declared further below.
     */
    private final class BINSetupFragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease.BINSetupFragmentSubcomponent.Builder {
      private BINSetupFragment seedInstance;

      @Override
      public void seedInstance(BINSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease.BINSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BINSetupFragment.class);
        return new BINSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for AddressSetupFragment; it creates the subcomponent declared further below.
     */
    private final class AddressSetupFragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease.AddressSetupFragmentSubcomponent.Builder {
      private AddressSetupFragment seedInstance;

      @Override
      public void seedInstance(AddressSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease.AddressSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddressSetupFragment.class);
        return new AddressSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for SetAddressDialog; build() fails with IllegalStateException if no dialog was
     * seeded.
     */
    private final class SetAddressDialogSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease.SetAddressDialogSubcomponent.Builder {
      private SetAddressDialog seedInstance;

      @Override
      public void seedInstance(SetAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease.SetAddressDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SetAddressDialog.class);
        return new SetAddressDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for AccountSetupFragment, declared under the profile registration builders module.
     */
    private final class AccountSetupFragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease.AccountSetupFragmentSubcomponent.Builder {
      private AccountSetupFragment seedInstance;

      @Override
      public void seedInstance(AccountSetupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease.AccountSetupFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AccountSetupFragment.class);
        return new AccountSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for PassportFragment; each new fragment instance gets its own builder.
     */
    private final class PassportFragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_PassportFragment$app_prodRelease.PassportFragmentSubcomponent.Builder {
      private PassportFragment seedInstance;

      @Override
      public void seedInstance(PassportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_PassportFragment$app_prodRelease.PassportFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PassportFragment.class);
        return new PassportFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for DocumentIdFragment; a null seed is rejected at once.
     */
    private final class DocumentIdFragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease.DocumentIdFragmentSubcomponent.Builder {
      private DocumentIdFragment seedInstance;

      @Override
      public void seedInstance(DocumentIdFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease.DocumentIdFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DocumentIdFragment.class);
        return new DocumentIdFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for DocumentTypeDialog, declared under the profile registration builders module.
     */
    private final class DocumentTypeDialogSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease.DocumentTypeDialogSubcomponent.Builder {
      private DocumentTypeDialog seedInstance;

      @Override
      public void seedInstance(DocumentTypeDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease.DocumentTypeDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DocumentTypeDialog.class);
        return new DocumentTypeDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for RegistrationApplicationDialog; build() requires the dialog to have been seeded.
     */
    private final class RegistrationApplicationDialogSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_RegistrationApplicationDialog$app_prodRelease.RegistrationApplicationDialogSubcomponent.Builder {
      private RegistrationApplicationDialog seedInstance;

      @Override
      public void seedInstance(RegistrationApplicationDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_RegistrationApplicationDialog$app_prodRelease.RegistrationApplicationDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationApplicationDialog.class);
        return new RegistrationApplicationDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for RegistrationSuccessFragment, declared under the profile registration builders
     * module.
     */
    private final class RegistrationSuccessFragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_RegistrationSuccessFragment$app_prodRelease.RegistrationSuccessFragmentSubcomponent.Builder {
      private RegistrationSuccessFragment seedInstance;

      @Override
      public void seedInstance(RegistrationSuccessFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_RegistrationSuccessFragment$app_prodRelease.RegistrationSuccessFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationSuccessFragment.class);
        return new RegistrationSuccessFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for RegistrationStep3TimerFragment; a null seed throws NullPointerException.
     */
    private final class RegistrationStep3TimerFragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_RegistrationStep3TimerFragment$app_prodRelease.RegistrationStep3TimerFragmentSubcomponent.Builder {
      private RegistrationStep3TimerFragment seedInstance;

      @Override
      public void seedInstance(RegistrationStep3TimerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_RegistrationStep3TimerFragment$app_prodRelease.RegistrationStep3TimerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationStep3TimerFragment.class);
        return new RegistrationStep3TimerFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for RegistrationStep3Fragment; it creates the subcomponent declared further below.
     */
    private final class RegistrationStep3FragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_RegistrationStep3Fragment$app_prodRelease.RegistrationStep3FragmentSubcomponent.Builder {
      private RegistrationStep3Fragment seedInstance;

      @Override
      public void seedInstance(RegistrationStep3Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_RegistrationStep3Fragment$app_prodRelease.RegistrationStep3FragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationStep3Fragment.class);
        return new RegistrationStep3FragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * BINSetupFragment uses the fragment base injector with the shared factory.
     */
    private final class BINSetupFragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease.BINSetupFragmentSubcomponent {
      private BINSetupFragmentSubcomponentImpl(BINSetupFragment fragment) {
      }

      @Override
      public void inject(BINSetupFragment fragment) {
        injectBINSetupFragment(fragment);
      }

      private BINSetupFragment injectBINSetupFragment(BINSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * AddressSetupFragment receives the standard pair of base-class members.
     */
    private final class AddressSetupFragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease.AddressSetupFragmentSubcomponent {
      private AddressSetupFragmentSubcomponentImpl(AddressSetupFragment fragment) {
      }

      @Override
      public void inject(AddressSetupFragment fragment) {
        injectAddressSetupFragment(fragment);
      }

      private AddressSetupFragment injectAddressSetupFragment(AddressSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * SetAddressDialog uses the plain dialog base injector.
     */
    private final class SetAddressDialogSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease.SetAddressDialogSubcomponent {
      private SetAddressDialogSubcomponentImpl(SetAddressDialog dialog) {
      }

      @Override
      public void inject(SetAddressDialog dialog) {
        injectSetAddressDialog(dialog);
      }

      private SetAddressDialog injectSetAddressDialog(SetAddressDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * AccountSetupFragment is injected with the shared factory and a new exception handler.
     */
    private final class AccountSetupFragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease.AccountSetupFragmentSubcomponent {
      private AccountSetupFragmentSubcomponentImpl(AccountSetupFragment fragment) {
      }

      @Override
      public void inject(AccountSetupFragment fragment) {
        injectAccountSetupFragment(fragment);
      }

      private AccountSetupFragment injectAccountSetupFragment(AccountSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * PassportFragment uses the fragment base injector.
     */
    private final class PassportFragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_PassportFragment$app_prodRelease.PassportFragmentSubcomponent {
      private PassportFragmentSubcomponentImpl(PassportFragment fragment) {
      }

      @Override
      public void inject(PassportFragment fragment) {
        injectPassportFragment(fragment);
      }

      private PassportFragment injectPassportFragment(PassportFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * DocumentIdFragment receives the standard pair of base-class members.
     */
    private final class DocumentIdFragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease.DocumentIdFragmentSubcomponent {
      private DocumentIdFragmentSubcomponentImpl(DocumentIdFragment fragment) {
      }

      @Override
      public void inject(DocumentIdFragment fragment) {
        injectDocumentIdFragment(fragment);
      }

      private DocumentIdFragment injectDocumentIdFragment(DocumentIdFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * DocumentTypeDialog uses the plain dialog base injector.
     */
    private final class DocumentTypeDialogSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease.DocumentTypeDialogSubcomponent {
      private DocumentTypeDialogSubcomponentImpl(DocumentTypeDialog dialog) {
      }

      @Override
      public void inject(DocumentTypeDialog dialog) {
        injectDocumentTypeDialog(dialog);
      }

      private DocumentTypeDialog injectDocumentTypeDialog(DocumentTypeDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * RegistrationApplicationDialog is injected through the dialog base injector.
     */
    private final class RegistrationApplicationDialogSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_RegistrationApplicationDialog$app_prodRelease.RegistrationApplicationDialogSubcomponent {
      private RegistrationApplicationDialogSubcomponentImpl(RegistrationApplicationDialog dialog) {
      }

      @Override
      public void inject(RegistrationApplicationDialog dialog) {
        injectRegistrationApplicationDialog(dialog);
      }

      private RegistrationApplicationDialog injectRegistrationApplicationDialog(
          RegistrationApplicationDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * RegistrationSuccessFragment uses the fragment base injector.
     */
    private final class RegistrationSuccessFragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_RegistrationSuccessFragment$app_prodRelease.RegistrationSuccessFragmentSubcomponent {
      private RegistrationSuccessFragmentSubcomponentImpl(RegistrationSuccessFragment fragment) {
      }

      @Override
      public void inject(RegistrationSuccessFragment fragment) {
        injectRegistrationSuccessFragment(fragment);
      }

      private RegistrationSuccessFragment injectRegistrationSuccessFragment(
          RegistrationSuccessFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * RegistrationStep3TimerFragment receives the shared factory and a new exception handler.
     */
    private final class RegistrationStep3TimerFragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_RegistrationStep3TimerFragment$app_prodRelease.RegistrationStep3TimerFragmentSubcomponent {
      private RegistrationStep3TimerFragmentSubcomponentImpl(RegistrationStep3TimerFragment fragment) {
      }

      @Override
      public void inject(RegistrationStep3TimerFragment fragment) {
        injectRegistrationStep3TimerFragment(fragment);
      }

      private RegistrationStep3TimerFragment injectRegistrationStep3TimerFragment(
          RegistrationStep3TimerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * RegistrationStep3Fragment uses the fragment base injector.
     */
    private final class RegistrationStep3FragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_RegistrationStep3Fragment$app_prodRelease.RegistrationStep3FragmentSubcomponent {
      private RegistrationStep3FragmentSubcomponentImpl(RegistrationStep3Fragment fragment) {
      }

      @Override
      public void inject(RegistrationStep3Fragment fragment) {
        injectRegistrationStep3Fragment(fragment);
      }

      private RegistrationStep3Fragment injectRegistrationStep3Fragment(
          RegistrationStep3Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for RegistrationStep2Fragment; build() fails if it was never seeded.
     */
    private final class RegistrationStep2FragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_RegistrationStep2Fragment$app_prodRelease.RegistrationStep2FragmentSubcomponent.Builder {
      private RegistrationStep2Fragment seedInstance;

      @Override
      public void seedInstance(RegistrationStep2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_RegistrationStep2Fragment$app_prodRelease.RegistrationStep2FragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationStep2Fragment.class);
        return new RegistrationStep2FragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for RegistrationStep1Fragment, declared under the profile registration builders
     * module.
     */
    private final class RegistrationStep1FragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_RegistrationStep1Fragment$app_prodRelease.RegistrationStep1FragmentSubcomponent.Builder {
      private RegistrationStep1Fragment seedInstance;

      @Override
      public void seedInstance(RegistrationStep1Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_RegistrationStep1Fragment$app_prodRelease.RegistrationStep1FragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationStep1Fragment.class);
        return new RegistrationStep1FragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for RegistrationOnboardingDialog; a null seed is rejected at once.
     */
    private final class RegistrationOnboardingDialogSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease.RegistrationOnboardingDialogSubcomponent.Builder {
      private RegistrationOnboardingDialog seedInstance;

      @Override
      public void seedInstance(RegistrationOnboardingDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease.RegistrationOnboardingDialogSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationOnboardingDialog.class);
        return new RegistrationOnboardingDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * RegistrationStep2Fragment reaches both members through explicitly qualified outer
     * references.
     */
    private final class RegistrationStep2FragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_RegistrationStep2Fragment$app_prodRelease.RegistrationStep2FragmentSubcomponent {
      private RegistrationStep2FragmentSubcomponentImpl(RegistrationStep2Fragment fragment) {


      }

      @Override
      public void inject(RegistrationStep2Fragment fragment) {
        injectRegistrationStep2Fragment(fragment);
      }

      private RegistrationStep2Fragment injectRegistrationStep2Fragment(RegistrationStep2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * RegistrationStep1Fragment is injected the same way as step 2.
     */
    private final class RegistrationStep1FragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_RegistrationStep1Fragment$app_prodRelease.RegistrationStep1FragmentSubcomponent {
      private RegistrationStep1FragmentSubcomponentImpl(RegistrationStep1Fragment fragment) {


      }

      @Override
      public void inject(RegistrationStep1Fragment fragment) {
        injectRegistrationStep1Fragment(fragment);
      }

      private RegistrationStep1Fragment injectRegistrationStep1Fragment(RegistrationStep1Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * RegistrationOnboardingDialog uses the plain dialog base injector.
     */
    private final class RegistrationOnboardingDialogSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease.RegistrationOnboardingDialogSubcomponent {
      private RegistrationOnboardingDialogSubcomponentImpl(RegistrationOnboardingDialog dialog) {


      }

      @Override
      public void inject(RegistrationOnboardingDialog dialog) {
        injectRegistrationOnboardingDialog(dialog);
      }

      private RegistrationOnboardingDialog injectRegistrationOnboardingDialog(RegistrationOnboardingDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }
  }

  /**
   * Created by the root's authorized builder provider. dagger-android seeds it with the activity,
   * and build() then constructs the subcomponent, which wires its 61 fragment providers.
   */
  private final class AuthorizedActivitySubcomponentBuilder extends ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent.Builder {
    private AuthorizedActivity seedInstance;

    @Override
    public void seedInstance(AuthorizedActivity instance) {
      // A null activity fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent build(
        ) {
      // Throws IllegalStateException naming AuthorizedActivity when build() runs without a seed.
      Preconditions.checkBuilderRequirement(seedInstance, AuthorizedActivity.class);
      return new AuthorizedActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent created once per UnauthorizedActivity instance; it registers builders for nine
   * fragment and dialog classes used before sign-in.
   */
  private final class UnauthorizedActivitySubcomponentImpl implements ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent {
    /**
     * Each of these nine providers returns a new builder on every get(); they are assigned by
     * initialize in the constructor.
     */
    private Provider<LoginFragmentsBuildersModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease.RegistrationPhoneFragmentSubcomponent.Builder> registrationPhoneFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease.RegistrationPasswordFragmentSubcomponent.Builder> registrationPasswordFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease.RegistrationDoneDialogSubcomponent.Builder> registrationDoneDialogSubcomponentBuilderProvider;

    private Provider<RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease.RegistrationNameFragmentSubcomponent.Builder> registrationNameFragmentSubcomponentBuilderProvider;

    private Provider<SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.Builder> registrationSmsFragmentSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent.Builder> setPINFragmentSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent.Builder> setBiometricsDialogSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent.Builder> checkPINFragmentSubcomponentBuilderProvider;

    /**
     * The providers must exist before inject() builds the map, so initialize runs at construction.
     */
    private UnauthorizedActivitySubcomponentImpl(UnauthorizedActivity activity) {

      initialize(activity);

    }

    /**
     * Builds a new map on each call: the three activity providers from the outer component plus
     * nine local ones, 12 entries matching the size hint. Fragments outside this set cannot be
     * injected while hosted here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(UnauthorizedActivity.class, (Provider) DaggerAppComponent.this.unauthorizedActivitySubcomponentBuilderProvider).put(AuthorizedActivity.class, (Provider) DaggerAppComponent.this.authorizedActivitySubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(RegistrationPhoneFragment.class, (Provider) registrationPhoneFragmentSubcomponentBuilderProvider).put(RegistrationPasswordFragment.class, (Provider) registrationPasswordFragmentSubcomponentBuilderProvider).put(RegistrationDoneDialog.class, (Provider) registrationDoneDialogSubcomponentBuilderProvider).put(RegistrationNameFragment.class, (Provider) registrationNameFragmentSubcomponentBuilderProvider).put(RegistrationSmsFragment.class, (Provider) registrationSmsFragmentSubcomponentBuilderProvider).put(SetPINFragment.class, (Provider) setPINFragmentSubcomponentBuilderProvider).put(SetBiometricsDialog.class, (Provider) setBiometricsDialogSubcomponentBuilderProvider).put(CheckPINFragment.class, (Provider) checkPINFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new fragment injector from the 12-entry map each time the activity is injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Creates a new handler over the shared Preferences for each call.
     */
    private ExceptionHandler getExceptionHandler() {
      return new ExceptionHandler(DaggerAppComponent.this.providePreferencesProvider.get());
    }

    /**
     * Assigns the nine builder providers; none depends on another, so their order does not matter.
     */
    private void initialize(final UnauthorizedActivity activity) {
      this.loginFragmentSubcomponentBuilderProvider = new Provider<LoginFragmentsBuildersModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginFragmentsBuildersModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Builder get(
            ) {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.registrationPhoneFragmentSubcomponentBuilderProvider = new Provider<RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease.RegistrationPhoneFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease.RegistrationPhoneFragmentSubcomponent.Builder get(
            ) {
          return new RegistrationPhoneFragmentSubcomponentBuilder();
        }
      };
      this.registrationPasswordFragmentSubcomponentBuilderProvider = new Provider<RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease.RegistrationPasswordFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease.RegistrationPasswordFragmentSubcomponent.Builder get(
            ) {
          return new RegistrationPasswordFragmentSubcomponentBuilder();
        }
      };
      this.registrationDoneDialogSubcomponentBuilderProvider = new Provider<RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease.RegistrationDoneDialogSubcomponent.Builder>() {
        @Override
        public RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease.RegistrationDoneDialogSubcomponent.Builder get(
            ) {
          return new RegistrationDoneDialogSubcomponentBuilder();
        }
      };
      this.registrationNameFragmentSubcomponentBuilderProvider = new Provider<RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease.RegistrationNameFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease.RegistrationNameFragmentSubcomponent.Builder get(
            ) {
          return new RegistrationNameFragmentSubcomponentBuilder();
        }
      };
      this.registrationSmsFragmentSubcomponentBuilderProvider = new Provider<SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.Builder>() {
        @Override
        public SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.Builder get(
            ) {
          return new RegistrationSmsFragmentSubcomponentBuilder();
        }
      };
      this.setPINFragmentSubcomponentBuilderProvider = new Provider<PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent.Builder>() {
        @Override
        public PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent.Builder get(
            ) {
          return new SetPINFragmentSubcomponentBuilder();
        }
      };
      this.setBiometricsDialogSubcomponentBuilderProvider = new Provider<PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent.Builder>() {
        @Override
        public PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent.Builder get(
            ) {
          return new SetBiometricsDialogSubcomponentBuilder();
        }
      };
      this.checkPINFragmentSubcomponentBuilderProvider = new Provider<PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent.Builder>() {
        @Override
        public PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent.Builder get(
            ) {
          return new CheckPINFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called by dagger-android after the builder has been seeded with the activity and built.
     */
    @Override
    public void inject(UnauthorizedActivity activity) {
      injectUnauthorizedActivity(activity);
    }

    /**
     * Writes the same three base-class members as the other activities, using this subcomponent's
     * 12-entry fragment injector.
     */
    private UnauthorizedActivity injectUnauthorizedActivity(UnauthorizedActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
      return instance;
    }

    /**
     * Builder for CheckPINFragment in the unauthorized flow; separate from the authorized
     * activity's class of the same name.
     */
    private final class CheckPINFragmentSubcomponentBuilder extends PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent.Builder {
      private CheckPINFragment seedInstance;

      @Override
      public void seedInstance(CheckPINFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, CheckPINFragment.class);
        return new CheckPINFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects SetBiometricsDialog through the dialog base injector, with the handler from this
     * activity subcomponent.
     */
    private final class SetBiometricsDialogSubcomponentImpl implements PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent {
      private SetBiometricsDialogSubcomponentImpl(SetBiometricsDialog dialog) {


      }

      @Override
      public void inject(SetBiometricsDialog dialog) {
        injectSetBiometricsDialog(dialog);
      }

      private SetBiometricsDialog injectSetBiometricsDialog(SetBiometricsDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, UnauthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * CheckPINFragment under this activity gets the same members as under AuthorizedActivity.
     */
    private final class CheckPINFragmentSubcomponentImpl implements PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent {
      private CheckPINFragmentSubcomponentImpl(CheckPINFragment fragment) {


      }

      @Override
      public void inject(CheckPINFragment fragment) {
        injectCheckPINFragment(fragment);
      }

      private CheckPINFragment injectCheckPINFragment(CheckPINFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, UnauthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }


    /**
     * Builder for SetBiometricsDialog; build() fails if no dialog was seeded.
     */
    private final class SetBiometricsDialogSubcomponentBuilder extends PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent.Builder {
      private SetBiometricsDialog seedInstance;

      @Override
      public void seedInstance(SetBiometricsDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SetBiometricsDialog.class);
        return new SetBiometricsDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for LoginFragment; the login fragment is registered only under UnauthorizedActivity.
     */
    private final class LoginFragmentSubcomponentBuilder extends LoginFragmentsBuildersModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LoginFragmentsBuildersModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, LoginFragment.class);
        return new LoginFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * LoginFragment uses the fragment base injector with the shared factory.
     */
    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentsBuildersModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {
      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for RegistrationPhoneFragment; a null seed throws NullPointerException.
     */
    private final class RegistrationPhoneFragmentSubcomponentBuilder extends RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease.RegistrationPhoneFragmentSubcomponent.Builder {
      private RegistrationPhoneFragment seedInstance;

      @Override
      public void seedInstance(RegistrationPhoneFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease.RegistrationPhoneFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationPhoneFragment.class);
        return new RegistrationPhoneFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * RegistrationPhoneFragment receives the standard pair of base-class members.
     */
    private final class RegistrationPhoneFragmentSubcomponentImpl
        implements RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease.RegistrationPhoneFragmentSubcomponent {
      private RegistrationPhoneFragmentSubcomponentImpl(RegistrationPhoneFragment instance) {
      }

      @Override
      public void inject(RegistrationPhoneFragment registrationPhoneFragment) {
        injectRegistrationPhoneFragment(registrationPhoneFragment);
      }

      private RegistrationPhoneFragment injectRegistrationPhoneFragment(
          RegistrationPhoneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for RegistrationPasswordFragment, declared under the registration builders module.
     */
    private final class RegistrationPasswordFragmentSubcomponentBuilder extends RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease.RegistrationPasswordFragmentSubcomponent.Builder {
      private RegistrationPasswordFragment seedInstance;

      @Override
      public void seedInstance(RegistrationPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease.RegistrationPasswordFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationPasswordFragment.class);
        return new RegistrationPasswordFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * RegistrationPasswordFragment is injected with the shared factory and a new exception
     * handler.
     */
    private final class RegistrationPasswordFragmentSubcomponentImpl
        implements RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease.RegistrationPasswordFragmentSubcomponent {
      private RegistrationPasswordFragmentSubcomponentImpl(RegistrationPasswordFragment instance) {
      }

      @Override
      public void inject(RegistrationPasswordFragment registrationPasswordFragment) {
        injectRegistrationPasswordFragment(registrationPasswordFragment);
      }

      private RegistrationPasswordFragment injectRegistrationPasswordFragment(
          RegistrationPasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for RegistrationDoneDialog; build() requires a prior seed.
     */
    private final class RegistrationDoneDialogSubcomponentBuilder extends RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease.RegistrationDoneDialogSubcomponent.Builder {
      private RegistrationDoneDialog seedInstance;

      @Override
      public void seedInstance(RegistrationDoneDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease.RegistrationDoneDialogSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationDoneDialog.class);
        return new RegistrationDoneDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * RegistrationDoneDialog uses the plain dialog base injector.
     */
    private final class RegistrationDoneDialogSubcomponentImpl
        implements RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease.RegistrationDoneDialogSubcomponent {
      private RegistrationDoneDialogSubcomponentImpl(RegistrationDoneDialog instance) {
      }

      @Override
      public void inject(RegistrationDoneDialog registrationDoneDialog) {
        injectRegistrationDoneDialog(registrationDoneDialog);
      }

      private RegistrationDoneDialog injectRegistrationDoneDialog(
          RegistrationDoneDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for RegistrationNameFragment, declared under the registration builders module.
     */
    private final class RegistrationNameFragmentSubcomponentBuilder extends RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease.RegistrationNameFragmentSubcomponent.Builder {
      private RegistrationNameFragment seedInstance;

      @Override
      public void seedInstance(RegistrationNameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease.RegistrationNameFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationNameFragment.class);
        return new RegistrationNameFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * RegistrationNameFragment uses the fragment base injector.
     */
    private final class RegistrationNameFragmentSubcomponentImpl
        implements RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease.RegistrationNameFragmentSubcomponent {
      private RegistrationNameFragmentSubcomponentImpl(RegistrationNameFragment instance) {
      }

      @Override
      public void inject(RegistrationNameFragment registrationNameFragment) {
        injectRegistrationNameFragment(registrationNameFragment);
      }

      private RegistrationNameFragment injectRegistrationNameFragment(
          RegistrationNameFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for RegistrationSmsFragment in the unauthorized flow; AuthorizedActivity has its own
     * builder for this class.
     */
    private final class RegistrationSmsFragmentSubcomponentBuilder extends SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.Builder {
      private RegistrationSmsFragment seedInstance;

      @Override
      public void seedInstance(RegistrationSmsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationSmsFragment.class);
        return new RegistrationSmsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects RegistrationSmsFragment with members identical to those it gets under
     * AuthorizedActivity.
     */
    private final class RegistrationSmsFragmentSubcomponentImpl
        implements SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent {
      private RegistrationSmsFragmentSubcomponentImpl(RegistrationSmsFragment instance) {
      }

      @Override
      public void inject(RegistrationSmsFragment registrationSmsFragment) {
        injectRegistrationSmsFragment(registrationSmsFragment);
      }

      private RegistrationSmsFragment injectRegistrationSmsFragment(
          RegistrationSmsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for SetPINFragment in the unauthorized flow; a null seed is rejected at once.
     */
    private final class SetPINFragmentSubcomponentBuilder extends PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent.Builder {
      private SetPINFragment seedInstance;

      @Override
      public void seedInstance(SetPINFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SetPINFragment.class);
        return new SetPINFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * SetPINFragment receives the shared factory and a new exception handler.
     */
    private final class SetPINFragmentSubcomponentImpl
        implements PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent {
      private SetPINFragmentSubcomponentImpl(SetPINFragment instance) {
      }

      @Override
      public void inject(SetPINFragment setPINFragment) {
        injectSetPINFragment(setPINFragment);
      }

      private SetPINFragment injectSetPINFragment(SetPINFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }
  }

  /**
   * Created by the root's unauthorized builder provider; each UnauthorizedActivity instance gets a
   * new builder and subcomponent.
   */
  private final class UnauthorizedActivitySubcomponentBuilder
      extends ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent.Builder {
    private UnauthorizedActivity seedInstance;

    @Override
    public void seedInstance(UnauthorizedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent build(
        ) {
      // Throws IllegalStateException naming UnauthorizedActivity if build() runs before
      // seedInstance.
      Preconditions.checkBuilderRequirement(seedInstance, UnauthorizedActivity.class);
      return new UnauthorizedActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent created once per SplashActivity instance; it registers four fragment and dialog
   * builders for the splash, onboarding and update screens.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent {
    /**
     * These four providers are assigned in initialize; each get() returns a new builder.
     */
    private Provider<SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease.OnboardOtherItemFragmentSubcomponent.Builder> onboardOtherItemFragmentSubcomponentBuilderProvider;
    private Provider<SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease.OnboardViewPagerFragmentSubcomponent.Builder> onboardViewPagerFragmentSubcomponentBuilderProvider;
    private Provider<SplashFragmentsBuildersModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;
    private Provider<SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease.UpdateDialogSubcomponent.Builder> updateDialogSubcomponentBuilderProvider;

    /**
     * Runs initialize so the four providers are set before inject() reads the map.
     */
    private SplashActivitySubcomponentImpl(SplashActivity instance) {

      initialize(instance);
    }

    /**
     * Assigns the four builder providers; none depends on another, so their order does not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(SplashActivity instance) {
      this.splashFragmentSubcomponentBuilderProvider = new Provider<SplashFragmentsBuildersModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Builder>() {
        @Override
        public SplashFragmentsBuildersModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Builder get() {
          return new SplashFragmentSubcomponentBuilder();}
      };
      this.onboardViewPagerFragmentSubcomponentBuilderProvider = new Provider<SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease.OnboardViewPagerFragmentSubcomponent.Builder>() {
        @Override
        public SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease.OnboardViewPagerFragmentSubcomponent.Builder get() {
          return new OnboardViewPagerFragmentSubcomponentBuilder();}
      };
      this.onboardOtherItemFragmentSubcomponentBuilderProvider = new Provider<SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease.OnboardOtherItemFragmentSubcomponent.Builder>() {
        @Override
        public SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease.OnboardOtherItemFragmentSubcomponent.Builder get() {
          return new OnboardOtherItemFragmentSubcomponentBuilder();}
      };
      this.updateDialogSubcomponentBuilderProvider = new Provider<SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease.UpdateDialogSubcomponent.Builder>() {
        @Override
        public SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease.UpdateDialogSubcomponent.Builder get() {
          return new UpdateDialogSubcomponentBuilder();}
      };
    }

    /**
     * Called by dagger-android after this subcomponent is built for the seeded SplashActivity.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Creates a new fragment injector on each call; the empty map's type arguments are inferred
     * rather than written out as in the other subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds a new seven-entry map, three activity keys plus four local ones, matching the size
     * hint; the unqualified activity provider names resolve to the outer component's fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(UnauthorizedActivity.class, (Provider) unauthorizedActivitySubcomponentBuilderProvider).put(AuthorizedActivity.class, (Provider) authorizedActivitySubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(OnboardViewPagerFragment.class, (Provider) onboardViewPagerFragmentSubcomponentBuilderProvider).put(OnboardOtherItemFragment.class, (Provider) onboardOtherItemFragmentSubcomponentBuilderProvider).put(UpdateDialog.class, (Provider) updateDialogSubcomponentBuilderProvider).build();
    }

    /**
     * The unqualified Preferences provider resolves to the outer component's cached field, so
     * every handler here shares the same Preferences.
     */
    private ExceptionHandler getExceptionHandler() {
      return new ExceptionHandler(providePreferencesProvider.get());
    }

    /**
     * Writes the same three base-class members as the other two activities, using the seven-entry
     * fragment injector.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
      return instance;
    }

    /**
     * UpdateDialog is a bottom-sheet dialog and is injected through that base class's members
     * injector.
     */
    private final class UpdateDialogSubcomponentImpl
        implements SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease.UpdateDialogSubcomponent {
      private UpdateDialogSubcomponentImpl(UpdateDialog instance) {
      }

      @Override
      public void inject(UpdateDialog dialog) {
        injectUpdateDialog(dialog);
      }

      private UpdateDialog injectUpdateDialog(UpdateDialog instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for UpdateDialog; build() fails with IllegalStateException if no dialog was seeded.
     */
    private final class UpdateDialogSubcomponentBuilder
        extends SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease.UpdateDialogSubcomponent.Builder {
      private UpdateDialog seedInstance;

      @Override
      public void seedInstance(UpdateDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease.UpdateDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, UpdateDialog.class);
        return new UpdateDialogSubcomponentImpl( seedInstance  );
      }
    }

    /**
     * OnboardOtherItemFragment uses the fragment base injector.
     */
    private final class OnboardOtherItemFragmentSubcomponentImpl
        implements SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease.OnboardOtherItemFragmentSubcomponent {
      private OnboardOtherItemFragmentSubcomponentImpl(OnboardOtherItemFragment instance) {
      }

      @Override
      public void inject(OnboardOtherItemFragment fragment) {
        injectOnboardOtherItemFragment(fragment);
      }

      private OnboardOtherItemFragment injectOnboardOtherItemFragment(OnboardOtherItemFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for OnboardOtherItemFragment; a null seed throws NullPointerException.
     */
    private final class OnboardOtherItemFragmentSubcomponentBuilder
        extends SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease.OnboardOtherItemFragmentSubcomponent.Builder {
      private OnboardOtherItemFragment seedInstance;

      @Override
      public void seedInstance(OnboardOtherItemFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease.OnboardOtherItemFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OnboardOtherItemFragment.class);
        return new OnboardOtherItemFragmentSubcomponentImpl( seedInstance  );
      }
    }

    /**
     * OnboardViewPagerFragment receives the shared factory and a new exception handler.
     */
    private final class OnboardViewPagerFragmentSubcomponentImpl
        implements SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease.OnboardViewPagerFragmentSubcomponent {
      private OnboardViewPagerFragmentSubcomponentImpl(OnboardViewPagerFragment instance) {
      }

      @Override
      public void inject(OnboardViewPagerFragment fragment) {
        injectOnboardViewPagerFragment(fragment);
      }

      private OnboardViewPagerFragment injectOnboardViewPagerFragment(OnboardViewPagerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for OnboardViewPagerFragment, declared under the splash builders module.
     */
    private final class OnboardViewPagerFragmentSubcomponentBuilder
        extends SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease.OnboardViewPagerFragmentSubcomponent.Builder {
      private OnboardViewPagerFragment seedInstance;

      @Override
      public void seedInstance(OnboardViewPagerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease.OnboardViewPagerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OnboardViewPagerFragment.class);
        return new OnboardViewPagerFragmentSubcomponentImpl( seedInstance  );
      }
    }

    /**
     * SplashFragment uses the fragment base injector.
     */
    private final class SplashFragmentSubcomponentImpl
        implements SplashFragmentsBuildersModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment instance) {
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for SplashFragment; each new fragment instance gets its own builder through the
     * provider.
     */
    private final class SplashFragmentSubcomponentBuilder
        extends SplashFragmentsBuildersModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public void seedInstance(SplashFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public SplashFragmentsBuildersModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SplashFragment.class);
        return new SplashFragmentSubcomponentImpl( seedInstance  );
      }
    }
  }

  /**
   * Created by the root's splash builder provider; seeding with the activity and building yields a
   * new splash subcomponent.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent build() {
      // Throws IllegalStateException naming SplashActivity when build() runs without a seed.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl( seedInstance  );
    }
  }

  /**
   * Collects the Application and holds the module fields. Only application(...) is exposed, so the
   * module fields stay null until build() fills them with default instances.
   */
  private static final class Builder implements AppComponent.Builder {
    private PreferenceModule preferenceModule;

    private ConfigsApiModule configsApiModule;

    private NetworkModule networkModule;

    private UtilsModule utilsModule;

    private AuthApiModule authApiModule;

    private MerchantApiModule merchantApiModule;

    private PaymentApiModule paymentApiModule;

    private OperationApiModule operationApiModule;

    private CashierApiModule cashierApiModule;

    private Application application;

    /**
     * Stores the Application after a null check and returns this builder for chaining; passing
     * null throws NullPointerException.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Fills each missing module with a default instance, checks that the Application was supplied,
     * then constructs the component, which runs both initialize methods.
     */
    @Override
    public AppComponent build() {
      // No setter assigns these module fields, so each null check here leads to a new default
      // module instance.
      if (preferenceModule == null) {
        this.preferenceModule = new PreferenceModule();
      }
      if (configsApiModule == null) {
        this.configsApiModule = new ConfigsApiModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      if (authApiModule == null) {
        this.authApiModule = new AuthApiModule();
      }
      if (merchantApiModule == null) {
        this.merchantApiModule = new MerchantApiModule();
      }
      if (paymentApiModule == null) {
        this.paymentApiModule = new PaymentApiModule();
      }
      if (operationApiModule == null) {
        this.operationApiModule = new OperationApiModule();
      }
      if (cashierApiModule == null) {
        this.cashierApiModule = new CashierApiModule();
      }
      // Throws IllegalStateException naming Application if application(...) was never called; by
      // this point all nine modules are non-null, so only the Application can fail the build.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Passes the modules in the exact order the private constructor declares, ending with the
      // Application.
      return new DaggerAppComponent(
          preferenceModule,
              configsApiModule, networkModule, utilsModule, authApiModule, merchantApiModule, paymentApiModule, operationApiModule, cashierApiModule,  application 
          );
    }
  }
}
