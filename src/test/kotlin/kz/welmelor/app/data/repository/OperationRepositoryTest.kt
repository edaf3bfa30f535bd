/*
 * Follows one payment through its life. The history starts with four operations. A new payment is
 * completed on the Backend and appears as done, is refunded once with a second refund refused, and
 * its receipt is sent by email.
 */
package kz.welmelor.app.data.repository

import backend.Backend
import java.text.SimpleDateFormat
import java.util.Date
import kz.welmelor.app.data.enums.app.DatePatternEnums
import kz.welmelor.app.data.models.network.Status
import org.junit.Assert.assertEquals
import org.junit.Test

class OperationRepositoryTest : StandInTest() {
    @Test
    fun paymentIsCompletedRefundedAndReceiptSent() {
        s.login(Backend.OWNER)
        val own = s.cashier.getCashier().result().data!!.single()
        val merchantId = own.merchant!!.merchantId!!
        val cashierId = own.cashierId!!
        // The range the history screen sends by default: from a month ago to now.
        val format = SimpleDateFormat(DatePatternEnums.DDMMYYYYHHMMSS.id)
        val now = Date()
        // Thirty days of 86,400,000 ms each, so the range runs from thirty days ago to now.
        val begin = format.format(Date(now.time - 30 * 86_400_000L))
        // A local function, so each call fetches the history again after the Backend has changed
        // it.
        fun history() = s.operation.getOperations(merchantId, cashierId, begin, format.format(now)).result().data!!
        assertEquals(4, history().size)

        val amount = mapOf("amount" to "1500.50", "currency" to "KZT")
        val body = mapOf("operation" to mapOf("language" to "ru", "receipt" to true, "stay" to false, "amount" to amount))
        val payment = s.payment.getPaymentToken(cashierId, body).event().data!!
        // The payment only appears as completed once the Backend is told to complete its token.
        s.backend.complete(payment.token)
        val done = history().single { it.operationId == payment.operationId }
        // "1" is the stored transaction status of the completed payment. The amount sent as
        // "1500.50" comes back as the number 1500.5.
        assertEquals("1", done.statusTransaction)
        assertEquals(1500.5, done.amount!!.amount!!, 0.0)

        // The refund names the payment it reverses through reverse_of.
        val refund = mapOf("operation" to mapOf("reverse_of" to done.operationId!!, "language" to "", "receipt" to true, "stay" to false))
        val returned = s.operation.makeReturn(cashierId, refund).event().data!!
        s.backend.complete(returned.operationId)
        // The return's paymentOperationId must point back to the original payment.
        assertEquals(done.operationId, history().single { it.operationId == returned.operationId }.paymentOperationId)
        // A second refund of the same payment must be refused.
        assertEquals(Status.ERROR, s.operation.makeReturn(cashierId, refund).event().status)

        assertEquals(Status.SUCCESS, s.operation.sendReceipt(done.operationId!!, mapOf("email" to "shop@example.kz")).event().status)
        // The Backend records the operation id as sent to the email address.
        assertEquals(done.operationId, s.backend.lastSent("shop@example.kz"))
    }
}
