package kz.welmelor.app.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_AuthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_PassportFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationApplicationDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationStep3Fragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationStep3TimerFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationSuccessFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease;
import kz.welmelor.app.di.view_model.base.ViewModelFactory;
import kz.welmelor.app.ui.client_registration.documents.DocumentTypeDialog;
import kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdFragment;
import kz.welmelor.app.ui.client_registration.documents.passport.PassportFragment;
import kz.welmelor.app.ui.client_registration.registration.RegistrationStep3Fragment;
import kz.welmelor.app.ui.client_registration.setup.account.AccountSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressDialog;
import kz.welmelor.app.ui.client_registration.setup.address.AddressSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.user_bin.BINSetupFragment;
import kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerFragment;
import kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationDialog;
import kz.welmelor.app.ui.client_registration.success.RegistrationSuccessFragment;
import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;

/**
 * Root component implementation. It owns the view-model factory provider that every registration
 * fragment and dialog below receives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and is read only when an inject call runs, not when a subcomponent is
   * built. It must be assigned before the first fragment or dialog is injected, or that injection
   * throws NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level subcomponent. Its builders and impls are inner (non-static) classes so they can
   * reach viewModelFactoryProvider on the root and getExceptionHandler() on this instance.
   */
  private final class AuthorizedActivitySubcomponentImpl implements ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent {

    /**
     * Every screen builder below follows the same contract: call seedInstance, then build. Seeding
     * again overwrites the earlier value, and each build() call returns a new subcomponent.
     */
    private final class CompanyTypeSetupFragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease.CompanyTypeSetupFragmentSubcomponent.Builder {
      private CompanyTypeSetupFragment seedInstance;

      @Override
      public void seedInstance(CompanyTypeSetupFragment instance) {
        // A null argument throws NullPointerException here, at seeding time, rather than surfacing
        // later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease.CompanyTypeSetupFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. This is the only check
        // between a builder and its subcomponent.
        Preconditions.checkBuilderRequirement(seedInstance, CompanyTypeSetupFragment.class);
        // The seeded instance goes to the constructor, but the impl keeps no reference to it.
        // inject() works on whatever instance it is handed.
        return new CompanyTypeSetupFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same contract as the builder above; the only change is the BINSetupFragment type.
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
     * Dialog builder. The seeding contract is the same as for fragments, but its impl fills
     * members through BaseDialogFragment_MembersInjector.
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
     * Dialog builder; its impl uses the dialog injector, like SetAddressDialog.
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
     * Dialog builder; its impl uses the dialog injector, like SetAddressDialog.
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
     * The timer screen and the plain step-3 screen below have separate builders and separate
     * subcomponent types. Seeding one with the other's class does not compile.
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
     * Stateless subcomponent. The constructor argument is dropped, so two impls built from
     * different seeds behave identically.
     */
    private final class BINSetupFragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease.BINSetupFragmentSubcomponent {
      private BINSetupFragmentSubcomponentImpl(BINSetupFragment fragment) {
      }

      @Override
      public void inject(BINSetupFragment fragment) {
        // The private helper's return value is discarded; inject() is used only for its side
        // effects on the fragment.
        injectBINSetupFragment(fragment);
      }

      /**
       * Sets the two members declared on the base fragment class. get() is called once per
       * injection, so whether fragments share one factory instance depends on how the provider is
       * scoped, not on this class.
       */
      private BINSetupFragment injectBINSetupFragment(BINSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // getExceptionHandler() is evaluated on the enclosing activity subcomponent at each
        // injection, not cached here.
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    private final class AddressSetupFragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease.AddressSetupFragmentSubcomponent {
      private AddressSetupFragmentSubcomponentImpl(AddressSetupFragment fragment) {
      }

      @Override
      public void inject(AddressSetupFragment fragment) {
        injectAddressSetupFragment(fragment);
      }

      private AddressSetupFragment injectAddressSetupFragment(AddressSetupFragment instance) {
        // Same two members as BINSetupFragment. Add any new base-class member to every impl, or
        // the screens that miss it keep it null.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Stateless like the fragment impls, but SetAddressDialog is filled through the dialog base
     * class's injector.
     */
    private final class SetAddressDialogSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease.SetAddressDialogSubcomponent {
      private SetAddressDialogSubcomponentImpl(SetAddressDialog dialog) {
      }

      @Override
      public void inject(SetAddressDialog dialog) {
        injectSetAddressDialog(dialog);
      }

      private SetAddressDialog injectSetAddressDialog(SetAddressDialog instance) {
        // Uses BaseDialogFragment_MembersInjector because this type is injected as a dialog. The
        // fragment injector targets a different base type and would not fit.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    private final class AccountSetupFragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease.AccountSetupFragmentSubcomponent {
      private AccountSetupFragmentSubcomponentImpl(AccountSetupFragment fragment) {
      }

      @Override
      public void inject(AccountSetupFragment fragment) {
        injectAccountSetupFragment(fragment);
      }

      private AccountSetupFragment injectAccountSetupFragment(AccountSetupFragment instance) {
        // The factory is set before the exception handler in every impl. Nothing in this class
        // depends on that order; each setter only stores its value.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    private final class PassportFragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_PassportFragment$app_prodRelease.PassportFragmentSubcomponent {
      private PassportFragmentSubcomponentImpl(PassportFragment fragment) {
      }

      @Override
      public void inject(PassportFragment fragment) {
        injectPassportFragment(fragment);
      }

      private PassportFragment injectPassportFragment(PassportFragment instance) {
        // Same members and sources as the other fragment impls. Passport and document-id screens
        // share the factory provider, so a change to its scoping affects both.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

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
     * Dialog impl; it uses the dialog injector for the same reason as SetAddressDialog.
     */
    private final class DocumentTypeDialogSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease.DocumentTypeDialogSubcomponent {
      private DocumentTypeDialogSubcomponentImpl(DocumentTypeDialog dialog) {
      }

      @Override
      public void inject(DocumentTypeDialog dialog) {
        injectDocumentTypeDialog(dialog);
      }

      private DocumentTypeDialog injectDocumentTypeDialog(DocumentTypeDialog instance) {
        // Each injection fetches the factory again, so reopening the dialog re-reads the provider
        // instead of reusing an earlier value.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Dialog impl; it uses the dialog injector for the same reason as SetAddressDialog.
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
     * Fragment impl with the same two members. Nothing specific to the success screen is injected
     * here.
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
     * Fragment impl for the timer screen. It has no member of its own beyond the base-class pair,
     * so any timer dependency must reach the fragment another way.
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
     * Fragment impl for step 3. It is independent of the timer impl above; both read the same root
     * provider at injection time.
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
  }
}
