package kz.welmelor.app.di.components;

import javax.inject.Provider;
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
import kz.welmelor.app.di.contributes_android_injector.fragment.SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease;
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity;

/**
 * Root component implementing AppComponent. The nested AuthorizedActivitySubcomponentImpl below
 * carries one builder provider per fragment or dialog entry reached from AuthorizedActivity.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is a non-static inner class, so each instance keeps a reference to its enclosing
   * DaggerAppComponent. Each instance also owns its own provider fields, so two instances never
   * hand out builders through the same provider object.
   */
  private final class AuthorizedActivitySubcomponentImpl implements ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent {
    /**
     * Every provider field holds null, the Java default, until initialize assigns it. Calling
     * get() on one before initialize has run throws NullPointerException. Fields are listed here
     * alphabetically by name, while initialize assigns them grouped by module; neither order
     * carries any meaning.
     */
    private Provider<ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease.AccountSetupFragmentSubcomponent.Builder> accountSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease.ActivateTerminalFragmentSubcomponent.Builder> activateTerminalFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease.AddCashierFragmentSubcomponent.Builder> addCashierFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease.AddressSetupFragmentSubcomponent.Builder> addressSetupFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease.AgentSetupFragmentSubcomponent.Builder> agentSetupFragmentSubcomponentBuilderProvider;

    private Provider<HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease.ApplicationDetailsDialogSubcomponent.Builder> applicationDetailsDialogSubcomponentBuilderProvider;

    /**
     * The field name lower-cases only the first letter of BINSetupFragment, giving bINSetup.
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

    private Provider<StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent.Builder> createdDialogSubcomponentBuilderProvider;

    /**
     * The field takes its name from the subcomponent type, DeleteCashierDialog, while its module
     * entry is ManageCashierDialog. Searching by the module name leads here, not to a field called
     * manageCashierDialog.
     */
    private Provider<ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease.DeleteCashierDialogSubcomponent.Builder> deleteCashierDialogSubcomponentBuilderProvider;

    private Provider<PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease.DevelopingDialogSubcomponent.Builder> developingDialogSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease.DocumentIdFragmentSubcomponent.Builder> documentIdFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease.DocumentTypeDialogSubcomponent.Builder> documentTypeDialogSubcomponentBuilderProvider;

    private Provider<PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease.DownloadAppDialogSubcomponent.Builder> downloadAppDialogSubcomponentBuilderProvider;

    private Provider<ProfileRegistrationFragmentsBuildersModule_DvouNumberSetupFragment$app_prodRelease.DvouNumberSetupFragmentSubcomponent.Builder> dvouNumberSetupFragmentSubcomponentBuilderProvider;

    // Wires each provider to hand out a fresh subcomponent builder on every get().
    private void initialize(final AuthorizedActivity activity) {
      // Nothing in initialize calls get(), and each get() body only constructs a builder without
      // reading other fields, so these assignments can be reordered freely. A get() body that did
      // read another provider field would still be fine: it runs lazily, after initialize has
      // returned. That only breaks if get() is ever called from inside initialize itself.
      this.registrationOnboardingDialogSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease.RegistrationOnboardingDialogSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease.RegistrationOnboardingDialogSubcomponent.Builder get() {
          // This anonymous provider is created in an instance method, so under Java rules it holds
          // a reference to the enclosing subcomponent. The subcomponent stays reachable as long as
          // any provider is referenced. The registration providers run from here down to the SIC
          // entry.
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
      // Step3 and Step3Timer are separate subcomponents with separate builders. Removing one
      // provider leaves the other in place, so the two must be kept apart.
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
      // DocumentTypeDialog, DocumentIdFragment and PassportFragment are three separate bindings,
      // each with its own provider and builder.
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
      // Every get() returns a new builder. Whatever one caller sets on its builder is therefore
      // never seen by the next caller, and no builder instance is shared across injections.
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
      // The module entry is CityDialog, but its subcomponent and this field are named
      // SelectConfigDialog. Keep the type argument and the builder class on the SelectConfigDialog
      // names, or the Provider type will not match the field.
      this.selectConfigDialogSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease.SelectConfigDialogSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease.SelectConfigDialogSubcomponent.Builder get() {
          return new SelectConfigDialogSubcomponentBuilder();
        }
      };
      // SelectDialog is its own binding, distinct from SelectConfigDialog above and from
      // SelectBusinessmanDialog and HistoryFilterDialog further down. Each needs its own provider.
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
      // The module entry is IinSetupFragment, while the subcomponent is
      // IINSetupFragmentSubcomponent. The field lower-cases only the first letter, giving
      // iINSetup; search with that exact spelling.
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
      // The module entry is SikSetupFragment, while the subcomponent is
      // SICSetupFragmentSubcomponent. The field follows the subcomponent spelling, sICSetup.
      this.sICSetupFragmentSubcomponentBuilderProvider = new Provider<ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease.SICSetupFragmentSubcomponent.Builder>() {
        @Override
        public ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease.SICSetupFragmentSubcomponent.Builder get() {
          return new SICSetupFragmentSubcomponentBuilder();
        }
      };
      // Payment entries follow, one provider per PaymentFragmentsBuildersModule entry: input form,
      // success transaction, detail dialog, choice dialog and QR fragment.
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
      // Entries from ProfileFragmentsBuildersModule follow, through ChangePasswordFragment.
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
      // ManageCashierFragment is a fragment binding. The ManageCashierDialog entry is wired
      // separately, as DeleteCashierDialog.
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
      // The ManageCashierDialog module entry resolves to DeleteCashierDialogSubcomponent. It is a
      // separate binding from manageCashierFragmentSubcomponentBuilderProvider, and the two must
      // not be merged.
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
      // This is the only entry taken from SmsFragmentsBuildersModule.
      this.registrationSmsFragmentSubcomponentBuilderProvider = new Provider<SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.Builder>() {
        @Override
        public SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.Builder get() {
          return new RegistrationSmsFragmentSubcomponentBuilder();
        }
      };
      // Entries from HistoryFragmentsBuildersModule follow. ContactUsFragment and
      // ApplicationDetailsDialog belong to this module too, as the imports show.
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
      // The module entry SelectDialogHistory produces HistoryFilterDialogSubcomponent. The field
      // and builder use the HistoryFilterDialog name.
      this.historyFilterDialogSubcomponentBuilderProvider = new Provider<HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease.HistoryFilterDialogSubcomponent.Builder>() {
        @Override
        public HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease.HistoryFilterDialogSubcomponent.Builder get() {
          return new HistoryFilterDialogSubcomponentBuilder();
        }
      };
      // The module entry DialogHistoryInfo produces OperationDetailDialogSubcomponent. The field
      // and builder use the OperationDetailDialog name.
      this.operationDetailDialogSubcomponentBuilderProvider = new Provider<HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease.OperationDetailDialogSubcomponent.Builder>() {
        @Override
        public HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease.OperationDetailDialogSubcomponent.Builder get() {
          return new OperationDetailDialogSubcomponentBuilder();
        }
      };
      // The module entry HistoryPopupDialog produces OperationReturnDialogSubcomponent. The field
      // and builder use the OperationReturnDialog name.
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
      // Entries from PINFragmentsBuildersModule follow: SetPIN, SetBiometricsDialog and CheckPIN.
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
      // Entries from StatusesFragmentsBuildersModule follow: CreatedDialog and
      // StatusRejectedDialog.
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
      // Entries from PdfFragmentsBuildersModule follow. DownloadAppDialog and DevelopingDialog are
      // registered under this module as well.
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
      // Adding a new entry takes three coordinated parts: a field, an assignment here, and a
      // builder class. The get() return type must be that entry's Builder or a subtype of it,
      // because the anonymous class implements Provider of exactly that Builder type.
      this.sendReceiptPhoneDialogSubcomponentBuilderProvider = new Provider<PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease.SendReceiptPhoneDialogSubcomponent.Builder>() {
        @Override
        public PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease.SendReceiptPhoneDialogSubcomponent.Builder get() {
          return new SendReceiptPhoneDialogSubcomponentBuilder();
        }
      };
    }
  }
}
