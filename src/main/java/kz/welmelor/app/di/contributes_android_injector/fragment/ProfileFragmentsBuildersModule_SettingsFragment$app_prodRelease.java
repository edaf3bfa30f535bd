/*
 * Wires SettingsFragment into injection: the fragment's class keys this Builder in the factory
 * map, and the dispatching injector seeds the fragment through create, builds the subcomponent and
 * injects it.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.profile.settings.SettingsFragment}.
 *   <li>Binding of {@code SettingsFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileFragmentsBuildersModule_SettingsFragment$app_prodRelease
            .SettingsFragmentSubcomponent.class)
public abstract class ProfileFragmentsBuildersModule_SettingsFragment$app_prodRelease {
  /**
   * A private constructor, since this declaration-only class is never instantiated.
   */
  private ProfileFragmentsBuildersModule_SettingsFragment$app_prodRelease() {}

  /**
   * Each fragment instance gets its own subcomponent, so injected objects are not shared.
   */
  @dagger.Subcomponent
  public interface SettingsFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.profile.settings.SettingsFragment> {
    /**
     * create seeds the fragment and then builds, so the fragment is available inside the graph.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.profile.settings.SettingsFragment> {}
  }

  /**
   * Without this entry, the fragment's injection throws, and a duplicate class key is a compile
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.profile.settings.SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Builder builder);
}
