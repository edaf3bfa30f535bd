/*
 * Makes SelectConfigDialog injectable through Dagger's Android injection. It declares a
 * subcomponent typed to SelectConfigDialog and contributes that subcomponent's builder as the
 * factory stored under SelectConfigDialog.class.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.city.SelectConfigDialog}.
 *   <li>Binding of {@code SelectConfigDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease
            .SelectConfigDialogSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease {
  /**
   * Private constructor: the module is used for its annotations only.
   */
  private ProfileRegistrationFragmentsBuildersModule_CityDialog$app_prodRelease() {}

  /**
   * The type argument fixes what the injector accepts, so only a SelectConfigDialog instance can
   * be seeded.
   */
  @dagger.Subcomponent
  public interface SelectConfigDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.city.SelectConfigDialog> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.city.SelectConfigDialog> {}
  }

  /**
   * Injecting a SelectConfigDialog instance finds this entry under SelectConfigDialog.class and
   * receives the builder as its factory.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.city.SelectConfigDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectConfigDialogSubcomponent.Builder builder);
}
