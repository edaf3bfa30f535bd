/*
 * Single-method listener for handing a bound Image to a receiver.
 */
package kz.welmelor.app.ui.client_registration.documents

import kz.welmelor.app.data.models.custom.Image

interface DocumentImageCallback {
    fun onImageBind(item: Image)
}
