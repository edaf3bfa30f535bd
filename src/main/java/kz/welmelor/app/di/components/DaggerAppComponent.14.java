package kz.welmelor.app.di.components;
import android.app.Application;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_SplashActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule_SplashFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease;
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
import kz.welmelor.app.ui.activities.splash.SplashActivity;
import kz.welmelor.app.ui.onboard.OnboardViewPagerFragment;
import kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemFragment;
import kz.welmelor.app.ui.splash.SplashFragment;
import kz.welmelor.app.ui.splash.update.UpdateDialog;
import kz.welmelor.app.ui_common.base.BaseActivity_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;

/**
 * Application-wide injector: each screen is injected through its own subcomponent. Every target
 * draws its view-model factory from the shared provider, which must be set before the first inject
 * call.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Per-activity subcomponent. The splash fragment and dialog subcomponents are nested here so
   * they share this activity's scope and its helper lookups.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent {
    /**
     * The seeded activity is not kept; it exists only so the builder can insist that one was
     * supplied.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Returns the same instance it was given; callers of inject ignore it.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The activity alone receives a fragment dispatching injector, which is how its fragments
      // and dialog reach their subcomponents below. The fragments and dialog get none, so they
      // cannot dispatch injection further.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection, so each target holds whatever instance the provider
      // yields at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
      return instance;
    }

    /**
     * The dialog goes through the bottom-sheet base injector rather than the fragment one. Its
     * base class differs, but the two fields set are the same.
     */
    private final class UpdateDialogSubcomponentImpl
        implements SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease.UpdateDialogSubcomponent {
      private UpdateDialogSubcomponentImpl(UpdateDialog instance) {
      }

      @Override
      public void inject(UpdateDialog dialog) {
        injectUpdateDialog(dialog);
      }

      /**
       * Sets only the factory and exception handler; anything else the dialog needs must come from
       * them.
       */
      private UpdateDialog injectUpdateDialog(UpdateDialog instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseBottomSheetDialogFragment_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
        return instance;
      }
    }

    /**
     * Single-use seed holder. seedInstance must be called before build, or build fails.
     */
    private final class UpdateDialogSubcomponentBuilder
        extends SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease.UpdateDialogSubcomponent.Builder {
      private UpdateDialog seedInstance;

      @Override
      public void seedInstance(UpdateDialog dialog) {
        // A null seed fails here with NullPointerException instead of later at build time.
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease.UpdateDialogSubcomponent build() {
        // Throws IllegalStateException naming UpdateDialog if seedInstance was never called.
        Preconditions.checkBuilderRequirement(seedInstance, UpdateDialog.class);
        return new UpdateDialogSubcomponentImpl( seedInstance  );
      }
    }

    /**
     * Same shape as the dialog subcomponent, using the plain fragment base injector.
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
     * Same seed rules as the dialog builder: non-null, set before build.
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
   * Top-level builder for the activity subcomponent. It lives outside
   * SplashActivitySubcomponentImpl because that instance does not exist until build returns.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity activity) {
      // Rejects null at once. A later call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent build() {
      // Calling build without a seed throws IllegalStateException naming SplashActivity.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl( seedInstance  );
    }
  }

  /**
   * Only the application is supplied from outside. No setter exists for any module, so each one is
   * always created fresh in build.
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

    @Override
    public Builder application(Application application) {
      // Returns this so calls can be chained. A null application throws NullPointerException here.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Modules are filled with their no-argument constructors before the application check, so a
      // missing application still fails build without creating the component.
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
      // The one mandatory input. Without it build throws IllegalStateException naming Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Argument order must match the constructor's parameter order. Most modules share a
      // type-free position only by order, so swapping two would not be caught unless their types
      // differ.
      return new DaggerAppComponent(
          preferenceModule,
              configsApiModule, networkModule, utilsModule, authApiModule, merchantApiModule, paymentApiModule, operationApiModule, cashierApiModule,  application 
          );
    }
  }
}
