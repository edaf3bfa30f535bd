/*
 * Provides injection for ChangeNumberDialog: the dialog's class keys this Builder in the factory
 * map, and the dispatching injector runs create on the dialog to seed and build a subcomponent,
 * then injects.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberDialog}.
 *   <li>Binding of {@code ChangeNumberDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease
            .ChangeNumberDialogSubcomponent.class)
public abstract class ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease {
  /**
   * A private constructor, because this class only declares bindings and needs no instances.
   */
  private ProfileFragmentsBuildersModule_ChangeNumberDialog$app_prodRelease() {}

  /**
   * A fresh subcomponent per dialog instance, so injected state stays per dialog.
   */
  @dagger.Subcomponent
  public interface ChangeNumberDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberDialog> {
    /**
     * create seeds the dialog before build, making it resolvable inside the graph.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberDialog> {}
  }

  /**
   * Lookup goes by runtime class, repeated keys fail at compile time, and no entry means injection
   * throws.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeNumberDialogSubcomponent.Builder builder);
}
