/*
 * Gives AuthorizedActivity its injector. The module installs a subcomponent whose graph also holds
 * eight fragment builder modules, and it puts that subcomponent's Builder into the injector
 * factory map under the activity's class. When the activity asks to be injected, the map lookup by
 * its class returns this Builder. The Builder is seeded with the activity and builds the
 * subcomponent, which then injects the activity's members.
 */
package kz.welmelor.app.di.contributes_android_injector.activity;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule;
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule;
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule;
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule;
import kz.welmelor.app.di.contributes_android_injector.fragment.SmsFragmentsBuildersModule;
import kz.welmelor.app.di.contributes_android_injector.fragment.StatusesFragmentsBuildersModule;

/**
 * This module provides:
 *
 * <ul>
 *   <li>The injector builder subcomponent for {@link
 *       kz.welmelor.app.ui.activities.authorized.AuthorizedActivity}.
 *   <li>Binding of {@code AuthorizedActivity.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent.class)
public abstract class ActivityBuildersModule_AuthorizedActivity$app_prodRelease {
  /**
   * The private constructor keeps this abstract module from being instantiated; it is used only
   * for its declarations.
   */
  private ActivityBuildersModule_AuthorizedActivity$app_prodRelease() {}

  /**
   * Each fragment builder module listed here adds its fragment injector factories to this
   * activity's graph, so those fragments can use the activity-level bindings.
   */
  @dagger.Subcomponent(
      modules = {
        ProfileRegistrationFragmentsBuildersModule.class,
        PaymentFragmentsBuildersModule.class,
        ProfileFragmentsBuildersModule.class,
        SmsFragmentsBuildersModule.class,
        HistoryFragmentsBuildersModule.class,
        PINFragmentsBuildersModule.class,
        StatusesFragmentsBuildersModule.class,
        PdfFragmentsBuildersModule.class
      })
  public interface AuthorizedActivitySubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.activities.authorized.AuthorizedActivity> {
    // The Builder takes the activity as its seed instance before building the subcomponent that
    // injects it.
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.activities.authorized.AuthorizedActivity> {}
  }

  /**
   * Registers the Builder under the AuthorizedActivity class key in the factory map; a second
   * binding for the same key in one graph fails as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.activities.authorized.AuthorizedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthorizedActivitySubcomponent.Builder builder);
}
