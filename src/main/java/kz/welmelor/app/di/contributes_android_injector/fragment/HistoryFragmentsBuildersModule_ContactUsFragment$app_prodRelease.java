/*
 * Provides the injector for ContactUsFragment. An empty subcomponent is installed, and its Builder
 * is stored in the injector factory map under the fragment's class, where the injection lookup
 * finds it.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.history.contact_us.ContactUsFragment}.
 *   <li>Binding of {@code ContactUsFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease
            .ContactUsFragmentSubcomponent.class)
public abstract class HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease {
  private HistoryFragmentsBuildersModule_ContactUsFragment$app_prodRelease() {}

  /**
   * Has no modules of its own; the fragment's dependencies come from the parent graph.
   */
  @dagger.Subcomponent
  public interface ContactUsFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.history.contact_us.ContactUsFragment> {
    /**
     * The Builder is seeded with the fragment instance and then builds the subcomponent that
     * injects it.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.history.contact_us.ContactUsFragment> {}
  }

  /**
   * Stored under ContactUsFragment.class; duplicate keys in one graph are rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.history.contact_us.ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Builder builder);
}
