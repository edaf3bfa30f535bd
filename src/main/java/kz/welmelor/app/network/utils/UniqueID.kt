/*
 * Gives a per-install identifier: it is read from preferences once, or created as a random UUID
 * and saved there, then kept in memory.
 */
package kz.welmelor.app.network.utils

import java.util.UUID
import javax.inject.Inject
import kz.welmelor.app.data.preferences.Preferences

class UniqueID @Inject constructor(private val preferences: Preferences) {

    private var uniqueID: String? = null

    /**
     * Synchronized so that two first callers cannot create and save different UUIDs.
     */
    @Synchronized
    fun id(): String {
        if (uniqueID == null) {
            uniqueID = preferences.uniqueID
            if (uniqueID == null) {
                uniqueID = UUID.randomUUID().toString()
                preferences.uniqueID = uniqueID!!
            }
        }
        return uniqueID!!
    }
}
