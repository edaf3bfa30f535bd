/*
 * Wires injection for PaymentChoiceDialog: the dialog class maps to this subcomponent's Builder,
 * and the dispatching injector calls create on the dialog and injects it.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceDialog}.
 *   <li>Binding of {@code PaymentChoiceDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PaymentFragmentsBuildersModule_PaymentChoiceDialog$app_prodRelease
            .PaymentChoiceDialogSubcomponent.class)
public abstract class PaymentFragmentsBuildersModule_PaymentChoiceDialog$app_prodRelease {
  /**
   * The private constructor stops instances of a class made only of binding declarations.
   */
  private PaymentFragmentsBuildersModule_PaymentChoiceDialog$app_prodRelease() {}

  /**
   * Lives for one injection: every dialog instance gets its own subcomponent.
   */
  @dagger.Subcomponent
  public interface PaymentChoiceDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceDialog> {
    /**
     * Seeding through create puts the dialog into the graph before build runs.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceDialog> {}
  }

  /**
   * The map is keyed by Class, so lookup uses the dialog's runtime class, and a repeated key
   * breaks compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentChoiceDialogSubcomponent.Builder builder);
}
