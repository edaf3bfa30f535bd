/*
 * Packs and unpacks the single required RequestCodeEnums navigation argument under the key "enum".
 * toBundle writes it with putParcelable or putSerializable, depending on which interface the type
 * implements. fromBundle reads it back and throws an exception rather than return an instance
 * without a value.
 */
package kz.welmelor.app.ui.client_registration.documents.document_id

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kz.welmelor.app.data.enums.app.RequestCodeEnums

data class DocumentIdFragmentArgs(
    val enum: RequestCodeEnums
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, and the test depends only on the type, so
        // every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
            result.putParcelable("enum", this.enum as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
            result.putSerializable("enum", this.enum as Serializable)
        } else {
            throw UnsupportedOperationException(RequestCodeEnums::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DocumentIdFragmentArgs {
            // Set before reading so a Parcelable or Serializable value is rebuilt with this app's
            // class loader.
            bundle.classLoader = DocumentIdFragmentArgs::class.java.classLoader
            val __enum : RequestCodeEnums?
            if (bundle.containsKey("enum")) {
                if (Parcelable::class.java.isAssignableFrom(RequestCodeEnums::class.java) ||
                        Serializable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
                    __enum = bundle.get("enum") as RequestCodeEnums?
                } else {
                    throw UnsupportedOperationException(RequestCodeEnums::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, so the
                // returned args always hold a non-null value.
                if (__enum == null) {
                    throw IllegalArgumentException("Argument \"enum\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"enum\" is missing and does not have an android:defaultValue")
            }
            return DocumentIdFragmentArgs(__enum)
        }
    }
}
