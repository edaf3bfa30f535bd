package kz.welmelor.app.jobs

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import kz.welmelor.app.start.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest {
    private val d = Driver().start()
    @After fun stop() = d.stop()

    private val app get() = RuntimeEnvironment.getApplication()

    /** The host has the payment app installed, with a launcher activity. */
    private fun installPaymentApp() {
        val main = ComponentName("by.iba.welmelor", "by.iba.welmelor.MainActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(main)
        shadowOf(app.packageManager).addIntentFilterForActivity(main,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun logIn(phone: String = "7010000002") = d.tap("Пропустить").type("et_phone", phone)
        .type("et_password", "Qwerty12").tap("btn_login").apply { repeat(8) { tap("tv1") } }

    private fun check(amount: String) = "bank_owner=Bank\ntrxid=77\npmt_name=Visa\nunp=1\naid=A0000000031010\n" +
        "card_mask=440563******1234\nrrn=123456789012\nauth_code=654321\npmt_terminal=T1\nterminal=T2\namt=$amount\n" +
        "cur_code=398\ndate_time=17.12.2026 10:00\nhost_resp_code=00"

    /** J17: amount typed, token from the backend handed to the payment app, its receipt shown, the payment in history. */
    @Test fun takesCardPayment() {
        installPaymentApp()
        logIn().tap("fab").tap("iv_wireless").tap("tv1").tap("tv2").tap("tv_point").tap("tv5").tap("tv0").tap("tv7")
        assertTrue(d.screen(), d.shows("12.50") && !d.shows("12.507"))
        d.tap("btn_next")
        val sent = d.outside.single()
        assertEquals("by.iba.welmelor", sent.`package`)
        assertEquals("ru", sent.getStringExtra("locale"))
        d.backend.complete(sent.getStringExtra("token")!!)
        shadowOf(d.activity).receiveResult(sent, Activity.RESULT_OK, Intent().putExtra("Check", check("12.5")))
        d.settle()
        assertTrue(d.screen(), d.shows("Оплата проведена") && d.shows("12.5 ₸"))
        d.tap("btn_close").tap("btn_next")
        assertTrue(d.screen(), d.shows("7063.0 ₸") && d.shows("Всего операций: 4"))
    }

    /** Without an amount, or with developer options on, nothing goes to the backend or the payment app; a cancel or an unreadable receipt stays. */
    @Test fun blocksPaymentWithoutAmountOrWithDeveloperOptions() {
        installPaymentApp()
        logIn().tap("fab").tap("iv_wireless").tap("btn_next")
        assertTrue(d.screen(), d.shows("Введите сумму"))
        d.tap("button1")
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 1)
        d.tap("200 ₸").tap("btn_next")
        assertTrue(d.screen(), d.shows("Отключите отладку по USB"))
        assertTrue(d.outside.isEmpty())
        d.tap("button1")
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 0)
        d.tap("btn_next")
        shadowOf(d.activity).receiveResult(d.outside.single(), Activity.RESULT_CANCELED, null)
        d.settle()
        assertTrue(d.screen(), d.shows("200 ₸") && !d.shows("Оплата проведена"))
        d.tap("btn_next")
        shadowOf(d.activity).receiveResult(d.outside.last(), Activity.RESULT_OK, Intent().putExtra("Check", "amt"))
        d.settle()
        assertTrue(d.screen(), d.shows("IndexOutOfBoundsException") && !d.shows("Оплата проведена"))
    }

    /** J18: the QR screen takes an amount from the form and shows it; the QR itself can't be made here, and no crash. */
    @Test fun showsQrScreenWithAmount() {
        installPaymentApp()
        logIn().tap("fab").tap("iv_qr").tap("btn_show").tap("tv5").tap("tv0").tap("btn_next")
        assertTrue(d.screen(), d.shows("Покажите QR-код покупателю") && d.shows("50 ₸"))
        assertFalse(d.shows("Указать сумму"))
        assertNull(((d.find("iv_qr") as ImageView).drawable as BitmapDrawable).bitmap)
        d.tap("iv_close")
        assertTrue(d.screen(), d.shows("Указать сумму") && !d.shows("50 ₸"))
    }

    /** J30: without the payment app the FAB offers to install it, and the button opens the store. */
    @Test fun opensStoreForPaymentApp() {
        logIn().tap("fab")
        assertTrue(d.screen(), d.shows("Установите платёжное приложение"))
        d.tap("btn_download")
        assertEquals("market://details?id=by.iba.welmelor", d.outside.single().dataString)
    }

    /** Without a business the FAB asks to register one instead of taking a payment. */
    @Test fun asksForBusinessWithoutOne() {
        installPaymentApp()
        logIn("7010000001").tap("fab")
        assertTrue(d.screen(), d.shows("Чтобы принимать оплату, зарегистрируйте бизнес"))
    }
}
