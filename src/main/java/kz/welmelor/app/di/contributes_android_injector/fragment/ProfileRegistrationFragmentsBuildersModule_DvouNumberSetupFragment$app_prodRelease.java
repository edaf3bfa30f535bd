/*
 * Provides the per-instance injector for DvouNumberSetupFragment. Listing the subcomponent in the
 * module annotation lets the parent component create its builder. The abstract binding method adds
 * that builder to the class-keyed factory map that injection consults for DvouNumberSetupFragment
 * instances.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupFragment}.
 *   <li>Binding of {@code DvouNumberSetupFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_DvouNumberSetupFragment$app_prodRelease
            .DvouNumberSetupFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_DvouNumberSetupFragment$app_prodRelease {
  private ProfileRegistrationFragmentsBuildersModule_DvouNumberSetupFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface DvouNumberSetupFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupFragment> {
    /**
     * Inherits create(instance), which seeds the fragment and then builds. No extra setter is
     * declared, so nothing else has to be supplied.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupFragment> {}
  }

  /**
   * Delegation only: Dagger implements this binding itself, so no body is written.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DvouNumberSetupFragmentSubcomponent.Builder builder);
}
