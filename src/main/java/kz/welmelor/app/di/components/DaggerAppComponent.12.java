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
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_SetPINFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationStep1Fragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule_RegistrationStep2Fragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease;
import kz.welmelor.app.di.view_model.base.ViewModelFactory;
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity;
import kz.welmelor.app.ui.activities.splash.SplashActivity;
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity;
import kz.welmelor.app.ui.client_registration.registration.RegistrationStep1Fragment;
import kz.welmelor.app.ui.client_registration.registration.RegistrationStep2Fragment;
import kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingDialog;
import kz.welmelor.app.ui.client_registration.sms.RegistrationSmsFragment;
import kz.welmelor.app.ui.login_and_registration.login.LoginFragment;
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINFragment;
import kz.welmelor.app.ui.login_and_registration.pin.set.SetPINFragment;
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsDialog;
import kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneDialog;
import kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameFragment;
import kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordFragment;
import kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneFragment;
import kz.welmelor.app.ui_common.base.BaseActivity_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

/**
 * Root component for the app. Each activity gets its own subcomponent, and the fragments and
 * dialogs shown inside an activity get subcomponents nested under that activity's subcomponent.
 * The provider fields below are read through DaggerAppComponent.this by the nested classes, so
 * they must be non-null before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Preferences> providePreferencesProvider;

  private Provider<ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent.Builder> unauthorizedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent.Builder> authorizedActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for AuthorizedActivity. The profile-registration fragments and the onboarding
   * dialog hosted there are injected through the builders nested here. They take their
   * ExceptionHandler from this subcomponent, not from the unauthorized one.
   */
  private final class AuthorizedActivitySubcomponentImpl implements ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent {
    private final class RegistrationStep2FragmentSubcomponentBuilder extends ProfileRegistrationFragmentsBuildersModule_RegistrationStep2Fragment$app_prodRelease.RegistrationStep2FragmentSubcomponent.Builder {
      private RegistrationStep2Fragment seedInstance;

      @Override
      public void seedInstance(RegistrationStep2Fragment instance) {
        // Fails at once with NullPointerException on null, so the error points at the caller
        // instead of at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileRegistrationFragmentsBuildersModule_RegistrationStep2Fragment$app_prodRelease.RegistrationStep2FragmentSubcomponent build(
          ) {
        // Throws IllegalStateException if seedInstance was never called. The seed is the only
        // required input.
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationStep2Fragment.class);
        return new RegistrationStep2FragmentSubcomponentImpl(seedInstance);
      }
    }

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

    private final class RegistrationStep2FragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_RegistrationStep2Fragment$app_prodRelease.RegistrationStep2FragmentSubcomponent {
      private RegistrationStep2FragmentSubcomponentImpl(RegistrationStep2Fragment fragment) {


      }

      @Override
      public void inject(RegistrationStep2Fragment fragment) {
        injectRegistrationStep2Fragment(fragment);
      }

      /**
       * Only the two fields declared on the base fragment are set. Nothing specific to
       * RegistrationStep2Fragment is injected, and no dispatching injector is passed down for
       * child fragments.
       */
      private RegistrationStep2Fragment injectRegistrationStep2Fragment(RegistrationStep2Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    private final class RegistrationStep1FragmentSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_RegistrationStep1Fragment$app_prodRelease.RegistrationStep1FragmentSubcomponent {
      private RegistrationStep1FragmentSubcomponentImpl(RegistrationStep1Fragment fragment) {


      }

      @Override
      public void inject(RegistrationStep1Fragment fragment) {
        injectRegistrationStep1Fragment(fragment);
      }

      /**
       * Same two base-fragment fields as step 2, with the handler coming from the
       * authorized-activity subcomponent.
       */
      private RegistrationStep1Fragment injectRegistrationStep1Fragment(RegistrationStep1Fragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    private final class RegistrationOnboardingDialogSubcomponentImpl implements ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease.RegistrationOnboardingDialogSubcomponent {
      private RegistrationOnboardingDialogSubcomponentImpl(RegistrationOnboardingDialog dialog) {


      }

      @Override
      public void inject(RegistrationOnboardingDialog dialog) {
        injectRegistrationOnboardingDialog(dialog);
      }

      /**
       * Dialogs go through the base dialog injector rather than the base fragment one, but they
       * receive the same two dependencies.
       */
      private RegistrationOnboardingDialog injectRegistrationOnboardingDialog(RegistrationOnboardingDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }
  }

  /**
   * Builder for the authorized activity. The same null and missing-seed rules apply as for the
   * fragment builders.
   */
  private final class AuthorizedActivitySubcomponentBuilder extends ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent.Builder {
    private AuthorizedActivity seedInstance;

    @Override
    public void seedInstance(AuthorizedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent build(
        ) {
      // Throws IllegalStateException if build() is called before seedInstance.
      Preconditions.checkBuilderRequirement(seedInstance, AuthorizedActivity.class);
      return new AuthorizedActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for UnauthorizedActivity. It owns the builder providers for the login,
   * registration, SMS and PIN screens, so these fragments can only be injected while hosted by
   * this activity.
   */
  private final class UnauthorizedActivitySubcomponentImpl implements ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent {
    private Provider<LoginFragmentsBuildersModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease.RegistrationPhoneFragmentSubcomponent.Builder> registrationPhoneFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease.RegistrationPasswordFragmentSubcomponent.Builder> registrationPasswordFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease.RegistrationDoneDialogSubcomponent.Builder> registrationDoneDialogSubcomponentBuilderProvider;

    private Provider<RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease.RegistrationNameFragmentSubcomponent.Builder> registrationNameFragmentSubcomponentBuilderProvider;

    private Provider<SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.Builder> registrationSmsFragmentSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent.Builder> setPINFragmentSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent.Builder> setBiometricsDialogSubcomponentBuilderProvider;

    private Provider<PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent.Builder> checkPINFragmentSubcomponentBuilderProvider;

    private UnauthorizedActivitySubcomponentImpl(UnauthorizedActivity activity) {

      // Must run before inject. The factory map reads these provider fields, and any field still
      // unset would leave its fragment class without a working factory.
      initialize(activity);

    }

    /**
     * Combines the root component's activity builders with this subcomponent's fragment builders
     * into one map. The raw Provider casts widen each typed builder provider to the map's value
     * type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Lookup matches the exact runtime class of the object being injected, so every activity,
      // fragment and dialog that injects through here needs its own entry. A subclass does not
      // fall back to its parent's entry. The three activity entries come from the root component
      // and the nine fragment and dialog entries from this subcomponent, which is why the expected
      // size is 12. Keep that number in step when adding or removing a put.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(UnauthorizedActivity.class, (Provider) DaggerAppComponent.this.unauthorizedActivitySubcomponentBuilderProvider).put(AuthorizedActivity.class, (Provider) DaggerAppComponent.this.authorizedActivitySubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(RegistrationPhoneFragment.class, (Provider) registrationPhoneFragmentSubcomponentBuilderProvider).put(RegistrationPasswordFragment.class, (Provider) registrationPasswordFragmentSubcomponentBuilderProvider).put(RegistrationDoneDialog.class, (Provider) registrationDoneDialogSubcomponentBuilderProvider).put(RegistrationNameFragment.class, (Provider) registrationNameFragmentSubcomponentBuilderProvider).put(RegistrationSmsFragment.class, (Provider) registrationSmsFragmentSubcomponentBuilderProvider).put(SetPINFragment.class, (Provider) setPINFragmentSubcomponentBuilderProvider).put(SetBiometricsDialog.class, (Provider) setBiometricsDialogSubcomponentBuilderProvider).put(CheckPINFragment.class, (Provider) checkPINFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so the class-keyed map is the only source of factories. A
      // fragment whose class is missing from it is rejected with an exception instead of being
      // injected.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private ExceptionHandler getExceptionHandler() {
      // Each call creates a separate ExceptionHandler. The activity and each of its fragments and
      // dialogs hold distinct handler objects, and only the Preferences come from the root
      // component's provider.
      return new ExceptionHandler(DaggerAppComponent.this.providePreferencesProvider.get());
    }

    /**
     * Each provider returns a new builder on every get(), so every fragment or dialog instance
     * gets its own short-lived subcomponent. The activity parameter is not read here.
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

    @Override
    public void inject(UnauthorizedActivity activity) {
      injectUnauthorizedActivity(activity);
    }

    private UnauthorizedActivity injectUnauthorizedActivity(UnauthorizedActivity instance) {
      // A new dispatching injector, with a new map, is built on every call. Fragments under this
      // activity therefore see the providers as they are at the moment the activity is injected.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
      return instance;
    }

    /**
     * Builder for CheckPINFragment. A null seed is rejected at seedInstance, and a missing seed is
     * rejected at build.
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
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(seedInstance, CheckPINFragment.class);
        return new CheckPINFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects SetBiometricsDialog through the base dialog injector, with a fresh ExceptionHandler
     * from the unauthorized-activity subcomponent.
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
        // The handler is built from the enclosing activity subcomponent, not from the root
        // component, so it is a new instance for each dialog.
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, UnauthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    private final class CheckPINFragmentSubcomponentImpl implements PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent {
      private CheckPINFragmentSubcomponentImpl(CheckPINFragment fragment) {


      }

      @Override
      public void inject(CheckPINFragment fragment) {
        injectCheckPINFragment(fragment);
      }

      /**
       * Fills the two base-fragment fields. The view model factory comes from the root component's
       * provider, and the handler is newly created for each fragment.
       */
      private CheckPINFragment injectCheckPINFragment(CheckPINFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, UnauthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }
  }
}
