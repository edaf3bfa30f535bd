/*
 * Connects ChangePasswordFragment to injection: its class keys this subcomponent's Builder in the
 * factory map, which the dispatching injector reads to seed the fragment through create, build the
 * subcomponent and inject the fragment's fields.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordFragment}.
 *   <li>Binding of {@code ChangePasswordFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease
            .ChangePasswordFragmentSubcomponent.class)
public abstract class ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease {
  /**
   * The private constructor stops instantiation of this class, which holds only binding
   * declarations.
   */
  private ProfileFragmentsBuildersModule_ChangePasswordFragment$app_prodRelease() {}

  /**
   * One subcomponent is built for each fragment instance, so injected objects are not shared
   * between fragments.
   */
  @dagger.Subcomponent
  public interface ChangePasswordFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordFragment> {
    /**
     * The inherited create seeds the fragment and then builds, so the fragment is bindable within.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordFragment> {}
  }

  /**
   * The key must equal the fragment's class, and a duplicate key breaks compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Builder builder);
}
