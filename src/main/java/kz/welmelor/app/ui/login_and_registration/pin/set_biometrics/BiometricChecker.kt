/*
 * Reports whether fingerprint login is usable: getInstance returns a FingerprintManager-backed
 * checker on API 23 and up when that service exists, otherwise a fallback that reports false.
 */
package kz.welmelor.app.ui.login_and_registration.pin.set_biometrics

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * The private constructor limits subclasses to the two nested classes below.
 */
abstract class BiometricChecker private constructor() {

	abstract val hasBiometrics: Boolean

	companion object {

		@SuppressLint("ObsoleteSdkInt")
		fun getInstance(context: Context): BiometricChecker =
			(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				// Yields null when the system has no fingerprint service, so the elvis falls back
				// to the default.
				LegacyBiometricChecker.getInstance(context)
			} else null) ?: DefaultBiometricChecker()
	}

	@RequiresApi(Build.VERSION_CODES.M)
	private class LegacyBiometricChecker(
		private val fingerprintManager: FingerprintManager
	) : BiometricChecker() {

		companion object {
			@RequiresApi(Build.VERSION_CODES.M)
			fun getInstance(context: Context) =
				context.getSystemService(FingerprintManager::class.java)?.let {
					LegacyBiometricChecker(it)
				}
		}

		/**
		 * Re-queried on every read; true only with detected hardware and at least one enrolled
		 * fingerprint.
		 */
		@get:SuppressLint("MissingPermission")
		@get:TargetApi(Build.VERSION_CODES.M)
		override val hasBiometrics: Boolean
			get() = fingerprintManager.isHardwareDetected
					&& fingerprintManager.hasEnrolledFingerprints()

	}

	private class DefaultBiometricChecker : BiometricChecker() {
		override val hasBiometrics = false
	}

}
