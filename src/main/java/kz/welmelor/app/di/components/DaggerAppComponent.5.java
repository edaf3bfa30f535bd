package kz.welmelor.app.di.components;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_AuthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_SplashActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_UnauthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease;
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity;
import kz.welmelor.app.ui.activities.splash.SplashActivity;
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity;
import kz.welmelor.app.ui.client_registration.documents.DocumentTypeDialog;
import kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdFragment;
import kz.welmelor.app.ui.client_registration.documents.passport.PassportFragment;
import kz.welmelor.app.ui.client_registration.pdf.PdfFragment;
import kz.welmelor.app.ui.client_registration.registration.RegistrationStep1Fragment;
import kz.welmelor.app.ui.client_registration.registration.RegistrationStep2Fragment;
import kz.welmelor.app.ui.client_registration.registration.RegistrationStep3Fragment;
import kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingDialog;
import kz.welmelor.app.ui.client_registration.select.SelectDialog;
import kz.welmelor.app.ui.client_registration.setup.account.AccountSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressDialog;
import kz.welmelor.app.ui.client_registration.setup.address.AddressSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigDialog;
import kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.iin.IINSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.name.NameSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.sic.SICSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.user_bin.BINSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusFragment;
import kz.welmelor.app.ui.client_registration.sms.RegistrationSmsFragment;
import kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerFragment;
import kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationDialog;
import kz.welmelor.app.ui.client_registration.success.RegistrationSuccessFragment;
import kz.welmelor.app.ui.developing.DevelopingDialog;
import kz.welmelor.app.ui.history.HistoryFragment;
import kz.welmelor.app.ui.history.contact_us.ContactUsFragment;
import kz.welmelor.app.ui.history.history_filter.HistoryFilterDialog;
import kz.welmelor.app.ui.history.operation_detail.OperationDetailDialog;
import kz.welmelor.app.ui.history.operation_detail.check.OperationCheckDialog;
import kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnDialog;
import kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedFragment;
import kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanDialog;
import kz.welmelor.app.ui.history.status.details.ApplicationDetailsDialog;
import kz.welmelor.app.ui.history.status.rejected.StatusRejectedDialog;
import kz.welmelor.app.ui.history.status.success.CreatedDialog;
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINFragment;
import kz.welmelor.app.ui.login_and_registration.pin.set.SetPINFragment;
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsDialog;
import kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceDialog;
import kz.welmelor.app.ui.payment.payment_form.PaymentInputFormFragment;
import kz.welmelor.app.ui.payment.payment_qr.PaymentQrFragment;
import kz.welmelor.app.ui.payment.send_receipt.SendReceiptDialog;
import kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneDialog;
import kz.welmelor.app.ui.payment.success.SuccessTransactionFragment;
import kz.welmelor.app.ui.payment.success.detail.PaymentDetailDialog;
import kz.welmelor.app.ui.profile.ProfileFragment;
import kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalFragment;
import kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanDialog;
import kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierFragment;
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressFragment;
import kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierFragment;
import kz.welmelor.app.ui.profile.manage_cashier.list.DeleteCashierDialog;
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierFragment;
import kz.welmelor.app.ui.profile.settings.SettingsFragment;
import kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberDialog;
import kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordFragment;
import kz.welmelor.app.ui.welmelor.DownloadAppDialog;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

/**
 * App-wide component. The three activity builder providers are package-level fields of this outer
 * class so nested subcomponents can reach them through DaggerAppComponent.this and offer the same
 * activity factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields a fresh subcomponent builder for one activity type. Fields are not final
   * and have no initialiser, so they stay null until assigned; any map built before that would
   * hold null values.
   */
  private Provider<ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent.Builder>
      authorizedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent.Builder>
      unauthorizedActivitySubcomponentBuilderProvider;

  /**
   * Inner, not static, because the injector map and getExceptionHandler read providers held by the
   * enclosing DaggerAppComponent. Each instance is built from one AuthorizedActivity and serves
   * injection of the activities and fragments listed in its map.
   */
  private final class AuthorizedActivitySubcomponentImpl
      implements ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent {
    /**
     * Fragment-level builder providers live here rather than in the outer class, so these fragment
     * factories are scoped to this AuthorizedActivity subcomponent.
     */
    private Provider<ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease.AccountSetupFragmentSubcomponent.Builder>
        accountSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease.ActivateTerminalFragmentSubcomponent.Builder>
        activateTerminalFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease.AddCashierFragmentSubcomponent.Builder>
        addCashierFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease.AddressSetupFragmentSubcomponent.Builder>
        addressSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease.AgentSetupFragmentSubcomponent.Builder>
        agentSetupFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease.ApplicationDetailsDialogSubcomponent.Builder>
        applicationDetailsDialogSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease.BINSetupFragmentSubcomponent.Builder>
        bINSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease.ChangeNumberDialogSubcomponent.Builder>
        changeNumberDialogSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent.Builder>
        checkPINFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease.CommentsSetupFragmentSubcomponent.Builder>
        commentsSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease.CompanyTypeSetupFragmentSubcomponent.Builder>
        companyTypeSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease.CompanyWorkStatusFragmentSubcomponent.Builder>
        companyWorkStatusFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease.CreateBusinessmanDialogSubcomponent.Builder>
        createBusinessmanDialogSubcomponentBuilderProvider;

    private Provider<StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent.Builder>
        createdDialogSubcomponentBuilderProvider;

    /**
     * The field type comes from ProfileFragmentsBuildersModule_ManageCashierDialog but builds a
     * DeleteCashierDialogSubcomponent; it is the value stored under DeleteCashierDialog.class in
     * the map below, so the pairing must be kept if either side is renamed.
     */
    private Provider<ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease.DeleteCashierDialogSubcomponent.Builder>
        deleteCashierDialogSubcomponentBuilderProvider;

    private Provider<PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease.DevelopingDialogSubcomponent.Builder>
        developingDialogSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease.DocumentIdFragmentSubcomponent.Builder>
        documentIdFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease.DocumentTypeDialogSubcomponent.Builder>
        documentTypeDialogSubcomponentBuilderProvider;

    private Provider<StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease.StatusRejectedDialogSubcomponent.Builder>
        statusRejectedDialogSubcomponentBuilderProvider;

    private Provider<PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease.SuccessTransactionFragmentSubcomponent.Builder>
        successTransactionFragmentSubcomponentBuilderProvider;

    /**
     * The activity is passed straight to initialize; no provider field may be read before that
     * call returns.
     */
    private AuthorizedActivitySubcomponentImpl(AuthorizedActivity authorizedActivityParameter) {

      // initialize must run inside the constructor, before any getter, because
      // getMapOfClassOfAndProviderOfFactoryOf reads the provider fields directly and stores
      // whatever they hold at that moment.
      initialize(authorizedActivityParameter);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. The map is built again
     * on every call, so a caller that holds on to the result keeps the providers it saw at that
     * time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size 64 matches the 64 put calls below: 3 activities plus 61 dialogs and
      // fragments. It is only a sizing hint, not a limit, but it should be kept in step when
      // entries are added or removed. The raw (Provider) casts are needed because Java generics
      // are invariant. A provider typed to one specific builder cannot be stored as
      // Provider<AndroidInjector.Factory<?>> without them, so the compiler no longer checks that
      // each key matches its builder. A mismatched pair fails only when that class is injected,
      // with a ClassCastException.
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
     * A new DispatchingAndroidInjector is made on each call, wrapping a freshly built map.
     * Injecting a Fragment whose class is not a key makes inject throw IllegalArgumentException
     * rather than skip injection. maybeInject returns false in that case instead.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the map keyed by class-name strings. It is always empty here, so
      // every lookup is resolved only through the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Returns a new ExceptionHandler on every call, never a cached one. Its Preferences comes from
     * the outer component's provider at call time, so whether two handlers share one Preferences
     * depends on that provider's scope.
     */
    private ExceptionHandler getExceptionHandler() {
      // Reached through DaggerAppComponent.this because providePreferencesProvider belongs to the
      // enclosing component, not to this subcomponent.
      return new ExceptionHandler(DaggerAppComponent.this.providePreferencesProvider.get());
    }
  }
}
