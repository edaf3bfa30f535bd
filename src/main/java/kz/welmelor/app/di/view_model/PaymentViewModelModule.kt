/*
 * Registers the six payment-flow view models in the class-keyed ViewModel map, covering the input
 * form and its shared counterpart, the QR, payment-choice and success screens, and payment
 * details. Each entry maps a class to a provider of that concrete type, so callers get the right
 * instance by asking with the exact class. The entries add no scope, so any reuse between
 * fragments depends on how the map is consumed rather than on this module.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.payment.payment_choice.PaymentChoiceViewModel
import kz.welmelor.app.ui.payment.payment_form.PaymentInputFormViewModel
import kz.welmelor.app.ui.payment.payment_form.SharedInputFormViewModel
import kz.welmelor.app.ui.payment.payment_qr.PaymentQrViewModel
import kz.welmelor.app.ui.payment.success.SuccessTransactionViewModel
import kz.welmelor.app.ui.payment.success.detail.PaymentDetailViewModel

@Module
abstract class PaymentViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(PaymentInputFormViewModel::class)
    abstract fun bindPaymentInputFormViewModel(viewModel: PaymentInputFormViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentQrViewModel::class)
    abstract fun bindPaymentQrViewModel(viewModel: PaymentQrViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentChoiceViewModel::class)
    abstract fun bindPaymentChoiceViewModel(viewModel: PaymentChoiceViewModel): ViewModel

    /**
     * SharedInputFormViewModel has its own key, separate from PaymentInputFormViewModel, so both
     * classes can be requested independently without clashing in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SharedInputFormViewModel::class)
    abstract fun bindSharedInputFormViewModel(viewModel: SharedInputFormViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SuccessTransactionViewModel::class)
    abstract fun bindSuccessTransactionViewModel(viewModel: SuccessTransactionViewModel): ViewModel

    /**
     * The detail model is keyed separately from SuccessTransactionViewModel, although both are in
     * the success package, so each screen asks for its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentDetailViewModel::class)
    abstract fun bindPaymentDetailViewModel(viewModel: PaymentDetailViewModel): ViewModel
}
