/*
 * Produces payment QR content and images: generateQrCode fills a tag-to-value map with a
 * Merchant's name, fixed payload fields and an optional amount, and turns it into QR payload text,
 * which getBitmap can then encode as a square QR bitmap. Both functions catch any exception and
 * return null instead of throwing.
 */
package kz.welmelor.app.utils.qr

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.pelvinex.mvisa.QRCodeTag
import com.pelvinex.mvisa.generator.QrCodeDataGenerator
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.utils.Logger

/**
 * Width and height in pixels of every generated QR bitmap.
 */
private const val QR_CODE_SIZE = 768

fun getBitmap(data: String): Bitmap? {
    var bitmap: Bitmap? = null

    try {
        val bitMatrix = MultiFormatWriter().encode(
            data,
            BarcodeFormat.QR_CODE,
            QR_CODE_SIZE,
            QR_CODE_SIZE
        )
        val barcodeEncoder = BarcodeEncoder()
        bitmap = barcodeEncoder.createBitmap(bitMatrix)
    } catch (e: Exception) {
        Logger.exception(e)
    }

    return bitmap
}

fun generateQrCode(qrInfo: Merchant, amount: String?): String? {
    var text: String? = null

    try {
        val params =    HashMap<String, Any?>()
        params[QRCodeTag.PAYLOAD_FORMAT_INDICATOR.tagCode] = "01"
        params[QRCodeTag.MERCHANT_ID.tagCode] = "4111111111111111"
        params[QRCodeTag.MERCHANT_NAME.tagCode] = qrInfo.name
        params[QRCodeTag.MERCHANT_CATEGORY_CODE.tagCode] = "1234"
        params[QRCodeTag.COUNTRY_CODE.tagCode] = "KZ"
        params[QRCodeTag.CITY_NAME.tagCode] = "Almaty"
        params[QRCodeTag.CURRENCY_CODE.tagCode] = "398"

        // Without an amount the amount tag is left out of the payload.
        if (amount != null) {
            params[QRCodeTag.TRANSACTION_AMOUNT.tagCode] = amount
        }

        Logger.e("params: $params")

        text = QrCodeDataGenerator.generateQrCodeData(params)
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return text
}
