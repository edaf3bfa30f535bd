/*
 * Connects PaymentQrFragment to injection: the Builder goes into the class-keyed factory map, and
 * the dispatching injector looks it up, seeds the fragment, builds and injects.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.payment.payment_qr.PaymentQrFragment}.
 *   <li>Binding of {@code PaymentQrFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PaymentFragmentsBuildersModule_PaymentQrFragment$app_prodRelease
            .PaymentQrFragmentSubcomponent.class)
public abstract class PaymentFragmentsBuildersModule_PaymentQrFragment$app_prodRelease {
  /**
   * The private constructor prevents creating objects of this declaration-only class.
   */
  private PaymentFragmentsBuildersModule_PaymentQrFragment$app_prodRelease() {}

  /**
   * Each call to create builds one subcomponent bound to one fragment.
   */
  @dagger.Subcomponent
  public interface PaymentQrFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.payment.payment_qr.PaymentQrFragment> {
    /**
     * The builder seeds the fragment instance, then build produces the subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.payment.payment_qr.PaymentQrFragment> {}
  }

  /**
   * The key is the fragment's Class object; a duplicate key breaks the build, and a missing one
   * makes injection throw.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.payment.payment_qr.PaymentQrFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentQrFragmentSubcomponent.Builder builder);
}
