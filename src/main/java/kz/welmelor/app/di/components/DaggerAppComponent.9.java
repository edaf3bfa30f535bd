package kz.welmelor.app.di.components;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_AuthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_PaymentChoiceDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_PaymentDetailDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_PaymentQrFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ManageCashierFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule_SettingsFragment$app_prodRelease;
import kz.welmelor.app.di.view_model.base.ViewModelFactory;
import kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceDialog;
import kz.welmelor.app.ui.payment.payment_qr.PaymentQrFragment;
import kz.welmelor.app.ui.payment.success.SuccessTransactionFragment;
import kz.welmelor.app.ui.payment.success.detail.PaymentDetailDialog;
import kz.welmelor.app.ui.profile.ProfileFragment;
import kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalFragment;
import kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanDialog;
import kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierFragment;
import kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierFragment;
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierFragment;
import kz.welmelor.app.ui.profile.settings.SettingsFragment;
import kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberDialog;
import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;

/**
 * Component for the app graph. The subcomponents below fill each screen with the same two members:
 * a view model factory and an exception handler.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every screen injection below reads this provider, so it must be set before any fragment or
   * dialog is injected. It is not final.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is an inner, non-static class so its nested subcomponents can reach the enclosing
   * component's provider and getExceptionHandler(). Each screen gets a matching builder/impl pair
   * here.
   */
  private final class AuthorizedActivitySubcomponentImpl
      implements ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent {

    /**
     * Injects a ProfileFragment. The other fragment subcomponents in this class follow the same
     * pattern.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent {
      /**
       * The seed passed from the builder is not stored. inject() works only on the instance handed
       * to it, which may differ from the seed.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        // The return value is dropped. Injection mutates the fragment in place.
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // get() is called on every injection, not cached here, so each screen receives whatever
        // the provider's binding yields at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Same order for every screen: the view model factory first, then the exception handler.
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Collects the fragment that build() requires. seedInstance() must be called before build().
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        // Passing null throws NullPointerException here, not later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance() was never called, so no subcomponent
        // exists without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        // Each build() call returns a new subcomponent. None is reused across fragments.
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects CreateBusinessmanDialog through the dialog-fragment base injector, not the fragment
     * one.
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
        // Dialogs here use BaseDialogFragment_MembersInjector. The injector has to take the base
        // type the dialog extends.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for the CreateBusinessmanDialog subcomponent. A null seed fails in seedInstance(),
     * and a missing seed fails in build().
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
     * Injects ManageCashierFragment with the view model factory and exception handler, like
     * ProfileFragment.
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
     * Builder for ManageCashierFragment. build() rejects an unset seed.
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
     * Injects AddCashierFragment through the plain fragment base injector.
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
     * Builder for AddCashierFragment. seedInstance() rejects null, and build() rejects an unset
     * seed.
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
     * Injects ActivateTerminalFragment through the plain fragment base injector.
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
     * Builder for ActivateTerminalFragment. Each build() call gives a new subcomponent.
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
     * Injects SettingsFragment through the plain fragment base injector.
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
     * Builder for SettingsFragment. build() throws if seedInstance() was skipped.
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
     * Injects ChangeNumberDialog through the dialog-fragment base injector, like
     * CreateBusinessmanDialog.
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
        // The dialog injector is used because ChangeNumberDialog is filled as a
        // BaseDialogFragment, not a BaseFragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for ChangeNumberDialog. A null seed fails immediately, and an unset seed fails in
     * build().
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
     * Injects EditCashierFragment through the plain fragment base injector.
     */
    private final class EditCashierFragmentSubcomponentImpl
        implements ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease.EditCashierFragmentSubcomponent {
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
     * Builder for EditCashierFragment. build() rejects an unset seed.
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
     * Injects PaymentQrFragment. Payment screens get the same two members as the profile screens.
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
     * Builder for PaymentQrFragment. seedInstance() rejects null, and build() rejects an unset
     * seed.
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
     * Injects SuccessTransactionFragment through the plain fragment base injector.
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
     * Builder for SuccessTransactionFragment. Each build() call gives a new subcomponent.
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
     * Injects PaymentDetailDialog through the dialog-fragment base injector.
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
        // The dialog injector is used here, not the fragment or bottom-sheet one, to match the
        // dialog's base type.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for PaymentDetailDialog. build() throws if seedInstance() was skipped.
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
     * Injects PaymentChoiceDialog. It is the only screen here filled through the bottom-sheet base
     * injector.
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
        // Unlike the other dialogs, this uses BaseBottomSheetDialogFragment_MembersInjector.
        // Switching it to the plain dialog injector requires changing the dialog's base type too.
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for PaymentChoiceDialog. A null seed fails immediately, and an unset seed fails in
     * build().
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
  }
}
