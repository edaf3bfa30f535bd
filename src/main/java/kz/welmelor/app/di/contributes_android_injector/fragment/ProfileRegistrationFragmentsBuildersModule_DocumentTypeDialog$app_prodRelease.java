/*
 * Registers DocumentTypeDialog with Dagger's Android injection. It declares a subcomponent for
 * that dialog and adds the subcomponent's builder to the AndroidInjector factory map under
 * DocumentTypeDialog.class.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.documents.DocumentTypeDialog}.
 *   <li>Binding of {@code DocumentTypeDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease
            .DocumentTypeDialogSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease {
  /**
   * The module is only ever read for its annotations, so it is never constructed.
   */
  private ProfileRegistrationFragmentsBuildersModule_DocumentTypeDialog$app_prodRelease() {}

  /**
   * Typed to DocumentTypeDialog, so only an instance of that class can be seeded into it.
   */
  @dagger.Subcomponent
  public interface DocumentTypeDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.documents.DocumentTypeDialog> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.documents.DocumentTypeDialog> {}
  }

  /**
   * Adds one map entry, and any other entry under the same key would be a duplicate binding.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.documents.DocumentTypeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentTypeDialogSubcomponent.Builder builder);
}
