/*
 * Registers a member injector for RegistrationNameFragment with dagger.android. A subcomponent
 * performs the injection for one fragment instance. Its builder is entered into the
 * injector-factory map under RegistrationNameFragment.class, where the dispatching injector finds
 * it from the fragment's runtime class.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameFragment}.
 *   <li>Binding of {@code RegistrationNameFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease
            .RegistrationNameFragmentSubcomponent.class)
public abstract class RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease {
  /**
   * The private constructor means the module is never instantiated, and the abstract binding
   * method needs no instance.
   */
  private RegistrationFragmentsBuildersModule_RegistrationNameFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface RegistrationNameFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameFragment> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameFragment> {}
  }

  /**
   * The builder serves as the factory, so each call to create(fragment) seeds that fragment and
   * builds a new subcomponent. Adding a second entry with the same class key fails the graph
   * build, and subclasses of the fragment do not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationNameFragmentSubcomponent.Builder builder);
}
