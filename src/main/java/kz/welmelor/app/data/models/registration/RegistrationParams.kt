/*
 * Holds the registration type, the code, the phone number and flags for password recovery,
 * merchant and cashier, and can be passed in a Bundle because it is Parcelable.
 */
package kz.welmelor.app.data.models.registration

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import kz.welmelor.app.data.enums.app.auth.RegistrationTypeEnums

@Parcelize
data class RegistrationParams(
    val type: RegistrationTypeEnums,
    var code: String,
    val phone: String,
    var passwordRecovery: Boolean = false,
    var isMerchant: Boolean = false,
    var isCashier: Boolean = false,
): Parcelable
