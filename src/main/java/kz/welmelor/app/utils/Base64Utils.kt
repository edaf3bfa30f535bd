/*
 * Reads everything behind a content URI or a file into memory and returns it as one Base64 string
 * with no line breaks.
 */
package kz.welmelor.app.utils

import android.content.Context
import android.net.Uri
import android.util.Base64
import java.io.File

object Base64Utils {

    /**
     * Returns null when the resolver gives no stream for the URI.
     */
    fun getBase64(context: Context, uri: Uri): String? =
        context.contentResolver.openInputStream(uri)?.use { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }

    fun convertToBase64(file: File): String = Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
}
