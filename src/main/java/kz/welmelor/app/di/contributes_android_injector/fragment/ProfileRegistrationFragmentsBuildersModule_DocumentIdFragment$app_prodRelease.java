/*
 * Sets up injection of DocumentIdFragment. The declared subcomponent is an AndroidInjector for
 * that type, and its builder is contributed to the class-keyed factory map. Injecting a
 * DocumentIdFragment resolves DocumentIdFragment.class to this builder and calls create(fragment).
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdFragment}.
 *   <li>Binding of {@code DocumentIdFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease
            .DocumentIdFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease {
  private ProfileRegistrationFragmentsBuildersModule_DocumentIdFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface DocumentIdFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdFragment> {
    /**
     * seedInstance receives the fragment, and build() returns the subcomponent that performs
     * member injection.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentIdFragmentSubcomponent.Builder builder);
}
