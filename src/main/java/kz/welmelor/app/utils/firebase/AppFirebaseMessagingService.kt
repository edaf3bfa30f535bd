/*
 * Hooks into Firebase Cloud Messaging as a messaging service subclass.
 */
package kz.welmelor.app.utils.firebase

import com.google.firebase.messaging.FirebaseMessagingService

class AppFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
    }
}
