/*
 * Registers a member injector for SetAddressDialog with dagger.android. The nested subcomponent
 * performs the injection into one dialog instance. Its builder is stored in the injector-factory
 * map under the SetAddressDialog class key, and the dispatching injector picks it by the runtime
 * class of the object it is asked to inject.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressDialog}.
 *   <li>Binding of {@code SetAddressDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease
            .SetAddressDialogSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease {
  /**
   * The private constructor means the module is never instantiated, and none is needed because the
   * binding method is abstract.
   */
  private ProfileRegistrationFragmentsBuildersModule_SetAddressDialog$app_prodRelease() {}

  @dagger.Subcomponent
  public interface SetAddressDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressDialog> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressDialog> {}
  }

  /**
   * The map key is the exact class, so a subclass of SetAddressDialog would not find this entry.
   * Binding the same key twice makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetAddressDialogSubcomponent.Builder builder);
}
