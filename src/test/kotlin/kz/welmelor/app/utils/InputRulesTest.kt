package kz.welmelor.app.utils

import kz.welmelor.app.utils.validation.isEmailValid
import kz.welmelor.app.utils.validation.isPhoneValid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules behind the phone, card and e-mail fields.
 */
@RunWith(RobolectricTestRunner::class)
class InputRulesTest {

    @Test
    fun emailValidation() {
        mapOf(
            "user@mail.kz" to true,
            "first.last@sub.example.com" to true,
            "user@" to false,
            "user mail.kz" to false,
            "" to false,
            null to false
        ).forEach { (email, valid) -> assertEquals("$email", valid, isEmailValid(email)) }
    }

    @Test
    fun phoneValidation() {
        mapOf(
            "+77011234567" to true,
            "+7701123456" to false,
            "+770112345678" to false,
            "77011234567" to false,
            "+7701123456a" to false
        ).forEach { (phone, valid) ->
            assertEquals(phone, valid, isPhoneValid(phone))
            assertEquals(phone, valid, phone.isPhoneValid())
        }
    }
}
