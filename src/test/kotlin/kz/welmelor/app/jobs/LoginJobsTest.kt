/*
 * Drives the app from launch through onboarding, the version gate, login, sign-up, password
 * recovery, a cashier's first login, PIN and fingerprint setup, unlock, and logout. Each step is
 * checked by the text shown, the current activity's class, and the app's shared preferences. Every
 * test first calls start, which sets the backend's minimum version before the Driver starts. SMS
 * codes are read from the backend's outbox, and d.accepts checks which passwords the backend now
 * takes.
 */
package kz.welmelor.app.jobs

import android.hardware.fingerprint.FingerprintManager
import backend.Backend
import android.os.Looper
import java.time.Duration
import kz.welmelor.app.start.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowToast

/** J1-J9: onboarding, update gate, log in, sign up, recovery, cashier first login, PIN/fingerprint, unlock, log out. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private lateinit var d: Driver

    @After fun stop() = d.stop()

    /**
     * With the default 1.0.0 the app passes the update gate, 1.0.12 stops it at the splash screen,
     * and null means the config carries no minimum.
     */
    private fun start(minVersion: String? = "1.0.0") {
        d = Driver().apply { backend.minReqVersion = minVersion }.start()
    }

    /**
     * Opens the same preferences file the app writes, in mode 0 (private), so each read sees the
     * app's latest values.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("PreferencesImpl", 0)
    /**
     * Compares the current activity's simple class name, so renaming an activity class breaks
     * these checks.
     */
    private fun on(name: String) = d.activity.javaClass.simpleName == name
    /**
     * Each digit taps the key with id tv plus that digit, so "1234" taps tv1, tv2, tv3 and tv4 in
     * that order.
     */
    private fun pin(digits: String) = digits.forEach { d.tap("tv$it") }
    private fun login(phone: String, password: String = Backend.PASSWORD) =
        d.tap("Пропустить").type("et_phone", phone).type("et_password", password).tap("btn_login")
    /**
     * Logs in with the seeded phone, then enters 1234 twice: once to set the PIN and once to
     * confirm it.
     */
    private fun loginWithPin() { login("7010000002"); pin("1234"); pin("1234") }
    /**
     * Back from the authorized screen asks for confirmation, and Да closes it. The next screen
     * asks for the PIN.
     */
    private fun closeToPin() = d.back().tap("Да")

    /** What the stand-in backend answers to a login with this password (200 or 400). */
    private fun smsAndPassword(phone: String, password: String) {
        // Enters the phone, then the code the backend last sent to that number with 7 in front,
        // then the new password. Sign-up and recovery share these three steps.
        d.type("et_phone", phone).tap("btn_login")
        d.type("otp_view", d.backend.lastSent("7$phone")).tap("btn_next")
        d.type("et_password", password).tap("btn_next")
    }

    @Test fun onboardingLeadsToLogin() {
        start()
        d.tap("btn_next").tap("btn_next").tap("btn_next").tap("btn_auth")
        assertTrue(on("UnauthorizedActivity") && d.shows("Войдите по номеру телефона и паролю"))
        assertTrue(prefs.getBoolean("onboard_shown", false))
    }

    @Test fun olderAppIsStoppedByUpdateDialog() {
        start("1.0.12")
        assertTrue(on("SplashActivity") && d.shows("Доступна новая версия"))
        d.tap("btn")
        // Exactly one intent goes out, to the store page, and the activity stays on the splash
        // screen, so the gate is not passed.
        assertEquals("market://details?id=kz.pos.mobile", d.outside.single().dataString)
        assertTrue(on("SplashActivity"))
    }

    @Test fun configWithoutMinimumVersionLetsTheAppStart() {
        start(null)
        assertTrue(d.screen(), d.shows("Пропустить"))
    }

    @Test fun logsInAndSetsPin() {
        start()
        loginWithPin()
        assertTrue(on("AuthorizedActivity") && d.shows("Заявка одобрена"))
        assertEquals("1234", prefs.getString("device_pin", null))
        assertEquals("pin", prefs.getString("auth_type", null))
        // After login, the PIN is stored as typed and auth_type is pin. The phone, with its
        // leading 7, is stored under the key email.
        assertEquals("77010000002", prefs.getString("email", null))
    }

    @Test fun signsUp() {
        start()
        d.tap("btn_next").tap("btn_next").tap("btn_next").tap("Зарегистрироваться")
        smsAndPassword("7010000009", "Abcdef12")
        assertTrue(d.shows("Аккаунт создан"))
        d.tap("btn_set"); pin("1111"); pin("1111")
        assertTrue(on("AuthorizedActivity") && d.shows("Зарегистрировать бизнес"))
        assertTrue(d.accepts("77010000009", "Abcdef12"))
    }

    @Test fun recoversPassword() {
        start()
        d.tap("Пропустить").tap("Забыли пароль?")
        smsAndPassword("7010000002", "Newpass1")
        assertTrue(d.shows("Пароль изменён"))
        d.tap("btn_set"); pin("1111"); pin("1111")
        assertTrue(on("AuthorizedActivity") && d.shows("Заявка одобрена"))
        assertTrue(d.accepts("77010000002", "Newpass1"))
        assertFalse(d.accepts("77010000002", Backend.PASSWORD))
    }

    @Test fun cashierReplacesTemporaryPassword() {
        start()
        login("7010000005", Backend.TEMP_PASSWORD)
        // A temporary password leads straight to a new-password form. After it and the success
        // dialog, the PIN is set as for other users.
        d.type("et_password", "Newpass1").tap("btn_next").tap("btn_set"); pin("1111"); pin("1111")
        assertTrue(on("AuthorizedActivity") && d.shows("Активировать терминал"))
        assertTrue(d.activity.intent.getBooleanExtra("isCashier", false))
        assertTrue(d.accepts("77010000005", "Newpass1"))
        assertFalse(d.accepts("77010000005", Backend.TEMP_PASSWORD))
    }

    @Test fun setsFingerprintUnlock() {
        start()
        val fingerprints = RuntimeEnvironment.getApplication().getSystemService(FingerprintManager::class.java)
        // Hardware and one enrolled fingerprint are set up before login. Tapping Включить then
        // stores biometric as the auth type.
        Shadow.extract<ShadowFingerprintManager>(fingerprints).run { setIsHardwareDetected(true); setDefaultFingerprints(1) }
        loginWithPin()
        d.tap("Включить")
        assertTrue(on("AuthorizedActivity"))
        assertEquals("biometric", prefs.getString("auth_type", null))
        closeToPin()
        assertTrue(d.shows("Введите ПИН-код") && d.screen().contains("[iv_biometrics]"))
    }

    @Test fun unlocksWithPinByRefreshingTheSession() {
        start()
        loginWithPin()
        // Keeps the refresh token from before the lock. Unlocking with the PIN must replace it,
        // which shows the session was refreshed.
        val refresh = prefs.getString("refresh_token", null)
        closeToPin()
        assertTrue(on("UnauthorizedActivity") && d.shows("Введите ПИН-код"))
        pin("1234")
        assertTrue(on("AuthorizedActivity") && d.shows("Заявка одобрена"))
        assertNotEquals(refresh, prefs.getString("refresh_token", null))
    }

    @Test fun logsOut() {
        start()
        loginWithPin()
        d.tap("navigation_profile").tap("Выйти").tap("Да")
        assertTrue(on("UnauthorizedActivity") && d.shows("Войдите по номеру телефона и паролю"))
        // Logout clears the refresh token, sets the auth type back to password, and leaves an
        // empty string as the stored PIN.
        assertNull(prefs.getString("refresh_token", null))
        assertEquals("password", prefs.getString("auth_type", null))
        assertEquals("", prefs.getString("device_pin", null))
    }

    @Test fun loginRefusesBadPhoneAndWrongPassword() {
        start()
        // Nine phone digits keep btn_login disabled even with a valid password.
        d.tap("Пропустить").type("et_phone", "701000000").type("et_password", Backend.PASSWORD)
        assertFalse(d.find("btn_login").isEnabled)
        d.type("et_phone", "7010000002").type("et_password", "Wrong123").tap("btn_login")
        assertTrue(on("UnauthorizedActivity") && d.shows("Неверный логин или пароль"))
    }

    @Test fun signUpResendsCodeOnlyAfterCountdownAndRefusesWrongCodeAndWeakPassword() {
        start()
        d.tap("Пропустить").tap("btn_register").type("et_phone", "7010000009").tap("btn_login")
        // Counts every message to this number, whatever its kind, as it is re-read after each tap.
        val sent = { d.backend.outbox.count { it.to == "77010000009" } }
        d.tap("tv_send")
        assertEquals(1, sent())
        // Advances the main looper by 31 seconds, past the resend countdown, so the resend link
        // shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        d.settle().tap("Отправить код ещё раз")
        assertEquals(2, sent())
        val code = d.backend.lastSent("77010000009")
        // Picks a code that surely differs from the one sent.
        d.type("otp_view", if (code == "0000") "1111" else "0000").tap("btn_next")
        assertTrue(d.shows("Неверный код") && d.shows("Подтвердите номер"))
        // A password with only lowercase letters keeps btn_next disabled.
        d.back().type("otp_view", code).tap("btn_next").type("et_password", "abcdefgh")
        assertFalse(d.find("btn_next").isEnabled)
    }

    @Test fun pinRefusesMismatchAndWrongPin() {
        start()
        login("7010000002"); pin("1234"); pin("4321")
        assertTrue(d.shows("ПИН-коды не совпадают"))
        pin("1234"); pin("1234")
        closeToPin(); pin("9999")
        assertTrue(d.shows("Неверный ПИН-код"))
        // From the PIN error, back then Войти в другой аккаунт leads to the phone-and-password
        // login.
        d.back().tap("Войти в другой аккаунт")
        assertTrue(d.shows("Войдите по номеру телефона и паролю"))
    }

    @Test fun expiredSessionOnUnlockLeadsToLogin() {
        start()
        loginWithPin()
        closeToPin()
        // Overwrites the saved refresh token, so the unlock's refresh fails. The app then shows
        // the expiry toast and returns to password login.
        prefs.edit().putString("refresh_token", "expired").apply()
        pin("1234")
        assertTrue(on("UnauthorizedActivity") && d.shows("Войдите по номеру телефона и паролю"))
        assertEquals("Сессия истекла, войдите снова", ShadowToast.getTextOfLatestToast())
        assertEquals("password", prefs.getString("auth_type", null))
    }
}
