package kz.welmelor.app.di.components;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_AuthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_SplashActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_UnauthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.LoginFragmentsBuildersModule_LoginFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_SetPINFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule_SplashFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease;
import kz.welmelor.app.di.view_model.base.ViewModelFactory;
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity;
import kz.welmelor.app.ui.activities.splash.SplashActivity;
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity;
import kz.welmelor.app.ui.client_registration.sms.RegistrationSmsFragment;
import kz.welmelor.app.ui.login_and_registration.login.LoginFragment;
import kz.welmelor.app.ui.login_and_registration.pin.set.SetPINFragment;
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsDialog;
import kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneDialog;
import kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameFragment;
import kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordFragment;
import kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneFragment;
import kz.welmelor.app.ui.onboard.OnboardViewPagerFragment;
import kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemFragment;
import kz.welmelor.app.ui.splash.SplashFragment;
import kz.welmelor.app.ui.splash.update.UpdateDialog;
import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

/**
 * Root injector for the app. Each activity and fragment is injected through its own subcomponent,
 * made by a builder that must be seeded with the instance before build() is called. The fields
 * below are read by the nested subcomponents, so they must be assigned before any of them is
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read when building the dispatch map. Null here would put a null value into every map built
   * after it.
   */
  private Provider<ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent.Builder> authorizedActivitySubcomponentBuilderProvider;
  /**
   * Read once for each ExceptionHandler created.
   */
  private Provider<Preferences> providePreferencesProvider;
  private Provider<ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent.Builder> unauthorizedActivitySubcomponentBuilderProvider;
  /**
   * Shared by every fragment and dialog injector in the nested subcomponents.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for UnauthorizedActivity. It nests the builders for the login, registration, SMS
   * and PIN screens. Every fragment and dialog injected here gets the same pair of members.
   */
  private final class UnauthorizedActivitySubcomponentImpl
      implements ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent {

    /**
     * Builder for the biometrics dialog subcomponent. It follows the same seed-then-build rule as
     * every builder in this file.
     */
    private final class SetBiometricsDialogSubcomponentBuilder extends PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent.Builder {
      private SetBiometricsDialog seedInstance;

      @Override
      public void seedInstance(SetBiometricsDialog instance) {
        // A null instance throws NullPointerException here, so a builder never holds null once
        // seeding succeeds.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent build(
          ) {
        // Throws IllegalStateException if seedInstance was never called. build() is valid only
        // after seeding.
        Preconditions.checkBuilderRequirement(seedInstance, SetBiometricsDialog.class);
        return new SetBiometricsDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for the login fragment subcomponent. It must be seeded before build().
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

    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentsBuildersModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent {
      /**
       * The seeded instance is accepted but not stored. The object passed to inject() is the one
       * that receives the members.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {
      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The factory is taken from the provider on every injection. Whether two fragments share
        // one factory depends on how that provider is bound. Both fields are set only when inject
        // runs, so the fragment must be injected before it reads either of them.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for the phone registration step. It must be seeded before build().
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
     * Builder for the password registration step. It must be seeded before build().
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
     * Builder for the registration done dialog. It must be seeded before build().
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
        // Dialogs go through BaseDialogFragment_MembersInjector instead of
        // BaseFragment_MembersInjector. They receive the same two members, a view model factory
        // and an exception handler.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Builder for the name registration step. It must be seeded before build().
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
     * Builder for the SMS registration step. It must be seeded before build().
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
     * Builder for the PIN setup fragment. It must be seeded before build().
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
   * Builder for the unauthorized activity subcomponent. A new builder is expected for each
   * activity instance. A second seedInstance call replaces the first.
   */
  private final class UnauthorizedActivitySubcomponentBuilder
      extends ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent.Builder {
    private UnauthorizedActivity seedInstance;

    @Override
    public void seedInstance(UnauthorizedActivity instance) {
      // Null is rejected here, so build() below only fails when seeding was skipped entirely.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, UnauthorizedActivity.class);
      return new UnauthorizedActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for SplashActivity. It owns the providers for the splash, onboarding and update
   * screens. Its fragment dispatch map also includes the three activity builders taken from the
   * root component.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent {
    private Provider<SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease.OnboardOtherItemFragmentSubcomponent.Builder> onboardOtherItemFragmentSubcomponentBuilderProvider;
    private Provider<SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease.OnboardViewPagerFragmentSubcomponent.Builder> onboardViewPagerFragmentSubcomponentBuilderProvider;
    private Provider<SplashFragmentsBuildersModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;
    private Provider<SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease.UpdateDialogSubcomponent.Builder> updateDialogSubcomponentBuilderProvider;

    private SplashActivitySubcomponentImpl(SplashActivity instance) {

      // initialize must run before any inject call or map lookup. Until it does, the four fragment
      // builder providers are null, and the dispatch map would hold null values.
      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(SplashActivity instance) {
      // Each get() returns a new builder. Every fragment injection therefore gets its own builder
      // and subcomponent, and no seed state is shared between two fragments.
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

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Builds the injector that resolves fragments by their exact class. A subclass of a listed
     * fragment has no entry of its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the map keyed by class name. It is empty, so only the class-keyed
      // map above can resolve a factory. Injecting a fragment whose class is not a key there
      // fails. A fresh injector is created on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Both activity-level and fragment-level builders go into this one map. A single injector can
     * therefore dispatch either kind of instance.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Keys are the concrete classes that the dispatching injector matches against the instance
      // passed to inject(). There are seven entries: three activity builders from the root
      // component and four fragment builders from this subcomponent. The capacity of 7 matches the
      // number of put calls. Each Provider is cast to the raw type because Provider<X.Builder> is
      // not assignable to Provider<AndroidInjector.Factory<?>> under Java generic invariance. That
      // cast is why initialize carries @SuppressWarnings("unchecked"). A new map is built on every
      // call, and nothing here caches it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(UnauthorizedActivity.class, (Provider) unauthorizedActivitySubcomponentBuilderProvider).put(AuthorizedActivity.class, (Provider) authorizedActivitySubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(OnboardViewPagerFragment.class, (Provider) onboardViewPagerFragmentSubcomponentBuilderProvider).put(OnboardOtherItemFragment.class, (Provider) onboardOtherItemFragmentSubcomponentBuilderProvider).put(UpdateDialog.class, (Provider) updateDialogSubcomponentBuilderProvider).build();
    }

    private ExceptionHandler getExceptionHandler() {
      // A new ExceptionHandler is created on each call, with Preferences read from the provider at
      // that moment. Every injected fragment receives its own handler instance.
      return new ExceptionHandler(providePreferencesProvider.get());
    }
  }
}
