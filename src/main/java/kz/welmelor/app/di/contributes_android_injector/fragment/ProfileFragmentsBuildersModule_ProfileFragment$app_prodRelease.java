/*
 * Makes ProfileFragment injectable: this Builder enters the factory map under the fragment's
 * class, and the dispatching injector seeds the fragment through create, builds the subcomponent
 * and injects it.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.profile.ProfileFragment}.
 *   <li>Binding of {@code ProfileFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease
            .ProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease {
  /**
   * The private constructor stops instantiation of this class, which holds only bindings.
   */
  private ProfileFragmentsBuildersModule_ProfileFragment$app_prodRelease() {}

  /**
   * A new subcomponent is built for each ProfileFragment that is injected.
   */
  @dagger.Subcomponent
  public interface ProfileFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.profile.ProfileFragment> {
    /**
     * Seeding the fragment happens within create, before build runs.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.profile.ProfileFragment> {}
  }

  /**
   * The key must match the fragment's exact class, and repeating it fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.profile.ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);
}
