/*
 * Tests login, SMS sign-up and session errors of AuthRepositoryImpl against the Backend that
 * StandIn starts. Each call's LiveData is drained with event() or result() before its Resource is
 * checked, so every assertion sees the final status and never a loading one.
 */
package kz.welmelor.app.data.repository

import backend.Backend
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.network.exceptions.ApiException
import kz.welmelor.app.network.exceptions.SessionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthRepositoryTest : StandInTest() {
    @Test
    fun loginChecksThePassword() {
        // A wrong password must come back as ERROR carrying an ApiException, not a session error.
        val wrong = s.auth.userLogin(mapOf("login" to Backend.OWNER, "password" to "wrong1")).event()
        assertEquals(Status.ERROR, wrong.status)
        assertTrue(wrong.exception is ApiException)

        val tokens = s.auth.userLogin(mapOf("login" to Backend.OWNER, "password" to Backend.PASSWORD)).event().data!!
        assertEquals(true, tokens.isMerchant)
        assertEquals(false, tokens.recoverPassword)
        // A login with the temporary password sets recoverPassword, which the owner's ordinary
        // login leaves false.
        assertEquals(true, s.login(Backend.NEW_CASHIER, Backend.TEMP_PASSWORD).recoverPassword)
    }

    @Test
    fun signUpWithSmsCode() {
        val phone = "77012223344"
        assertEquals(Status.SUCCESS, s.auth.userSendOtp(mapOf("login" to phone)).event().status)
        // The code is read from what the Backend recorded as sent to this phone, so the test never
        // has to know it.
        val code = s.backend.lastSent(phone)
        // A wrong code must fail before the right code is tried.
        assertEquals(Status.ERROR, s.auth.userVerifyOtp(mapOf("login" to phone, "code" to "x")).event().status)
        assertEquals(Status.SUCCESS, s.auth.userVerifyOtp(mapOf("login" to phone, "code" to code)).event().status)

        // The same code that passed verification is sent again with the new password.
        val tokens = s.auth.userCreate(mapOf("login" to phone, "newPassword" to "Secret1", "code" to code)).event().data!!
        assertEquals(false, tokens.isMerchant)
        assertEquals(Status.SUCCESS, s.auth.userLogin(mapOf("login" to phone, "password" to "Secret1")).event().status)
    }

    @Test
    fun missingOrUnknownTokenIsASessionError() {
        // No token has been stored yet, so the first protected call must fail as a session error.
        assertTrue(s.cashier.getCashier().result().exception is SessionException)
        s.preferences.setAppToken("unknown")
        assertTrue(s.cashier.getCashier().result().exception is SessionException)
        // An unknown refresh token is also a session error, not an API error.
        assertTrue(s.auth.userRefresh(mapOf("refreshToken" to "unknown")).event().exception is SessionException)
    }
}
