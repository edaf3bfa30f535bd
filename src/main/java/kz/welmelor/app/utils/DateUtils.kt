package kz.welmelor.app.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.convertDateToString(pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(this)

fun String.convertStringToDate(pattern: String): Date? = convertStringToDate(this, pattern)

/**
 * Returns null when the value is null or does not match the pattern.
 */
@JvmName("parseDate")
fun convertStringToDate(value: String?, pattern: String): Date? = try {
    SimpleDateFormat(pattern, Locale.getDefault()).parse(value ?: "")
} catch (e: Exception) {
    null
}
