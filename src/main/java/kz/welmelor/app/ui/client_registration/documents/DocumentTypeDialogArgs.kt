/*
 * Holds the one required argument of the document type dialog and converts it to and from a
 * Bundle. toBundle and fromBundle both use the key "enum". Each picks Parcelable or Serializable
 * handling by checking at runtime which interface RequestCodeEnums implements, and Parcelable is
 * checked first.
 */
package kz.welmelor.app.ui.client_registration.documents

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import kz.welmelor.app.data.enums.app.RequestCodeEnums

data class DocumentTypeDialogArgs(val enum: RequestCodeEnums) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
            result.putParcelable("enum", this.enum as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
            result.putSerializable("enum", this.enum as Serializable)
        } else {
            // Reached only if RequestCodeEnums implements neither interface, which leaves no way
            // to store the value.
            throw UnsupportedOperationException(
                RequestCodeEnums::class.java.getName() +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DocumentTypeDialogArgs {
            // Setting the class loader lets the stored object be rebuilt with this app's classes
            // when it is read back.
            bundle.classLoader = DocumentTypeDialogArgs::class.java.classLoader
            val __enum : RequestCodeEnums?
            if (bundle.containsKey("enum")) {
                if (Parcelable::class.java.isAssignableFrom(RequestCodeEnums::class.java) ||
                    Serializable::class.java.isAssignableFrom(RequestCodeEnums::class.java)
                ) {
                    __enum = bundle.get("enum") as RequestCodeEnums?
                    if (__enum == null) {
                        throw IllegalArgumentException("Argument \"enum\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        RequestCodeEnums::class.java.getName() +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"enum\" is missing and does not have an android:defaultValue")
            }
            return DocumentTypeDialogArgs(__enum)
        }
    }
}
