/*
 * Enables injection into PaymentInputFormFragment: the factory map keyed by the fragment's class
 * yields this Builder, and the dispatching injector seeds the fragment through create and then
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.payment.payment_form.PaymentInputFormFragment}.
 *   <li>Binding of {@code PaymentInputFormFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease
            .PaymentInputFormFragmentSubcomponent.class)
public abstract class PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease {
  /**
   * The private constructor exists only so the class cannot be instantiated.
   */
  private PaymentFragmentsBuildersModule_PaymentInputFormFragment$app_prodRelease() {}

  /**
   * One subcomponent is created per fragment instance, so its bindings are not shared between
   * fragments.
   */
  @dagger.Subcomponent
  public interface PaymentInputFormFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.payment.payment_form.PaymentInputFormFragment> {
    /**
     * create calls seedInstance with the fragment before build, making it available as a binding.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.payment.payment_form.PaymentInputFormFragment> {}
  }

  /**
   * Without this entry, the fragment's dispatching injection throws, and two entries with one key
   * fail compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.payment.payment_form.PaymentInputFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentInputFormFragmentSubcomponent.Builder builder);
}
