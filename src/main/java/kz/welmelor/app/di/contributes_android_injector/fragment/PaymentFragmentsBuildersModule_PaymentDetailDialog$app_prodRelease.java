/*
 * Supplies the injector for PaymentDetailDialog: the Builder is bound into the class-keyed factory
 * map that dispatching injection reads, then create seeds the dialog and inject fills its fields.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.payment.success.detail.PaymentDetailDialog}.
 *   <li>Binding of {@code PaymentDetailDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PaymentFragmentsBuildersModule_PaymentDetailDialog$app_prodRelease
            .PaymentDetailDialogSubcomponent.class)
public abstract class PaymentFragmentsBuildersModule_PaymentDetailDialog$app_prodRelease {
  /**
   * The private constructor blocks instantiation, since Dagger reads only the annotations.
   */
  private PaymentFragmentsBuildersModule_PaymentDetailDialog$app_prodRelease() {}

  /**
   * A fresh subcomponent per dialog keeps injected state separate between instances.
   */
  @dagger.Subcomponent
  public interface PaymentDetailDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.payment.success.detail.PaymentDetailDialog> {
    /**
     * The inherited create seeds the dialog, then builds the subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.payment.success.detail.PaymentDetailDialog> {}
  }

  /**
   * Lookup is by exact runtime class, and a duplicate class key is a compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.payment.success.detail.PaymentDetailDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentDetailDialogSubcomponent.Builder builder);
}
