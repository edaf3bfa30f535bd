package kz.welmelor.app.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_AuthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_DvouNumberSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_FullnameSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_IinSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_NameSetupFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_SelectDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease;
import kz.welmelor.app.di.view_model.base.ViewModelFactory;
import kz.welmelor.app.ui.client_registration.select.SelectDialog;
import kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigDialog;
import kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.iin.IINSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.name.NameSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.sic.SICSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupFragment;
import kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusFragment;
import kz.welmelor.app.ui.payment.payment_form.PaymentInputFormFragment;
import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below through DaggerAppComponent.this, so it must be
   * assigned before the first fragment is injected. While it is null, every inject call throws
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Subcomponents of the authorized activity; each fragment gets the shared view model factory
  // and the activity's exception handler.
  private final class AuthorizedActivitySubcomponentImpl
      implements ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent {

    /**
     * Fills one PaymentInputFormFragment. The other *SubcomponentImpl classes below follow the
     * same pattern. Only the target type and the MembersInjector that matches its base class
     * differ.
     */
    private final class PaymentInputFormFragmentSubcomponentImpl
        implements PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease.PaymentInputFormFragmentSubcomponent {
      /**
       * The fragment passed here is not stored, and the subcomponent holds no per-fragment state.
       * inject() receives the instance to fill as a separate argument, which may be a different
       * object from the one seeded.
       */
      private PaymentInputFormFragmentSubcomponentImpl(PaymentInputFormFragment fragment) {
      }

      @Override
      public void inject(PaymentInputFormFragment paymentInputFormFragment) {
        // The returned instance is discarded; inject() only mutates the fragment in place.
        injectPaymentInputFormFragment(paymentInputFormFragment);
      }

      /**
       * A fresh view model factory is taken from the provider on every call. Whether two fragments
       * share one factory depends on how that provider is scoped, not on this method.
       */
      private PaymentInputFormFragment injectPaymentInputFormFragment(
          PaymentInputFormFragment instance) {
        // BaseFragment_MembersInjector is used because PaymentInputFormFragment is handled as a
        // BaseFragment. If the fragment moves to another base class, this call and the one below
        // must switch to that class's injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The handler comes from the enclosing activity subcomponent, so fragments injected
        // through the same activity subcomponent get whatever that method returns for it.
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Collects the one required input, the fragment instance, before a subcomponent can be built.
     * The other *SubcomponentBuilder classes below follow the same pattern.
     */
    private final class PaymentInputFormFragmentSubcomponentBuilder
        extends PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease.PaymentInputFormFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. A second call replaces the earlier fragment.
       */
      private PaymentInputFormFragment seedInstance;

      @Override
      public void seedInstance(PaymentInputFormFragment instance) {
        // A null fragment fails here with NullPointerException instead of later inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease.PaymentInputFormFragmentSubcomponent build() {
        // Calling build() without seeding first throws IllegalStateException naming
        // PaymentInputFormFragment. build() may be called again, and each call returns a new
        // subcomponent for the same seeded fragment.
        Preconditions.checkBuilderRequirement(seedInstance, PaymentInputFormFragment.class);
        return new PaymentInputFormFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The binding is declared under the SikSetupFragment name but its type is SICSetupFragment.
     * Search for both names when renaming either one.
     */
    private final class SICSetupFragmentSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease.SICSetupFragmentSubcomponent {
      private SICSetupFragmentSubcomponentImpl(SICSetupFragment fragment) {
      }

      @Override
      public void inject(SICSetupFragment sICSetupFragment) {
        injectSICSetupFragment(sICSetupFragment);
      }

      /**
       * Same two injections as the payment form: the shared view model factory first, then the
       * activity's exception handler.
       */
      private SICSetupFragment injectSICSetupFragment(SICSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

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
     * The binding is declared under the IinSetupFragment name but targets IINSetupFragment.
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
     * SelectDialog is filled through BaseDialogFragment_MembersInjector, not
     * BaseFragment_MembersInjector. The injector has to match the class that declares the injected
     * fields.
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
        // Both fields are set through the dialog-specific injector. Mixing injectors here would
        // not match SelectDialog's base class.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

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
     * The binding is declared under the CityDialog name but creates and fills SelectConfigDialog.
     * Code looking for a CityDialog type will not find one.
     */
    private final class SelectConfigDialogSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease.SelectConfigDialogSubcomponent {
      private SelectConfigDialogSubcomponentImpl(SelectConfigDialog dialog) {
      }

      @Override
      public void inject(SelectConfigDialog selectConfigDialog) {
        injectSelectConfigDialog(selectConfigDialog);
      }

      /**
       * SelectConfigDialog is the only target here handled as a bottom sheet. It is filled through
       * BaseBottomSheetDialogFragment_MembersInjector, which sets the same two members as the
       * other injectors.
       */
      private SelectConfigDialog injectSelectConfigDialog(SelectConfigDialog instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for the CityDialog binding. It seeds and checks a SelectConfigDialog, so the class
     * name in the IllegalStateException from build() is SelectConfigDialog.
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
     * CompanyWorkStatusFragment is handled as a BaseFragment, like the setup fragments, and gets
     * the same two members.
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
     * Fills CompanyTypeSetupFragment in the same way as the other setup fragments.
     */
    private final class CompanyTypeSetupFragmentSubcomponentImpl
        implements ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease.CompanyTypeSetupFragmentSubcomponent {
      private CompanyTypeSetupFragmentSubcomponentImpl(CompanyTypeSetupFragment fragment) {
      }

      @Override
      public void inject(CompanyTypeSetupFragment companyTypeSetupFragment) {
        injectCompanyTypeSetupFragment(companyTypeSetupFragment);
      }

      /**
       * The injection order is the same as in every other BaseFragment target: the view model
       * factory first, then the exception handler.
       */
      private CompanyTypeSetupFragment injectCompanyTypeSetupFragment(
          CompanyTypeSetupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }
  }
}
