/*
 * Hooks PdfFragment into injection: its class keys this Builder in the factory map, and the
 * dispatching injector seeds the fragment via create and then injects it.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.pdf.PdfFragment}.
 *   <li>Binding of {@code PdfFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PdfFragmentsBuildersModule_PdfFragment$app_prodRelease.PdfFragmentSubcomponent.class)
public abstract class PdfFragmentsBuildersModule_PdfFragment$app_prodRelease {
  /**
   * The private constructor blocks instantiation of this binding-only class.
   */
  private PdfFragmentsBuildersModule_PdfFragment$app_prodRelease() {}

  /**
   * Each fragment instance gets its own subcomponent.
   */
  @dagger.Subcomponent
  public interface PdfFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.pdf.PdfFragment> {
    /**
     * create seeds the fragment before build, so it is bindable within.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.pdf.PdfFragment> {}
  }

  /**
   * The entry must use the fragment's exact class, and a repeated key is rejected at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.pdf.PdfFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PdfFragmentSubcomponent.Builder builder);
}
