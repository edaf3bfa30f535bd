/*
 * Declares sending a push token for a device id, observed as LiveData resource states.
 */
package kz.welmelor.app.data.repository.user

import androidx.lifecycle.LiveData
import kotlin.Unit
import kz.welmelor.app.data.models.network.Resource

interface UserRepository {

    fun setPushToken(deviceId: String): LiveData<Resource<Unit>>

}
