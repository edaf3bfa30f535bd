// Stand-in for the android-pdf-viewer library's PDFView: shows a PDF asset's name and page count, renders no pages.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class PDFView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    fun fromAsset(name: String) = Configurator(name)

    inner class Configurator(private val name: String) {

        fun enableDoubletap(enable: Boolean) = this

        fun enableAnnotationRendering(enable: Boolean) = this

        fun enableAntialiasing(enable: Boolean) = this

        /**
         * Reads the asset now; a missing one throws as the asset manager does.
         */
        fun load() {
            val data = context.assets.open(name).use { String(it.readBytes(), Charsets.ISO_8859_1) }
            text = "$name (${Regex("/Type\\s*/Page\\b").findAll(data).count()})"
        }
    }
}
