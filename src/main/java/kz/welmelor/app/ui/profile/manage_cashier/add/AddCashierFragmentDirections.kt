/*
 * Builds the navigation action from the add-cashier screen to the address setup screen, carrying
 * an optional Address argument. Callers get a NavDirections from the companion factory, and
 * navigation reads its action id and argument bundle.
 */
package kz.welmelor.app.ui.profile.manage_cashier.add

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import kz.welmelor.app.R
import kz.welmelor.app.data.models.custom.Address

class AddCashierFragmentDirections private constructor() {
  companion object {
    fun actionAddCashierFragmentToSetupCashierAddressFragment(address: Address?):
        NavDirections = ActionAddCashierFragmentToSetupCashierAddressFragment(address)
  }

  private data class ActionAddCashierFragmentToSetupCashierAddressFragment(
    val address: Address?) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The Bundle method is picked by a runtime type check. If Address implements neither
      // interface, getArguments throws. A null address is still stored under the key.
      if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
        result.putParcelable("address", this.address as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
        result.putSerializable("address", this.address as Serializable?)
      } else {
        throw UnsupportedOperationException(Address::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun getActionId(): Int = R.id.action_addCashierFragment_to_setupCashierAddressFragment
  }
}
