/*
 * Registers one subcomponent per payment fragment or dialog, installed only under the authorized
 * activity. None of them declares modules of its own, so each sees only the bindings of that
 * activity's subcomponent and the app graph.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceDialog
import kz.welmelor.app.ui.payment.payment_form.PaymentInputFormFragment
import kz.welmelor.app.ui.payment.payment_qr.PaymentQrFragment
import kz.welmelor.app.ui.payment.success.SuccessTransactionFragment
import kz.welmelor.app.ui.payment.success.detail.PaymentDetailDialog

@Module
abstract class PaymentFragmentsBuildersModule {

    @ContributesAndroidInjector
    internal abstract fun paymentQrFragment(): PaymentQrFragment

    @ContributesAndroidInjector
    internal abstract fun paymentInputFormFragment(): PaymentInputFormFragment

    @ContributesAndroidInjector
    internal abstract fun paymentDetailDialog(): PaymentDetailDialog

    @ContributesAndroidInjector
    internal abstract fun successTransactionFragment(): SuccessTransactionFragment

    /**
     * A payment class missing from this list fails at injection because no factory is bound for
     * its type.
     */
    @ContributesAndroidInjector
    internal abstract fun paymentChoiceDialog(): PaymentChoiceDialog

}
