package kz.welmelor.app.di.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_AuthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_HistoryPopupDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_SetupCashierAddressFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease;
import kz.welmelor.app.di.view_model.base.ViewModelFactory;
import kz.welmelor.app.ui.client_registration.sms.RegistrationSmsFragment;
import kz.welmelor.app.ui.history.HistoryFragment;
import kz.welmelor.app.ui.history.contact_us.ContactUsFragment;
import kz.welmelor.app.ui.history.history_filter.HistoryFilterDialog;
import kz.welmelor.app.ui.history.operation_detail.OperationDetailDialog;
import kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnDialog;
import kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedFragment;
import kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanDialog;
import kz.welmelor.app.ui.history.status.details.ApplicationDetailsDialog;
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressFragment;
import kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierFragment;
import kz.welmelor.app.ui.profile.manage_cashier.list.DeleteCashierDialog;
import kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordFragment;
import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;

/*
 * Subcomponent implementations and builders for the authorized activity's history,
 * profile and SMS fragments and dialogs, each injecting its members through the
 * shared view model factory and exception handler.
 */
public final class DaggerAppComponent implements AppComponent {
/**
 * Read on every injection below rather than cached by the subcomponents, so each fragment or
 * dialog gets whatever this provider returns at that moment. The casts below rely on
 * ViewModelFactory being a ViewModelProvider.Factory.
 */
private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, not static, so every nested builder and subcomponent can reach the outer
   * viewModelFactoryProvider and getExceptionHandler() without holding its own copies.
   */
  private final class AuthorizedActivitySubcomponentImpl implements ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent {
    /**
     * Builder for the ApplicationDetailsDialog subcomponent. seedInstance must be called before
     * build, and each build returns a new subcomponent.
     */
    private final class ApplicationDetailsDialogSubcomponentBuilder extends HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease.ApplicationDetailsDialogSubcomponent.Builder {
      private ApplicationDetailsDialog seedInstance;

      @Override
      public void seedInstance(ApplicationDetailsDialog dialog) {
        // A null dialog throws here, so build never sees a null seed from this path.
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease.ApplicationDetailsDialogSubcomponent build(
          ) {
        // Throws IllegalStateException if seedInstance was never called. This keeps a subcomponent
        // from being built without its target.
        Preconditions.checkBuilderRequirement(seedInstance, ApplicationDetailsDialog.class);
        // The seed only gates construction. The subcomponent does not keep it, and inject works on
        // whatever instance it is handed.
        return new ApplicationDetailsDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Holds no state. Injection writes only the view model factory and exception handler into the
     * BaseDialogFragment members.
     */
    private final class ApplicationDetailsDialogSubcomponentImpl implements HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease.ApplicationDetailsDialogSubcomponent {
      /**
       * The argument is deliberately unused, since no binding here depends on the seeded dialog.
       */
      private ApplicationDetailsDialogSubcomponentImpl(ApplicationDetailsDialog applicationDetailsDialog) {

      }

      /**
       * Returns the same instance it was given, after both base-class members are set.
       */
      private ApplicationDetailsDialog injectApplicationDetailsDialog(
          ApplicationDetailsDialog instance) {
        // ApplicationDetailsDialog goes through the BaseDialogFragment injector, so it must keep
        // extending that base. Moving it to another base class means switching the injector used
        // here.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // Set after the view model factory. Both members must be in place before the dialog uses
        // either of them.
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(ApplicationDetailsDialog dialog) {
        injectApplicationDetailsDialog(dialog);
      }
    }

    /**
     * Builder for SelectBusinessmanDialog. It follows the same seed-then-build rule: a null seed
     * throws, and building without a seed throws.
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
     * Injects through the bottom-sheet base class rather than the plain dialog base.
     */
    private final class SelectBusinessmanDialogSubcomponentImpl implements HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease.SelectBusinessmanDialogSubcomponent {
      private SelectBusinessmanDialogSubcomponentImpl(SelectBusinessmanDialog selectBusinessmanDialog) {

      }

      private SelectBusinessmanDialog injectSelectBusinessmanDialog(
          SelectBusinessmanDialog instance) {
        // SelectBusinessmanDialog must extend BaseBottomSheetDialogFragment for this injector to
        // apply.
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
     * Builder for HistoryFragment. A null seed throws, and build throws if no seed was set.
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
     * Plain fragment subcomponent, injected through BaseFragment members.
     */
    private final class HistoryFragmentSubcomponentImpl implements HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragment historyFragment) {

      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // HistoryFragment must extend BaseFragment. The factory is fetched fresh from the provider
        // on each inject call.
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
     * Builder for RegistrationSmsFragment, bound through the SMS builders module rather than the
     * history or profile modules.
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
     * Injects the same two BaseFragment members as the history fragments, with no
     * fragment-specific bindings.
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
     * Builder for ChangePasswordFragment, bound through the profile builders module. The same null
     * and missing-seed checks apply.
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
     * Stateless subcomponent. Only the BaseFragment members are injected.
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
     * Builder for SetupCashierAddressFragment. It follows the same seed-then-build contract as the
     * other builders.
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
     * Stateless subcomponent that injects the BaseFragment members into
     * SetupCashierAddressFragment.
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
     * DeleteCashierDialog is bound under the ManageCashierDialog module entry, so trace its
     * binding by that name, not by the dialog's own name.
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
     * Injects through the plain dialog base, not the bottom-sheet base.
     */
    private final class DeleteCashierDialogSubcomponentImpl implements ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease.DeleteCashierDialogSubcomponent {
      private DeleteCashierDialogSubcomponentImpl(DeleteCashierDialog deleteCashierDialog) {

      }

      private DeleteCashierDialog injectDeleteCashierDialog(DeleteCashierDialog instance) {
        // DeleteCashierDialog must extend BaseDialogFragment for this injector to apply.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }

      @Override
      public void inject(DeleteCashierDialog dialog) {
        injectDeleteCashierDialog(dialog);
      }
    }

    private final class EditCashierFragmentSubcomponentImpl implements ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease.EditCashierFragmentSubcomponent {
      private EditCashierFragmentSubcomponentImpl(EditCashierFragment editCashierFragment) {

      }
    }

    /**
     * HistoryFilterDialog is bound under the SelectDialogHistory module entry. A null seed throws,
     * and build throws without a seed.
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
     * Injects through the bottom-sheet base class.
     */
    private final class HistoryFilterDialogSubcomponentImpl implements HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease.HistoryFilterDialogSubcomponent {
      private HistoryFilterDialogSubcomponentImpl(HistoryFilterDialog historyFilterDialog) {

      }

      private HistoryFilterDialog injectHistoryFilterDialog(HistoryFilterDialog instance) {
        // HistoryFilterDialog must extend BaseBottomSheetDialogFragment. Changing its base class
        // means switching to the matching injector here.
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
     * OperationDetailDialog is bound under the DialogHistoryInfo module entry.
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
     * Bottom-sheet injection, like HistoryFilterDialog and SelectBusinessmanDialog.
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
     * OperationReturnDialog is bound under the HistoryPopupDialog module entry.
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
     * Unlike OperationDetailDialog, this dialog injects through the plain dialog base. The two
     * base classes are not interchangeable here.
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
     * Builder for ReturnAcceptedFragment. A null seed throws, and build throws if no seed was set.
     */
    private final class ReturnAcceptedFragmentSubcomponentBuilder extends HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease.ReturnAcceptedFragmentSubcomponent.Builder {
      private ReturnAcceptedFragment seedInstance;

      @Override
      public void seedInstance(ReturnAcceptedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease.ReturnAcceptedFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ReturnAcceptedFragment.class);
        return new ReturnAcceptedFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for ContactUsFragment, bound through the history builders module. The same
     * seed-then-build contract applies.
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
     * Stateless subcomponent that injects the BaseFragment members into ContactUsFragment.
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
  }
}
