/*
 * Connects CommentsSetupFragment to the parent Dagger graph. The subcomponent declared below
 * handles that fragment, and its builder is published in the class-keyed AndroidInjector factory
 * map so injection can find it by the fragment's class.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupFragment}.
 *   <li>Binding of {@code CommentsSetupFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease
            .CommentsSetupFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease {
  private ProfileRegistrationFragmentsBuildersModule_CommentsSetupFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface CommentsSetupFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupFragment> {
    /**
     * create(fragment) comes from AndroidInjector.Builder and calls seedInstance before build, so
     * the fragment is available as a binding during injection.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentsSetupFragmentSubcomponent.Builder builder);
}
