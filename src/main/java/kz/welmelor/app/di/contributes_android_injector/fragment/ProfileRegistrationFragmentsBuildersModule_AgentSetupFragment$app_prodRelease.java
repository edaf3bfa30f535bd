/*
 * Supplies the injector for AgentSetupFragment through Dagger's Android multibinding. Declaring
 * the subcomponent here makes its builder injectable in the parent, and the binding method adds
 * that builder to the factory map under AgentSetupFragment.class.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupFragment}.
 *   <li>Binding of {@code AgentSetupFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease
            .AgentSetupFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease {
  private ProfileRegistrationFragmentsBuildersModule_AgentSetupFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface AgentSetupFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupFragment> {
    /**
     * Each create(fragment) call seeds the given instance and builds a fresh subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupFragment> {}
  }

  /**
   * The key is the exact class, so a subclass of AgentSetupFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgentSetupFragmentSubcomponent.Builder builder);
}
