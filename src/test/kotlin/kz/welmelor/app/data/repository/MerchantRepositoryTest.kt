/*
 * Tests the merchant flows: a user without a business applies and is approved, and an owner adds,
 * renames and deletes a cashier. Codes and passwords are read from what the Backend records as
 * sent, and approval is triggered directly on the Backend.
 */
package kz.welmelor.app.data.repository

import backend.Backend
import kz.welmelor.app.data.models.network.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MerchantRepositoryTest : StandInTest() {
    @Test
    fun applicationIsReviewedThenApproved() {
        s.login(Backend.NO_BUSINESS)
        // The OTP must be requested first, because addMerchant checks the code against it.
        assertEquals(Status.SUCCESS, s.merchant.sendOTP(mapOf("hint" to "Регистрация коммерсанта, код")).event().status)
        val merchant = mapOf("name" to "ИП Садыкова", "bin" to "990101300123", "sicCode" to "5411")
        val user = mapOf("firstName" to "Айгерим", "lastName" to "Садыкова")
        // A wrong OTP must be refused before the real code is tried.
        assertEquals(Status.ERROR, s.merchant.addMerchant(mapOf("merchant" to merchant, "otp" to "x", "user" to user)).event().status)
        val code = s.backend.lastSent(Backend.NO_BUSINESS)
        val added = s.merchant.addMerchant(mapOf("merchant" to merchant, "otp" to code!!, "user" to user)).event().data!!
        // A new application starts in status W, and the applicant has no cashier record until it
        // is approved.
        assertEquals("W", added.statusCode)
        assertTrue(s.cashier.getCashier().result().data!!.isEmpty())

        // Approval changes the status to A and gives the user a cashier in the new merchant.
        s.backend.approve(added.merchantId)
        assertEquals("A", s.merchant.getMerchant().result().data!!.single().statusCode)
        assertEquals(added.merchantId, s.cashier.getCashier().result().data!!.single().merchant!!.merchantId)
    }

    @Test
    fun ownerManagesCashiers() {
        s.login(Backend.OWNER)
        val own = s.cashier.getCashier().result().data!!.single()
        assertNotNull(own.terminalId)
        val merchantId = own.merchant!!.merchantId!!
        val add = mapOf("firstName" to "Иван", "lastName" to "Петров", "phone" to "+77015550000",
            "address" to mapOf("city" to "ALA", "addressLine" to "Алматы, Абая 1"))
        val cashierId = s.merchant.addCashier(merchantId, add).event().data!!.cashierId!!
        // The Backend keys the message by the phone without its plus sign. The text sent is a
        // password, which later logs in with recoverPassword set.
        val password = s.backend.lastSent("77015550000")!!

        assertEquals(Status.SUCCESS, s.merchant.changeCashier(cashierId, mapOf("firstName" to "Пётр", "lastName" to "Иванов")).event().status)
        assertEquals("Пётр", s.merchant.getCashiers(merchantId).result().data!!.single { it.cashierId == cashierId }.cashierInfo!!.firstName)
        assertEquals(true, s.auth.userLogin(mapOf("login" to "77015550000", "password" to password)).event().data!!.recoverPassword)

        // After deletion the cashier must no longer appear in the merchant's list.
        assertEquals(Status.SUCCESS, s.merchant.deleteCashier(cashierId).event().status)
        assertTrue(s.merchant.getCashiers(merchantId).result().data!!.none { it.cashierId == cashierId })
    }
}
