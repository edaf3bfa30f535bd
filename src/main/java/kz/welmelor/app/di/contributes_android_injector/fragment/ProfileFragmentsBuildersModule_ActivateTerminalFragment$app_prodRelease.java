/*
 * Registers injection for ActivateTerminalFragment: the fragment's class maps this Builder into
 * the factory map, and the dispatching injector seeds the fragment through create, builds the
 * subcomponent and injects.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalFragment}.
 *   <li>Binding of {@code ActivateTerminalFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease
            .ActivateTerminalFragmentSubcomponent.class)
public abstract class ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease {
  /**
   * The private constructor prevents instantiating a class that holds only binding declarations.
   */
  private ProfileFragmentsBuildersModule_ActivateTerminalFragment$app_prodRelease() {}

  /**
   * A separate subcomponent per fragment instance keeps injected objects from leaking between
   * fragments.
   */
  @dagger.Subcomponent
  public interface ActivateTerminalFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalFragment> {
    /**
     * create seeds the fragment before build, so the fragment itself can be injected into its
     * dependencies.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalFragment> {}
  }

  /**
   * Keyed by exact class: a duplicate key breaks compilation, and the lack of a key makes
   * dispatching injection of this fragment throw.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivateTerminalFragmentSubcomponent.Builder builder);
}
