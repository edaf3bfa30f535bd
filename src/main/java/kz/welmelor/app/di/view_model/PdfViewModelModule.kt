/*
 * Adds five unrelated view models to the ViewModel map: the PDF viewer, the app-download screen,
 * the two receipt-sending screens and the developing screen. The module groups them only for
 * installation; each binding is an independent map entry keyed by its class.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.client_registration.pdf.PdfViewModel
import kz.welmelor.app.ui.developing.DevelopingViewModel
import kz.welmelor.app.ui.payment.send_receipt.SendReceiptViewModel
import kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneViewModel
import kz.welmelor.app.ui.welmelor.DownloadAppViewModel

@Module
abstract class PdfViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(PdfViewModel::class)
    abstract fun bindPdfViewModel(viewModel: PdfViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DownloadAppViewModel::class)
    abstract fun bindDownloadAppViewModel(viewModel: DownloadAppViewModel): ViewModel

    /**
     * The two receipt screens use separate classes and therefore separate keys, so changing one
     * binding cannot affect the other, and removing an entry makes lookups for that class fail.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SendReceiptViewModel::class)
    abstract fun bindSendReceiptViewModel(viewModel: SendReceiptViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SendReceiptPhoneViewModel::class)
    abstract fun bindSendReceiptPhoneViewModel(viewModel: SendReceiptPhoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DevelopingViewModel::class)
    abstract fun bindDevelopingViewModel(viewModel: DevelopingViewModel): ViewModel

}
