/*
 * Holds the dialog's single optional type argument and converts it to and from a Bundle under the
 * key "type".
 */
package kz.welmelor.app.ui.profile.create_businessman

import android.os.Bundle

import androidx.navigation.NavArgs

data class CreateBusinessmanDialogArgs(
    val type: String? = "null" // type must be [CreateTypeEnums]
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateBusinessmanDialogArgs {
            bundle.classLoader = CreateBusinessmanDialogArgs::class.java.classLoader
            val __type : String?
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type")
            } else {
                // A missing key falls back to the literal text "null", not a Kotlin null; a key
                // present with a null value still yields null.
                __type = "null"
            }
            return CreateBusinessmanDialogArgs(__type)
        }
    }
}
