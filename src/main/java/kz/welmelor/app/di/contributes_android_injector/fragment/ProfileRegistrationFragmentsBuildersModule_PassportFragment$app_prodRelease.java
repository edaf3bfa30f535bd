/*
 * Registers PassportFragment for Dagger's Android injection. The subcomponent below injects
 * PassportFragment instances, and its builder is published as the factory for
 * PassportFragment.class in the class-keyed map the injector searches.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.documents.passport.PassportFragment}.
 *   <li>Binding of {@code PassportFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_PassportFragment$app_prodRelease
            .PassportFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_PassportFragment$app_prodRelease {
  private ProfileRegistrationFragmentsBuildersModule_PassportFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface PassportFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.documents.passport.PassportFragment> {
    /**
     * Inherited create() calls seedInstance(fragment) and then build(), so objects built by the
     * subcomponent can receive the fragment itself.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.documents.passport.PassportFragment> {}
  }

  /**
   * The map allows only one contribution per key, so contributing PassportFragment.class twice
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.documents.passport.PassportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PassportFragmentSubcomponent.Builder builder);
}
