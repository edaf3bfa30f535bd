/*
 * Produces the merchant's QR code bitmap and regenerates it whenever the amount changes.
 * onCashierSuccess must run first: it stores the first cashier and generates a QR with the current
 * amount, which is null until one is entered. onAmountChanged and onCloseBtnClick then reuse that
 * cashier's merchant. QR generation runs on the IO dispatcher and the bitmap reaches the UI
 * through qrImage, while btnVisible and amountFieldText track whether an amount is shown.
 */
package kz.welmelor.app.ui.payment.payment_qr

import android.app.Application
import android.graphics.Bitmap

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kz.welmelor.app.data.models.cashier.CashierData
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.utils.live_data.Event
import kz.welmelor.app.utils.qr.generateQrCode
import kz.welmelor.app.utils.qr.getBitmap

class PaymentQrViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app) {
    private var cashier: CashierData? = null

    private var amount: String? = null

    val qrImage: MutableLiveData<Bitmap> = MutableLiveData()
    val btnVisible: MutableLiveData<Boolean> = MutableLiveData()
    val amountFieldText: MutableLiveData<String> = MutableLiveData()

    init {
        btnVisible.value = true
    }

    fun onCashierSuccess(cashier: List<CashierData>?) {
        //Takes the first cashier from the list of cashiers.
        val cashiers = mutableListOf<CashierData>()
        // A null or empty list leaves cashier unset and generates no QR.
        if (cashier != null && cashier.isNotEmpty()) {
            cashiers.addAll(cashier)
            this.cashier = cashiers[0]

            generateQr(cashier[0].merchant!!)
        }
    }


    private fun generateQr(merchant: Merchant) {
        viewModelScope.launch(Dispatchers.IO) {
            val value = generateQrCode(merchant, amount)

            // getBitmap runs here on the main dispatcher; a null result from generateQrCode posts
            // null to qrImage.
            viewModelScope.launch(Dispatchers.Main) {
                qrImage.postValue(value?.let { getBitmap(it) })
            }
        }
    }


    private val _showPrice = MutableLiveData<Event<Unit>>()

    fun onAmountChanged(amount: String) {
        // Entering an amount hides the show-price button; onCloseBtnClick shows it again and
        // regenerates the QR without the amount.
        btnVisible.value = false
        this.amount = amount
        amountFieldText.postValue(amount)
        cashier?.merchant?.let { generateQr(it) }
    }

    val showPrice: LiveData<Event<Unit>> get() = _showPrice

    fun onShowPriceBtnClick() {
        _showPrice.postValue(Event(Unit))
    }

    fun onCloseBtnClick() {
        btnVisible.value = true
        amount = null
        amountFieldText.postValue(null)
        generateQr(cashier!!.merchant!!)
    }

}
