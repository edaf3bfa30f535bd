/*
 * Exercises the profile tab and what opens from it: the owner menu, cashier editing, adding and
 * password resend, terminal activation, settings, password and PIN change, and the fingerprint
 * switch. logIn always goes through PIN setup and ends on the profile tab. It also handles a
 * cashier's temporary password and the optional fingerprint offer, so each test starts from the
 * same screen. Menu rows are reached by the ids view0, view1 and view3, and pass lets the app's
 * delayed steps run. Outcomes are read from the screen, the backend's outbox, d.accepts, and the
 * app's shared preferences.
 */
package kz.welmelor.app.jobs

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.hardware.fingerprint.FingerprintManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import java.time.Duration
import kz.welmelor.app.start.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * JUnit builds a new instance per test, so each test starts its own driver here.
     */
    private val d = Driver().start()
    @After fun stop() = d.stop()

    private fun pin(digits: String) = digits.forEach { d.tap("tv$it") }

    /** Logs in and sets the PIN 1234; ends on the profile tab. */
    private fun logIn(phone: String = "7010000002", password: String = Backend.PASSWORD) {
        // The phone is typed without a leading 7, so callers pass a seeded constant with its first
        // character cut off.
        d.tap("Пропустить").type("et_phone", phone).type("et_password", password).tap("btn_login")
        // A temporary password first leads to the new-password form, where Newpass1 replaces it
        // before the PIN is set.
        if (password == Backend.TEMP_PASSWORD) d.type("et_password", "Newpass1").tap("btn_next").tap("btn_set")
        pin("1234"); pin("1234")
        // The fingerprint offer is skipped when it shows, as it does in togglesFingerprintUnlock,
        // where hardware is set up before login.
        if (d.shows("Вход по отпечатку пальца")) d.tap("btn_skip")
        d.tap("navigation_profile")
    }

    /** Lets time pass on the main looper (the app's delayed steps). */
    private fun pass() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)).also { d.settle() }

    /**
     * On failure, the message is the whole screen dump.
     */
    private fun see(text: String) = assertTrue(d.screen(), d.shows(text))

    /** Taps a cashier row: its click area is a view without id or text over the row. */
    private fun tapRow(text: String) {
        // Goes from the row's text view to its parent and clicks the first clickable child without
        // an id. If a row has none, first throws NoSuchElementException.
        val row = d.find(text).parent as ViewGroup
        (0 until row.childCount).map { row.getChildAt(it) }.first { it.isClickable && it.id == View.NO_ID }.performClick()
        d.settle()
    }

    private fun terminalId() = (d.find("tv_id_value") as TextView).text.toString()

    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("PreferencesImpl", 0)

    private fun fingerprintHardware() =
        Shadow.extract<ShadowFingerprintManager>(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager::class.java))
            .run { setIsHardwareDetected(true); setDefaultFingerprints(1) }

    /**
     * Registers the package and its launcher activity, so activation reaches the payment app
     * instead of the install prompt.
     */
    private fun installPaymentApp() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val main = ComponentName("by.iba.welmelor", "by.iba.welmelor.Main")
        pm.installPackage(PackageInfo().apply { packageName = main.packageName; applicationInfo = ApplicationInfo().apply { packageName = main.packageName } })
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test fun profileShowsOwnerAndMenu() {
        logIn()
        listOf("АЕ", "Ахметов Ерлан", "Активировать терминал", "Управление кассирами", "Связаться с нами", "Настройки", "Выйти").forEach(::see)
    }

    @Test fun managesCashiers() {
        logIn()
        // view1 opens the cashier list, where the seeded cashier is shown.
        d.tap("view1")
        see("Касымова Мадина")
        tapRow("Касымова Мадина")
        // The name is typed, the screen rotated, then saved, so the edit must survive the
        // activity's recreation.
        d.type("et_name", "Мадина-Апа").rotate().tap("btn_save")
        see("Данные кассира сохранены")
        d.tap("ОК")
        see("Касымова Мадина-Апа")
        tapRow("Касымова Мадина-Апа")
        d.type("et_surname", "Касым").tap("btn_save").tap("ОК")
        see("Касым Мадина-Апа")
        tapRow("Касым Мадина-Апа")
        d.tap("btn_send").tap("ОК")
        // After btn_send, the outbox must hold two password messages to this cashier. The
        // temporary password no longer works, while the last one sent does.
        assertEquals(2, d.backend.outbox.count { it.to == Backend.NEW_CASHIER && it.kind == "password" })
        assertFalse(d.accepts(Backend.NEW_CASHIER, Backend.TEMP_PASSWORD))
        assertTrue(d.accepts(Backend.NEW_CASHIER, d.backend.lastSent(Backend.NEW_CASHIER)))
        // Deleting the only cashier and confirming leaves the empty-list text.
        d.tap("iv_delete").tap("btn_set")
        see("Кассиров пока нет")
    }

    @Test fun addsCashier() {
        logIn()
        d.tap("view1").tap("tv_add_user")
        d.type("et_phone", "701000000").type("et_name", "Иван").type("et_surname", "Петров").tap("et_organization_address")
        d.type("et_street", "Абая").type("et_home", "10").tap("et_town").tap("Алматы").tap("btn_start_setup")
        see("Алматы, Абая, 10")
        // The address fields come back joined as town, street and house number. Nine phone digits
        // keep btn_create disabled until ten are typed.
        assertFalse(d.find("btn_create").isEnabled)
        d.type("et_phone", "7010000009")
        d.tap("btn_create")
        see("Кассир добавлен. Временный пароль отправлен ему по SMS")
        d.tap("ОК")
        see("Петров Иван")
        assertTrue(d.accepts("77010000009", d.backend.lastSent("77010000009")))
    }

    @Test fun activatesTerminalOfCashier() {
        installPaymentApp()
        // Logs in as the seeded cashier with the temporary password, so logIn takes the
        // new-password path.
        logIn(Backend.NEW_CASHIER.substring(1), Backend.TEMP_PASSWORD)
        see("Касымова Мадина")
        // A cashier's profile has no cashier-management row.
        assertFalse(d.screen(), d.shows("Управление кассирами"))
        d.tap("view3")
        // Before activation, the terminal id in settings is empty.
        assertTrue(terminalId().isEmpty())
        d.back().tap("view0").tap("btn_start")
        // Activation sends exactly one intent, to the payment app's package, with a non-empty
        // token.
        val intent = d.outside.single()
        assertEquals("by.iba.welmelor", intent.component?.packageName)
        assertTrue(intent.getStringExtra("token")!!.isNotEmpty())
        // An OK result with an empty intent is enough for a terminal id to show in settings
        // afterwards.
        shadowOf(d.activity).receiveResult(intent, Activity.RESULT_OK, Intent())
        d.settle().back().tap("view3")
        assertTrue(terminalId().isNotEmpty())
    }

    @Test fun settingsShowBusinessAndLogin() {
        logIn()
        d.tap("view3")
        listOf("ТОО «Береке Маркет»", "Ахметов Ерлан", "+77010000002").forEach(::see)
        // Lets the delayed steps run before checking; with no fingerprint hardware set up, no
        // fingerprint row shows.
        pass()
        assertFalse(d.screen(), d.shows("Вход по отпечатку"))
    }

    @Test fun changesPassword() {
        logIn()
        d.tap("view3").tap("tv_password")
        // A wrong current password is refused, and the backend still rejects the new one.
        d.type("et_old_password", "Wrong123").type("et_new_password", "Newpass12").tap("btn_next")
        see("Неверный текущий пароль")
        assertFalse(d.accepts(Backend.OWNER, "Newpass12"))
        // Only the old-password field is retyped; the new-password field keeps Newpass12.
        d.tap("ОК").type("et_old_password", Backend.PASSWORD).tap("btn_next")
        see("Пароль изменён")
        assertTrue(d.accepts(Backend.OWNER, "Newpass12"))
    }

    @Test fun changesPin() {
        logIn()
        d.tap("view3").tap("tv_pin")
        // The current PIN is asked first: 9999 is refused, then 1234 is accepted.
        pin("9999")
        see("Неверный ПИН-код")
        d.tap("ОК")
        pin("1234")
        // The delayed step runs before the new PIN is entered twice and stored.
        pass()
        pin("5678"); pin("5678")
        assertEquals("5678", prefs().getString("device_pin", null))
    }

    @Test fun togglesFingerprintUnlock() {
        fingerprintHardware()
        logIn()
        d.tap("view3")
        // The settings screen's delayed steps run before the switch is tapped. Each tap flips the
        // auth type between biometric and pin.
        pass()
        d.tap("switch_biometrics")
        assertEquals("biometric", prefs().getString("auth_type", null))
        d.tap("switch_biometrics")
        assertEquals("pin", prefs().getString("auth_type", null))
    }

    @Test fun merchantUnderReviewCannotManageCashiersOrActivate() {
        // An owner whose business is under review gets the not-active notice from both the cashier
        // row and the activation row.
        logIn(Backend.UNDER_REVIEW.substring(1))
        d.tap("view1")
        see("Бизнес ещё не активен")
        d.back().tap("view0")
        see("Бизнес ещё не активен")
        assertFalse(d.screen(), d.shows("Кассиры") || d.shows("Начать"))
    }

    @Test fun activationNeedsPaymentAppAndDeveloperOptionsOff() {
        logIn()
        d.tap("view0").tap("btn_start")
        see("Установите платёжное приложение")
        d.back()
        installPaymentApp()
        // With developer options on, activation is refused with a prompt and no intent leaves the
        // app.
        Settings.Secure.putInt(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
        d.tap("btn_start")
        see("Отключите отладку по USB")
        assertTrue(d.outside.isEmpty())
    }
}
