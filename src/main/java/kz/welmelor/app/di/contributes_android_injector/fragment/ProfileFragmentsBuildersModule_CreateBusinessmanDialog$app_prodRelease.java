/*
 * Sets up injection for CreateBusinessmanDialog: the dialog's class keys this Builder in the
 * factory map, and the dispatching injector seeds the dialog via create, builds a subcomponent and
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanDialog}.
 *   <li>Binding of {@code CreateBusinessmanDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease
            .CreateBusinessmanDialogSubcomponent.class)
public abstract class ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease {
  /**
   * The constructor is private because this binding holder is never instantiated.
   */
  private ProfileFragmentsBuildersModule_CreateBusinessmanDialog$app_prodRelease() {}

  /**
   * A new subcomponent is created for every dialog passed to create, so its bindings stay tied to
   * that dialog.
   */
  @dagger.Subcomponent
  public interface CreateBusinessmanDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanDialog> {
    /**
     * seedInstance runs inside create before build, so the dialog is available as a binding.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanDialog> {}
  }

  /**
   * Without this entry, dispatching injection of the dialog throws, and a second entry with this
   * key fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateBusinessmanDialogSubcomponent.Builder builder);
}
