package kz.welmelor.app.di.components;

import javax.inject.Provider;

import kz.welmelor.app.App;
import kz.welmelor.app.App_MembersInjector;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_AuthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_HistoryPopupDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_SetPINFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_PaymentChoiceDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_PaymentDetailDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_PaymentQrFragment$app_prodRelease;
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
import kz.welmelor.app.di.contributes_android_injector.fragment.SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease;

/**
 * Root of the injection graph for App. The activity and service dispatchers handed to App come
 * from here, and AuthorizedActivity's subcomponent is built as a child of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  @Override
  public void inject(App application) {
    // injectApp returns the same App it was given, so dropping its result here loses nothing.
    injectApp(application);
  }

  /**
   * Fills App's injected members in place and returns the same object it was given. Calling it a
   * second time overwrites all three members with the results of new getter calls.
   */
  private App injectApp(App instance) {
    // Activity dispatcher. An activity is injectable only if its subcomponent is bound in the map
    // behind this dispatcher. Asking it for an unbound activity type fails at runtime, not at
    // build time.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // Service dispatcher, kept separate from the activity one. A binding added for an activity
    // does not make a service injectable, and the reverse holds as well.
    App_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    // The observer from getApplicationObserver is stored as an App member. This method does not
    // register it with any lifecycle, so whatever uses it must do that after injection.
    App_MembersInjector.injectLifecycleListener(instance, getApplicationObserver());
    // Returning the argument lets a caller chain calls. The instance is mutated in place rather
    // than copied.
    return instance;
  }

  /**
   * Child subcomponent for AuthorizedActivity. It parents every fragment and dialog subcomponent
   * listed below. Those screens can therefore be injected through this activity's injector, and
   * they may use bindings from this subcomponent as well as from the app component. A screen
   * hosted by a different activity gets none of these builders from here.
   */
  private final class AuthorizedActivitySubcomponentImpl implements ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent {
    /**
     * Fields are in case-sensitive alphabetical order of their own names, not grouped by module.
     * That is why sICSetup sorts before selectBusinessman and the SMS fragment sits among the
     * registration screens. Keep new entries in that order so a given screen can be found by name.
     */
    private Provider<ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease.AccountSetupFragmentSubcomponent.Builder> accountSetupFragmentSubcomponentBuilderProvider;

    /**
     * Each entry is a Provider rather than a builder instance. No builder is created just by
     * holding the field; one is made only when get() is called for an injection.
     */
    private Provider<ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease.ActivateTerminalFragmentSubcomponent.Builder> activateTerminalFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease.AddCashierFragmentSubcomponent.Builder> addCashierFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease.AddressSetupFragmentSubcomponent.Builder> addressSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease.AgentSetupFragmentSubcomponent.Builder> agentSetupFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease.ApplicationDetailsDialogSubcomponent.Builder> applicationDetailsDialogSubcomponentBuilderProvider;

    /**
     * Only the leading letter of BIN is lowercased here, so the field reads bIN rather than bin.
     * The same pattern applies to iIN and sIC.
     */
    private Provider<ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease.BINSetupFragmentSubcomponent.Builder> bINSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease.ChangeNumberDialogSubcomponent.Builder> changeNumberDialogSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent.Builder> checkPINFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease.CommentsSetupFragmentSubcomponent.Builder> commentsSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease.CompanyTypeSetupFragmentSubcomponent.Builder> companyTypeSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease.CompanyWorkStatusFragmentSubcomponent.Builder> companyWorkStatusFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease.CreateBusinessmanDialogSubcomponent.Builder> createBusinessmanDialogSubcomponentBuilderProvider;

    /**
     * CreatedDialog is the only screen here that comes from StatusesFragmentsBuildersModule.
     */
    private Provider<StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent.Builder> createdDialogSubcomponentBuilderProvider;

    /**
     * The module method is ManageCashierDialog but the subcomponent type is
     * DeleteCashierDialogSubcomponent. The field is named after the type, so search for both names
     * when tracing this screen's binding.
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
     * Bound through the SelectDialogHistory module method, yet the subcomponent type and field are
     * named HistoryFilterDialog. Renaming either side does not rename the other.
     */
    private Provider<HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease.HistoryFilterDialogSubcomponent.Builder> historyFilterDialogSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    /**
     * The module method is IinSetupFragment and the type is IINSetupFragment. Only the first
     * letter of the type name is lowercased in the field, giving iIN.
     */
    private Provider<ProfileRegistrationFragmentsBuildersModule_IinSetupFragment$app_prodRelease.IINSetupFragmentSubcomponent.Builder> iINSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_ManageCashierFragment$app_prodRelease.ManageCashierFragmentSubcomponent.Builder> manageCashierFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_NameSetupFragment$app_prodRelease.NameSetupFragmentSubcomponent.Builder> nameSetupFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease.OperationCheckDialogSubcomponent.Builder> operationCheckDialogSubcomponentBuilderProvider;

    /**
     * The DialogHistoryInfo module method supplies the OperationDetailDialog subcomponent. The two
     * names differ, and this field follows the subcomponent.
     */
    private Provider<HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease.OperationDetailDialogSubcomponent.Builder> operationDetailDialogSubcomponentBuilderProvider;

    /**
     * The HistoryPopupDialog module method supplies the OperationReturnDialog subcomponent. Look
     * up the binding by the module method name, not by this field's name.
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

    /**
     * RegistrationSmsFragment is bound through SmsFragmentsBuildersModule, not the registration
     * module, even though the registration steps around it come from
     * ProfileRegistrationFragmentsBuildersModule.
     */
    private Provider<SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.Builder> registrationSmsFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationStep1Fragment$app_prodRelease.RegistrationStep1FragmentSubcomponent.Builder> registrationStep1FragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationStep2Fragment$app_prodRelease.RegistrationStep2FragmentSubcomponent.Builder> registrationStep2FragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationStep3Fragment$app_prodRelease.RegistrationStep3FragmentSubcomponent.Builder> registrationStep3FragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationStep3TimerFragment$app_prodRelease.RegistrationStep3TimerFragmentSubcomponent.Builder> registrationStep3TimerFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationSuccessFragment$app_prodRelease.RegistrationSuccessFragmentSubcomponent.Builder> registrationSuccessFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease.ReturnAcceptedFragmentSubcomponent.Builder> returnAcceptedFragmentSubcomponentBuilderProvider;

    /**
     * The module method spells it SikSetupFragment, while the type uses SIC. The field lowercases
     * only the first letter, as with bINSetup and iINSetup.
     */
    private Provider<ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease.SICSetupFragmentSubcomponent.Builder> sICSetupFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease.SelectBusinessmanDialogSubcomponent.Builder> selectBusinessmanDialogSubcomponentBuilderProvider;

    /**
     * The CityDialog module method supplies a subcomponent named SelectConfigDialog. It is a
     * different builder from selectDialog and selectBusinessmanDialog, even though all three are
     * selection dialogs.
     */
    private Provider<ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease.SelectConfigDialogSubcomponent.Builder> selectConfigDialogSubcomponentBuilderProvider;

    /**
     * SelectDialog from the registration module is a separate screen from SelectBusinessmanDialog
     * in the history module. Each has its own builder, so binding one does not cover the other.
     */
    private Provider<ProfileRegistrationFragmentsBuildersModule_SelectDialog$app_prodRelease.SelectDialogSubcomponent.Builder> selectDialogSubcomponentBuilderProvider;

    private Provider<PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease.SendReceiptDialogSubcomponent.Builder> sendReceiptDialogSubcomponentBuilderProvider;

    private Provider<PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease.SendReceiptPhoneDialogSubcomponent.Builder> sendReceiptPhoneDialogSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease.SetAddressDialogSubcomponent.Builder> setAddressDialogSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent.Builder> setBiometricsDialogSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent.Builder> setPINFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_SetupCashierAddressFragment$app_prodRelease.SetupCashierAddressFragmentSubcomponent.Builder> setupCashierAddressFragmentSubcomponentBuilderProvider;
  }
}
