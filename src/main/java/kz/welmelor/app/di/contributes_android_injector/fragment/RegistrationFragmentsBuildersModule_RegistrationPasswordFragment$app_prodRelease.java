/*
 * Registers a member injector for RegistrationPasswordFragment with dagger.android. The nested
 * subcomponent injects one fragment instance. Its builder is put into the injector-factory map
 * keyed by RegistrationPasswordFragment.class, which the dispatching injector matches against the
 * runtime class of each object it injects.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module provides:
 *
 * <ul>
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordFragment}.
 *   <li>Binding of {@code RegistrationPasswordFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease
            .RegistrationPasswordFragmentSubcomponent.class)
public abstract class RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease {
  /**
   * The private constructor means the module is never instantiated, and none is needed because the
   * binding method is abstract.
   */
  private RegistrationFragmentsBuildersModule_RegistrationPasswordFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface RegistrationPasswordFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordFragment> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordFragment> {}
  }

  /**
   * The builder acts as the factory: create(fragment) seeds the fragment and builds a fresh
   * subcomponent on every injection. The exact-class key must be unique in the map, or the graph
   * build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationPasswordFragmentSubcomponent.Builder builder);
}
