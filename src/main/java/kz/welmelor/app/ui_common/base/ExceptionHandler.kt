/*
 * Turns exceptions from network calls into user-facing reactions. handleException and
 * handleExceptionView react only to session expiry, while handleExceptionDialog also shows an
 * alert for API, unknown and timeout errors. Session expiry goes through
 * handleTokenExpiredException, which reads the stored auth type from Preferences. It uses that to
 * deep-link into either the PIN check screen or the login screen of UnauthorizedActivity,
 * replacing the current task. showErrorDialog is a separate helper for showing any title and
 * message.
 */
package kz.welmelor.app.ui_common.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavDeepLinkBuilder
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.data.enums.app.auth.AuthTypeEnums
import kz.welmelor.app.data.enums.app.auth.LoginErrorCodeEnums
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.network.exceptions.ApiException
import kz.welmelor.app.network.exceptions.ConnectionTimeOutException
import kz.welmelor.app.network.exceptions.SessionException
import kz.welmelor.app.network.exceptions.UnknownException
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINFragmentArgs

class ExceptionHandler @Inject constructor(private val preferences: Preferences) {

    /**
     * Only a SessionException triggers an action; every other exception, and null, is silently
     * ignored.
     */
    fun handleException(context: Context, exception: Exception?) {
        when (exception) {
            is SessionException -> handleTokenExpiredException(context)
            else -> return
        }
    }

    /**
     * Behaves exactly like handleException: only a SessionException is acted on.
     */
    fun handleExceptionView(context: Context, exception: Exception?) {
        when (exception) {
            is SessionException -> handleTokenExpiredException(context)
            else -> return
        }
    }

    fun handleExceptionDialog(
        context: Context,
        exception: Exception?,
        handleSessionException: Boolean = true
    ) {
        // The OK button has an empty listener, so tapping it just dismisses the dialog.
        fun showDialog(title: String, message: String) {
            AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.ok)) { _, _ -> }
                .create()
                .show()
        }

        // Exception types not listed here, and null, produce no dialog at all.
        when (exception) {
            is ApiException -> {
                val title = context.getString(R.string.network_error)
                // If the API error carries no message, the dialog shows the title with an empty
                // body.
                showDialog(title, exception.apiError.message ?: "")
            }
            is UnknownException -> {
                showDialog(
                    context.getString(R.string.network_error),
                    context.getString(R.string.network_server_error).plus(" \n ")
                        .plus(exception.message)
                )
            }
            is ConnectionTimeOutException -> {
                showDialog(
                    context.getString(R.string.network_error),
                    context.getString(R.string.network_connection_error)
                )
            }
            is SessionException -> {
                // Passing false shows the session error as a dialog instead of navigating away
                // from the current screen.
                if (handleSessionException) {
                    handleTokenExpiredException(context)
                } else {
                    showDialog(
                        context.getString(R.string.network_error),
                        exception.message ?: ""
                    )
                }
            }
        }
    }

    fun showErrorDialog(
        context: Context,
        title: String, message: String
    ) {
        val builder = MaterialAlertDialogBuilder(context)
        // An empty title is skipped, so the dialog shows only the message.
        if (title.isNotEmpty()) builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(context.getString(R.string.ok)) { _, _ -> }
            .create()
            .show()
    }

    fun handleTokenExpiredException(
        context: Context,
        tokenExpired: Boolean = true
    ) {
        val authType = preferences.authType
        // Both PIN and biometric users go to the PIN check screen; any other stored auth type
        // falls back to the login screen.
        val openPin = authType == AuthTypeEnums.PIN.id
                || authType == AuthTypeEnums.BIOMETRIC.id
        val pattern = if (openPin) {
            NavDeepLinkBuilder(context)
                .setComponentName(UnauthorizedActivity::class.java)
                .setGraph(R.navigation.activity_unauthorized)
                .setDestination(R.id.checkPINFragment)
                .setArguments(CheckPINFragmentArgs(OtpTypeEnums.CHECK_TO_AUTH).toBundle())
        } else {
            NavDeepLinkBuilder(context)
                .setComponentName(UnauthorizedActivity::class.java)
                .setGraph(R.navigation.activity_unauthorized)
                .setDestination(R.id.loginFragment)
                .setArguments(Bundle.EMPTY)
        }
        val pendingIntent = pattern.createPendingIntent()
        val intent = Intent()
        // NEW_TASK together with CLEAR_TASK starts the unauthorized flow in a fresh task and drops
        // the existing back stack.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The showError flag and the TOKEN_EXPIRED error code are added as extras only when
        // tokenExpired is true, the default.
        if (tokenExpired) {
            val bundle = Bundle()
            bundle.putBoolean("showError", true)
            bundle.putString("errorCode", LoginErrorCodeEnums.TOKEN_EXPIRED.id)
            intent.putExtras(bundle)
        }
        // The fill-in intent carrying the flags and optional extras is supplied at send time, with
        // request code 0.
        pendingIntent.send(context, 0, intent)
    }

}
