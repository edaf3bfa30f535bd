/*
 * Two-slot listener whose separate callbacks deliver a first and a second Image.
 */
package kz.welmelor.app.ui.client_registration.documents

import kz.welmelor.app.data.models.custom.Image

interface DocumentImageCallbackTwo {
    fun onImageBindOne(item: Image)
    fun onImageBindTwo(item: Image)
}
