/*
 * Parcelable image keyed by an ImageTypeEnums id, holding a Uri and optional base64 text.
 */
package kz.welmelor.app.data.models.custom

import android.net.Uri
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import kz.welmelor.app.data.enums.app.ImageTypeEnums

/**
 * isFile, name and info can change after construction; isFile defaults to false.
 */
@Parcelize
data class Image(
    val id: ImageTypeEnums,
    val uri: Uri,
    val base64: String?,
    var isFile: Boolean = false,
    var name: String?,
    var info: String?
) : Parcelable
