/*
 * Runs the history area end to end under Robolectric. Each test logs in through the real screens
 * via the Driver, often installs a payment app into the shadow package manager, then taps and
 * reads the screen text. The dashboard totals, the period filter, cashier choice, operation
 * details, receipt sending and refunds are checked against the screen and the backend's outbox.
 * For a refund the order is fixed: tap, read the intent sent out, complete its token on the
 * backend, then deliver the activity result by hand and settle. The default time zone is swapped
 * before the Driver starts and restored after it stops.
 */
package kz.welmelor.app.jobs

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import kz.welmelor.app.R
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
import org.robolectric.shadows.ShadowToast

/** History area: J10-J16 and J29, run from the start as the seeded users. */
@RunWith(RobolectricTestRunner::class)
class HistoryJobsTest {
    /** The phone's clock is set to a zone west of Greenwich, where a day the picker gives in UTC starts the evening before. */
    private val zone = TimeZone.getDefault().also { TimeZone.setDefault(TimeZone.getTimeZone("America/Bogota")) }
    /**
     * Declared after the zone field, so property initialisation order sets the shifted default
     * zone before the app starts; swapping the two lines would start the app under the host's
     * zone.
     */
    private val d = Driver().start()

    /**
     * The saved zone is restored only after the driver stops, so later test classes in the same
     * JVM again run under the host's default zone.
     */
    @After fun stop() = d.stop().also { TimeZone.setDefault(zone) }

    /**
     * Drops the first character of the seeded phone before typing it. It then taps tv1 eight
     * times, which is a four-digit PIN entered twice: once to set it and once to confirm it.
     */
    private fun logIn(phone: String) = d.tap("Пропустить").type("et_phone", phone.drop(1))
        .type("et_password", Backend.PASSWORD).tap("btn_login").apply { repeat(8) { tap("tv1") } }

    /** The separate payment app, installed with a launcher activity. */
    private fun installPaymentApp() {
        // The package and a launcher activity are both registered. Without them, the Начать and
        // Возврат taps show the install prompt instead, as
        // withoutPaymentAppStartAndRefundOfferItsInstall checks.
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val main = ComponentName("by.iba.welmelor", "by.iba.welmelor.Main")
        pm.installPackage(PackageInfo().apply {
            packageName = main.packageName
            applicationInfo = ApplicationInfo().apply { packageName = main.packageName }
        })
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /**
     * Uses apply, so it returns this test instance and callers chain .d.tap(...). The payment app
     * is installed before login, so Начать opens the history and not the install prompt.
     */
    private fun ownerHistory() = apply { installPaymentApp(); logIn(Backend.OWNER).tap("Начать") }

    /** Taps the row of a payment of this amount, scrolling the list from its top down to it as a person would. */
    private fun tapPayment(amount: String) {
        // Flattens the view tree depth first, parent before children. Off-screen and recycled rows
        // are included here and dropped below by isShown.
        fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
        val list = d.find("recycler_view")
        // Scrolling up by a hundred list heights puts the list back at its top, whatever position
        // an earlier tap left it in.
        list.scrollBy(0, -100 * list.height)
        // At most ten half-height steps are tried. A matching row further down than that ends in
        // the AssertionError below.
        repeat(10) {
            // Matches only a visible Оплата проведена text and reads tv_amount from that text's
            // own parent row. A refund row, or a payment of another amount, is skipped, and the
            // return leaves the function on the first match.
            all(list).firstOrNull { it is TextView && it.isShown && it.text.toString() == "Оплата проведена" &&
                (it.parent as View).findViewById<TextView>(R.id.tv_amount)?.text.toString() == amount }?.let { d.tap(it); return }
            // Moving half a height per step leaves an overlap, so a row cut off at the bottom edge
            // is shown whole on the next pass.
            list.scrollBy(0, list.height / 2)
            d.settle()
        }
        // The screen dump in the message shows what was visible when no row matched.
        throw AssertionError("no payment of $amount:\n${d.screen()}")
    }

    private fun text(id: String) = (d.find(id) as TextView).text.toString()

    /**
     * Expects the owner's totals of 7050.5 over three payments and 1250.5 over one return, with
     * today's 800.0 payment as the first row under Сегодня.
     */
    @Test fun dashboardShowsApprovedBusinessThenHistoryWithTotals() {
        logIn(Backend.OWNER)
        assertTrue(d.shows("Заявка одобрена"))
        // The payment app is installed only after the approved card has shown, so the dashboard is
        // reached without it.
        installPaymentApp()
        d.tap("Начать")
        assertEquals("Ахметов Ерлан", text("tv_full_name"))
        assertEquals("Предприниматель", text("tv_type"))
        val s = d.screen()
        assertTrue(s, s.contains("[tv_amount] 7050.5 ₸\n[tv_payment] Всего операций: 3\n[tv_amount_withdrawal] 1250.5 ₸\n[tv_withdrawals] Всего операций: 1"))
        // Matches the Сегодня header, any text up to the next tag, exactly two tagged lines, then
        // the 800.0 amount line. This pins which row comes first under today.
        assertTrue(s, Regex("Сегодня[^\\[]*\\n(\\[.*\\n){2}\\[tv_amount] 800.0 ₸").containsMatchIn(s))
        // further down the list, found in this order by scrolling down, as a person would
        listOf("Вчера", "Возврат проведён", "5000.0 ₸").forEach { d.find(it) }
    }

    @Test fun withoutPaymentAppStartAndRefundOfferItsInstall() {
        logIn(Backend.OWNER).tap("Начать")
        assertTrue(d.shows("Установите платёжное приложение"))
        // back() closes the prompt. The second Начать then opens the history, so only the refund
        // is blocked, and the refund confirmation must not show.
        d.back().tap("Начать").tap("Оплата проведена").tap("Возврат")
        assertTrue(d.shows("Установите платёжное приложение") && !d.shows("Вернуть 800.0 ₸?"))
    }

    @Test fun underReviewAndRejectedBusinessShowTheirCards() {
        logIn(Backend.UNDER_REVIEW)
        assertTrue(d.shows("Заявка на рассмотрении"))
        d.tap("btn_open_details")
        assertTrue(d.shows("Дата подачи заявки"))
        // Only the date's shape is checked (two digits, dot, two digits, dot, four digits, then a
        // space), since no fixed date is set here.
        assertTrue(Regex("\\d\\d\\.\\d\\d\\.\\d{4} ").containsMatchIn(text("tv_to_registration")))
    }

    @Test fun rejectedBusinessShowsReasonAndCallsSupport() {
        logIn(Backend.REJECTED)
        assertTrue(d.shows("Фото удостоверения личности нечитаемо"))
        d.tap("btn_questions").tap("iv_contact_tele2")
        // d.outside collects the intents the app sends out of itself; the last one must be a dial
        // intent with this number.
        assertEquals(Intent.ACTION_DIAL, d.outside.last().action)
        assertEquals("tel:7575", d.outside.last().dataString)
    }

    @Test fun filterByPeriodRequeriesHistory() {
        // The filter is opened, the activity rotated, and the filter opened again before choosing,
        // so the choice is made on the recreated screen.
        ownerHistory().d.tap("iv_filter").rotate().tap("iv_filter").tap("Операции за сегодня")
        val s = d.screen()
        assertTrue(s, s.contains("[tv_amount] 800.0 ₸\n[tv_payment] Всего операций: 1\n[tv_amount_withdrawal] 0.0 ₸"))
        // Today's filter must leave out yesterday's 5000.0 row and its Вчера header.
        assertFalse(s, s.contains("5000.0") || s.contains("Вчера"))
        d.tap("iv_filter").tap("Операции за вчера")
        val y = d.screen()
        // Yesterday holds one 1250.5 payment, and a return of that same amount, so both totals
        // read 1250.5.
        assertTrue(y, y.contains("[tv_amount] 1250.5 ₸\n[tv_payment] Всего операций: 1\n[tv_amount_withdrawal] 1250.5 ₸"))
        // yesterday to today, typed as the picker's field takes a day
        val (yesterday, today) = listOf(-1, 0).map { Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, it) }.time }
        // The header toggle turns the date picker from a calendar into the Start date and End date
        // text fields.
        d.tap("iv_filter").tap("Выбрать период").tap("mtrl_picker_header_toggle")
        d.type("Start date", SimpleDateFormat("M/d/yyyy").format(yesterday)).type("End date", SimpleDateFormat("M/d/yyyy").format(today)).tap("confirm_button")
        val p = d.screen()
        // The title must show the same two local days in dd.MM.yyyy. With the zone west of UTC,
        // this would catch a range shifted one day back.
        val title = SimpleDateFormat("dd.MM.yyyy").run { "[tv_filter] ${format(yesterday)} - ${format(today)}\n" }
        // Yesterday plus today: 1250.5 + 800.0 = 2050.5 over two payments, with the single 1250.5
        // return.
        assertTrue(p, p.contains(title) && p.contains("[tv_amount] 2050.5 ₸\n[tv_payment] Всего операций: 2\n[tv_amount_withdrawal] 1250.5 ₸"))
    }

    @Test fun merchantViewsOneCashiersHistory() {
        // include_profile on the history screen opens the cashier chooser.
        ownerHistory().d.tap("include_profile")
        assertTrue(d.shows("Выберите кассира"))
        d.tap("Касымова Мадина")
        assertEquals("Касымова Мадина", text("tv_full_name"))
        // The chosen cashier has no operations, so the empty-period text shows and no payment row
        // does.
        assertTrue(d.shows("Всего операций: 0") && !d.shows("Оплата проведена") && d.shows("Операций за период нет"))
    }

    @Test fun operationDetailsAndReceipt() {
        ownerHistory().d.tap("Оплата проведена")
        // Only the text after the [touch_outside] marker is read, so the list rows dumped before
        // it can't satisfy the checks.
        val s = d.screen().substringAfter("[touch_outside]")
        assertTrue(s, s.contains("[tv_title] Оплата проведена\n[tv_to_registration] ") && s.contains("[tv_amount] 800.0 ₸\n"))
        // The rrn must be twelve digits and the auth code six, followed in this order by the
        // Возврат, Чек and Отправить actions.
        assertTrue(s, Regex("\\[tv_rrn] \\d{12}\n\\[tv_auth_code] \\d{6}[\\s\\S]*Возврат[\\s\\S]*Чек[\\s\\S]*Отправить").containsMatchIn(s))
        d.tap("Чек")
        // The receipt title must come after the auth code line in the dump, so the receipt shows
        // on top of the details.
        assertTrue(d.screen(), d.screen().substringAfter("[tv_auth_code]").contains("[tv_title] Чек"))
    }

    @Test fun sendsReceiptByEmailAndSms() {
        // The e-mail sheet is opened after a rotation. An address with no dot after the @ keeps
        // btn_set disabled.
        ownerHistory().d.tap("Оплата проведена").tap("Отправить").rotate().tap("По e-mail").type("et_email", "shop@example")
        assertFalse(d.find("btn_set").isEnabled)
        d.type("et_email", "shop@example.kz").tap("btn_set")
        assertTrue(d.shows("Чек отправлен: shop@example.kz"))
        // Nine digits keep btn_set disabled; ten enable it, and the confirmation shows the number
        // with +7 in front.
        d.back().tap("Отправить").tap("По SMS").type("et_phone", "707123456")
        assertFalse(d.find("btn_set").isEnabled)
        d.type("et_phone", "7071234567").tap("btn_set")
        assertTrue(d.shows("Чек отправлен: +77071234567"))
        // The outbox records the phone without the plus sign, while the confirmation on screen
        // shows it with one.
        assertEquals(listOf("shop@example.kz", "77071234567"), d.backend.outbox.filter { it.kind == "receipt" }.map { it.to })
    }

    @Test fun refundsPaymentThroughThePaymentApp() {
        ownerHistory().d.tap("iv_filter").tap("За месяц").tap("Оплата проведена").tap("Возврат")
        assertTrue(d.shows("Вернуть 800.0 ₸?"))
        d.tap("btn_set")
        val sent = d.outside.last()
        // The refund goes out as one intent addressed to the payment app's package, carrying the
        // locale ru.
        assertEquals("by.iba.welmelor", sent.`package`)
        assertEquals("ru", sent.getStringExtra("locale"))
        // The payment app carries out the return and hands back its check.
        d.backend.complete(sent.getStringExtra("token"))
        shadowOf(d.activity).receiveResult(sent, Activity.RESULT_OK, Intent().putExtra("Check", "Возврат выполнен"))
        d.settle()
        assertEquals("Возврат выполнен", ShadowToast.getTextOfLatestToast())
        assertTrue(d.screen().contains("[tv_amount_withdrawal] 2050.5 ₸\n[tv_withdrawals] Всего операций: 2"))
    }

    @Test fun refundOfAReturnedPaymentIsRefusedAndACancelChangesNothing() {
        ownerHistory().tapPayment("1250.5 ₸")
        d.tap("Возврат").tap("btn_set")
        // The already returned 1250.5 payment is refused on the screen, and no intent leaves the
        // app.
        assertTrue(d.shows("Эта оплата уже возвращена"))
        assertTrue(d.outside.isEmpty())
        d.back()
        tapPayment("800.0 ₸")
        d.tap("Возврат").tap("btn_set")
        // A cancelled result with no data: the returns count stays at one and no success text
        // appears.
        shadowOf(d.activity).receiveResult(d.outside.last(), Activity.RESULT_CANCELED, null)
        d.settle()
        assertTrue(d.screen().contains("[tv_withdrawals] Всего операций: 1") && !d.screen().contains("Возврат выполнен"))
    }
}
