/*
 * Groups injectors for the PDF screen and several dialogs from other packages. They are grouped by
 * the place they are installed, the authorized activity, not by package.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.welmelor.app.ui.client_registration.pdf.PdfFragment
import kz.welmelor.app.ui.developing.DevelopingDialog
import kz.welmelor.app.ui.payment.send_receipt.SendReceiptDialog
import kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneDialog
import kz.welmelor.app.ui.welmelor.DownloadAppDialog

@Module
abstract class PdfFragmentsBuildersModule {

    @ContributesAndroidInjector
    internal abstract fun pdfFragment(): PdfFragment

    @ContributesAndroidInjector
    internal abstract fun downloadAppDialog(): DownloadAppDialog

    @ContributesAndroidInjector
    internal abstract fun developingDialog(): DevelopingDialog

    /**
     * Both receipt dialogs need separate entries, since a factory registered for one class never
     * serves another.
     */
    @ContributesAndroidInjector
    internal abstract fun sendReceiptPhoneDialog(): SendReceiptPhoneDialog

    @ContributesAndroidInjector
    internal abstract fun sendReceiptDialog(): SendReceiptDialog

}
