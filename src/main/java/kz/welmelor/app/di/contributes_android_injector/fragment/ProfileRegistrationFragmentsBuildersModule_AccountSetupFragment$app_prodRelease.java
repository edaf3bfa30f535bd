/*
 * Gives AccountSetupFragment its own Dagger subcomponent and publishes that subcomponent's builder
 * in the class-keyed map of AndroidInjector factories. Injecting an AccountSetupFragment looks up
 * AccountSetupFragment.class, gets this builder, and calls create(fragment) to seed the instance
 * and build the injector.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.account.AccountSetupFragment}.
 *   <li>Binding of {@code AccountSetupFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease
            .AccountSetupFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease {
  /**
   * Private and never called: Dagger needs no instance, since the only binding method is abstract.
   */
  private ProfileRegistrationFragmentsBuildersModule_AccountSetupFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface AccountSetupFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.account.AccountSetupFragment> {
    /**
     * Inherited create() runs seedInstance then build, making the fragment itself bindable inside
     * the subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.account.AccountSetupFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.account.AccountSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSetupFragmentSubcomponent.Builder builder);
}
