/*
 * Checks email and phone strings. A null email is matched as empty text, which the email pattern
 * rejects.
 */
package kz.welmelor.app.utils.validation

import android.util.Patterns

fun isEmailValid(email: String?): Boolean = Patterns.EMAIL_ADDRESS.matcher(email ?: "").matches()

/**
 * A full number: "+7" and ten digits.
 */
fun isPhoneValid(phone: String): Boolean = Regex("\\+7\\d{10}").matches(phone)

/**
 * The JvmName separates this extension from isPhoneValid(String), which has the same JVM
 * signature.
 */
@JvmName("isPhoneValidReceiver")
fun String.isPhoneValid(): Boolean = isPhoneValid(this)
