/*
 * Registers injection for SuccessTransactionFragment: the fragment's class maps to this
 * subcomponent's Builder, which the dispatching injector uses to seed the fragment and inject its
 * fields.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.payment.success.SuccessTransactionFragment}.
 *   <li>Binding of {@code SuccessTransactionFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease
            .SuccessTransactionFragmentSubcomponent.class)
public abstract class PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease {
  /**
   * A private constructor, since the class only declares bindings and is never instantiated.
   */
  private PaymentFragmentsBuildersModule_SuccessTransactionFragment$app_prodRelease() {}

  /**
   * A separate subcomponent instance exists for each injected fragment, so nothing is shared
   * between two fragments.
   */
  @dagger.Subcomponent
  public interface SuccessTransactionFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.payment.success.SuccessTransactionFragment> {
    /**
     * Through create, the fragment is seeded before build, so it can be requested within the
     * subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.payment.success.SuccessTransactionFragment> {}
  }

  /**
   * Class-keyed entry; repeating the key fails compilation, and omitting it makes dispatching
   * injection of this fragment throw.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.payment.success.SuccessTransactionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuccessTransactionFragmentSubcomponent.Builder builder);
}
