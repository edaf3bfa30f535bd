/*
 * Tables of inputs fix the behaviour of MaskUtils.getResult for the phone and card masks and of
 * the isEmailValid and isPhoneValid checks. Each row's input is also the assertion message, so a
 * failing row names itself.
 */
package kz.welmelor.app.utils

import kz.welmelor.app.data.enums.app.MaskTypeEnums
import kz.welmelor.app.utils.mask.MaskUtils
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
    fun phoneMask() {
        listOf(
            Triple("+7 (701) 123-45-67", "7011234567", true),
            Triple("+7 (701) 123-4", "7011234", false),
            Triple("7011234567", "7011234567", true),
            Triple("", "", false)
        ).forEach { (text, value, complete) ->
            val result = MaskUtils.getResult(MaskTypeEnums.PHONE.id, text)
            // The extracted value keeps only the digits: "+7 (701) 123-45-67" and the bare
            // "7011234567" both give the ten digits 7011234567, without the leading 7 of the
            // prefix.
            assertEquals(text, value, result.extractedValue)
            // The result is complete only when every slot is filled: seven digits leave the phone
            // incomplete, and empty input gives an empty value and false.
            assertEquals(text, complete, result.complete)
        }
    }

    @Test
    fun cardMask() {
        listOf(
            Triple("4189 76** **** 1234", "418976******1234", true),
            Triple("4189 76** **** 12", "418976******12", false),
            Triple("", "", false)
        ).forEach { (text, value, complete) ->
            val result = MaskUtils.getResult(maskType = MaskTypeEnums.CARD.id, input = text)
            // Asterisks count as card characters: they stay in the extracted value, so sixteen
            // characters including the masked ones make a complete card and fourteen do not.
            assertEquals(text, value, result.extractedValue)
            assertEquals(text, complete, result.complete)
        }
    }

    @Test
    fun emailValidation() {
        // A null address is passed in as well and must be invalid; its assertion message reads
        // "null".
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
        // By these rows, a plus followed by eleven digits passes, while one digit fewer or more, a
        // missing plus, or a letter fails.
        mapOf(
            "+77011234567" to true,
            "+7701123456" to false,
            "+770112345678" to false,
            "77011234567" to false,
            "+7701123456a" to false
        ).forEach { (phone, valid) ->
            assertEquals(phone, valid, isPhoneValid(phone))
            // The extension form on the string must give the same answer as the plain function
            // call.
            assertEquals(phone, valid, phone.isPhoneValid())
        }
    }
}
