/*
 * Builds navigation actions that leave the document type dialog for the passport and ID-document
 * screens, each carrying a RequestCodeEnums value. Callers use the two companion factories, which
 * return the private action classes typed as NavDirections. The navigation controller then reads
 * the action id and the argument Bundle from the returned action.
 */
package kz.welmelor.app.ui.client_registration.documents

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.RequestCodeEnums

/**
 * The private constructor means the class is never instantiated; only its companion is used.
 */
class DocumentTypeDialogDirections private constructor() {
    /**
     * Because this is a data class, two actions holding the same value compare equal.
     */
    private data class ActionDocumentTypeDialogToPassportFragment(val enum: RequestCodeEnums) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_documentTypeDialog_to_passportFragment

        /**
         * Packs the value under the key "enum", as a Parcelable if RequestCodeEnums implements
         * that interface, otherwise as a Serializable. If it implements neither, the method throws
         * UnsupportedOperationException.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
                result.putParcelable("enum", this.enum as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
                result.putSerializable("enum", this.enum as Serializable)
            } else {
                throw UnsupportedOperationException(
                    RequestCodeEnums::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    private data class ActionDocumentTypeDialogToDocumentIdFragment(val enum: RequestCodeEnums) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_documentTypeDialog_to_documentIdFragment

        /**
         * Uses the same packing as the passport action, so both destinations receive the value
         * under the same key.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
                result.putParcelable("enum", this.enum as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
                result.putSerializable("enum", this.enum as Serializable)
            } else {
                throw UnsupportedOperationException(
                    RequestCodeEnums::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    companion object {
        fun actionDocumentTypeDialogToPassportFragment(enum: RequestCodeEnums): NavDirections =
            ActionDocumentTypeDialogToPassportFragment(enum)

        fun actionDocumentTypeDialogToDocumentIdFragment(enum: RequestCodeEnums): NavDirections =
            ActionDocumentTypeDialogToDocumentIdFragment(enum)
    }
}
