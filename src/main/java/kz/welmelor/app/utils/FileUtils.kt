/*
 * Helpers for files that the user picks or takes with the camera: finding a URI's MIME type and
 * display name, creating a camera file, asking the media scanner to index a photo, and copying
 * picked content into the cache. Content URIs go through the ContentResolver, and other schemes
 * fall back to the URI text itself. getPathFromUri relies on getFileName for its name, so a picked
 * document ends up as a readable local path.
 */
package kz.welmelor.app.utils

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileUtils {

    /**
     * Callers use both FileUtils.date and FileUtils.getDate().
     */
    val date: String
        /**
         * The JvmName keeps this getter apart from getDate(), because both would otherwise compile
         * to the same JVM method name.
         */
        @JvmName("dateProperty") get() = getDate()

    fun getDate(): String = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date())

    /**
     * An empty photo file for the camera, in the app's own pictures folder.
     */
    fun createImageFile(context: Context): File? {
        // Locale.US keeps the stamp's digits ASCII whatever the device locale is.
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // createTempFile adds random characters after the prefix, so two photos taken in the same
        // second still get different names. With a null folder, Java uses its default temporary
        // directory.
        return File.createTempFile("JPEG_${stamp}_", ".jpg", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
    }

    fun getMimeType(context: Context, uri: Uri): String? =
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            context.contentResolver.getType(uri)
        } else {
            // For non-content URIs the type comes from the extension of the URI text, lowercased
            // before lookup. An unknown extension gives null.
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(uri.toString()).lowercase()
            )
        }

    fun isImage(mimeType: String): Boolean = mimeType.startsWith("image/")

    fun getFileName(context: Context, uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                // Only the first row is read. An empty cursor, a null cursor or a non-content URI
                // falls through to the last path segment.
                if (it.moveToFirst()) return it.getString(0)
            }
        }
        return uri.lastPathSegment
    }

    fun galleryAddPic(context: Context, path: String) {
        @Suppress("DEPRECATION")
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(path))))
    }

    /**
     * A file URI gives its own path; any other URI is copied into the cache and that copy's path
     * is returned. Null when the content cannot be read.
     */
    fun getPathFromUri(context: Context, uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        return try {
            // Only the part after the last slash is kept. An empty name, "." or ".." becomes
            // "file", so the copy always lands directly inside cacheDir; for example "docs/x.pdf"
            // gives "x.pdf".
            val name = getFileName(context, uri)?.substringAfterLast('/')
                ?.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "file"
            // A later pick with the same name overwrites the earlier copy.
            val file = File(context.cacheDir, name)
            // A null stream throws at !!, and the catch turns that into null, as it does any read
            // or write failure.
            context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            file.path
        } catch (e: Exception) {
            null
        }
    }
}
