/*
 * Wires AddressSetupFragment into Dagger's Android injection through two pieces. One is a
 * subcomponent typed to that fragment. The other is a map entry keyed by
 * AddressSetupFragment.class whose value is the subcomponent's builder, seen as an
 * AndroidInjector.Factory.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.address.AddressSetupFragment}.
 *   <li>Binding of {@code AddressSetupFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease
            .AddressSetupFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease {
  /**
   * Blocks instantiation and outside subclassing of this module.
   */
  private ProfileRegistrationFragmentsBuildersModule_AddressSetupFragment$app_prodRelease() {}

  /**
   * Lists no modules, so it can supply only the seeded fragment and the bindings inherited from
   * its parent component.
   */
  @dagger.Subcomponent
  public interface AddressSetupFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.address.AddressSetupFragment> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.address.AddressSetupFragment> {}
  }

  /**
   * Binds rather than provides, so the builder itself serves as the factory, with no extra
   * wrapping.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.address.AddressSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressSetupFragmentSubcomponent.Builder builder);
}
