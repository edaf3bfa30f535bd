/*
 * UI tests of applying for a business and tracking the application, driven through the app's
 * screens by the Driver with its Backend behind them. Taps and typing address views by id or
 * visible text. A picked file is delivered through a test content provider for its type and a
 * registered input stream for its bytes, and is handed back as the result of the latest activity
 * the app started outside itself. After a flow, the tests check both what the screen shows and
 * what the Backend stored, reading the Backend's private merchants and users maps by reflection.
 */
package kz.welmelor.app.jobs

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import androidx.navigation.Navigation
import backend.Backend
import com.google.gson.JsonObject
import java.io.File
import java.time.Duration
import kz.welmelor.app.R
import kz.welmelor.app.start.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver

/** The gallery / file picker's side: the type of a picked file (its bytes come through registerInputStream). */
private class Picker : ContentProvider() {
    /**
     * getType decides by suffix: a path ending in ".pdf" is application/pdf, and anything else is
     * image/jpeg.
     */
    override fun onCreate() = true
    override fun getType(uri: Uri) = if (uri.path!!.endsWith(".pdf")) "application/pdf" else "image/jpeg"
    /**
     * A null cursor makes FileUtils.getFileName fall back to the last path segment of the URI.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
}

/** J21 apply to register a business, J22 track the application's status. */
@RunWith(RobolectricTestRunner::class)
class ClientRegistrationJobsTest {
    private val d = Driver().start()
    @After fun stop() = d.stop()

    /**
     * Logs in as a user would: the intro is skipped, the phone is typed without its first
     * character, and after login tv1 is tapped eight times.
     */
    private fun login(phone: String) = d.tap("Пропустить").type("et_phone", phone.drop(1)).type("et_password", Backend.PASSWORD)
        .tap("btn_login").apply { repeat(8) { tap("tv1") } }

    /** The other program (gallery, file picker) hands back a content Uri of a small file. */
    private fun pick(name: String) {
        // Three hundred bytes counting up from zero; values above 127 wrap when converted with
        // toByte.
        val file = File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeBytes(ByteArray(300) { it.toByte() }) }
        val uri = Uri.parse("content://picker/$name")
        // Registers Picker under the "picker" authority so the resolver's getType reaches it.
        // Picker does not override openFile, so the bytes come from the input stream registered
        // for this exact URI.
        ShadowContentResolver.registerProviderInternal("picker",
            Picker().apply { attachInfo(d.activity, ProviderInfo().apply { authority = "picker" }) })
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, file.inputStream())
        // Answers the last intent in d.outside with RESULT_OK and the picked URI, then lets the
        // app handle the result before the next step.
        shadowOf(d.activity).receiveResult(d.outside.last(), Activity.RESULT_OK, Intent().setData(uri))
        d.settle()
    }

    private fun merchantOf(login: String): Map<String, String?> {
        // Takes the last merchant whose owner field equals the login, so the newest application
        // wins. If there is none, last throws, which refusesIncompleteApplication turns into null
        // with runCatching.
        val merchants = Backend::class.java.getDeclaredField("merchants").apply { isAccessible = true }.get(d.backend) as Map<*, *>
        val m = merchants.values.last { it!!.javaClass.getDeclaredField("owner").apply { isAccessible = true }.get(it) == login }!!
        // Only these six fields are copied, and each is read as a nullable String.
        return listOf("merchantId", "name", "iin", "accflg", "statusCode", "created")
            .associateWith { m.javaClass.getDeclaredField(it).apply { isAccessible = true }.get(m) as String? }
    }

    /** Step 1, begun from the dashboard card: the twelve setup screens in turn; the bank account certificate is a PDF. */
    private fun fillStep1(iin: String = "900101400013") {
        login(Backend.NO_BUSINESS).tap("btn_agree").tap("btn_agree").tap("et_full_name")
            .type("et_field", "Айгерим").type("et_surname", "Садыкова").tap("btn_start_setup")
            .type("et_field", iin).tap("btn_start_setup")
        // If the screen shows "ИИН" after the IIN step, the flow stops there and leaves that
        // screen for the caller.
        if (d.shows("ИИН")) return
        d.type("et_field", "ИП Садыкова").tap("btn_start_setup").type("et_field", "900101400013").tap("btn_start_setup")
            .type("et_street", "Абая").type("et_home", "10").tap("et_town").tap("Алматы").tap("btn_start_setup")
            .tap("rb_ie").tap("btn_start_setup").tap("rb_owner").tap("btn_start_setup")
            .tap("et_account").tap("Есть счёт").tap("btn_pdf")
        pick("account.pdf")
        d.tap("btn_start_setup").tap("btn_start_setup").tap("btn_start_setup").tap("btn_start_setup")
            .tap("et_sic").tap("Аптеки").tap("btn_start_setup")
    }

    @Test
    fun registersBusiness() {
        fillStep1()
        // The summary must repeat the entered address and the chosen SIC category.
        assertTrue(d.screen(), d.shows("Алматы, Абая, 10") && d.shows("Аптеки"))
        d.tap("btn_login").tap("btn_doc_gallery").tap("btn_passport").tap("btn_doc_camera")
        pick("passport.jpg")
        // The OTP is typed from what the Backend recorded as sent to the applicant.
        d.tap("btn_login").tap("btn_agree").type("otp_view", d.backend.lastSent(Backend.NO_BUSINESS)!!).tap("btn_next")
        d.tap("btn_open_details")
        assertTrue(d.screen(), d.shows("Ваша заявка") && d.shows("Заявка отправлена на рассмотрение"))
        d.back()
        // Advancing the main looper by seven seconds runs any delayed work due in that time. After
        // that, the approved state must be on screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        d.settle()
        assertTrue(d.screen(), d.shows("Заявка одобрена"))
        // created is left out of the comparison. The stored name, IIN, accflg "1" and status "W"
        // must match.
        assertEquals(mapOf("merchantId" to merchantOf(Backend.NO_BUSINESS)["merchantId"], "name" to "ИП Садыкова",
            "iin" to "900101400013", "accflg" to "1", "statusCode" to "W"), merchantOf(Backend.NO_BUSINESS) - "created")
        val users = Backend::class.java.getDeclaredField("users").apply { isAccessible = true }.get(d.backend) as Map<*, *>
        val user = users[Backend.NO_BUSINESS]!!
        val info = user.javaClass.getDeclaredField("info").apply { isAccessible = true }.get(user) as JsonObject
        // The user's stored info must contain a non-empty deviceToken by the end of the flow.
        assertTrue(info.toString(), info.get("deviceToken")?.asString.orEmpty().isNotEmpty())
        d.tap("ОК")
        // Tapping ОК must land on the history screen, and the congratulations text must be gone.
        assertEquals(R.id.historyFragment, Navigation.findNavController(d.activity, R.id.nav_host_fragment).currentDestination?.id)
        assertTrue(d.screen(), !d.shows("Поздравляем!"))
    }

    /** Step 2 does not open step 3 without an ID document; a wrong SMS code files no application. */
    @Test
    fun refusesIncompleteApplication() {
        fillStep1()
        // Pressing next with no ID document uploaded must keep the user on step 2 with an upload
        // prompt.
        d.tap("btn_login").tap("btn_login")
        assertTrue(d.screen(), d.shows("Загрузите удостоверение") && d.shows("Шаг 2 из 3"))
        d.tap("ОК").tap("btn_doc_gallery").tap("btn_passport").tap("btn_doc_camera")
        pick("passport.jpg")
        // "0000" is a wrong code on purpose. No merchant may exist for the user afterwards, so
        // merchantOf throws and runCatching yields null.
        d.tap("btn_login").tap("btn_agree").type("otp_view", "0000").tap("btn_next")
        assertTrue(d.screen(), d.shows("Неверный код подтверждения"))
        assertEquals(null, runCatching { merchantOf(Backend.NO_BUSINESS) }.getOrNull())
    }

    /** The user opens the dashboard again later: logs out and back in. */
    private fun relogin(phone: String) {
        // Logs out through the profile tab and confirms, then logs in again without the intro and
        // taps tv1 eight times as login does.
        d.tap("navigation_profile").tap("Выйти").tap("Да")
        d.type("et_phone", phone.drop(1)).type("et_password", Backend.PASSWORD).tap("btn_login")
        repeat(8) { d.tap("tv1") }
    }

    @Test
    fun tracksStatus() {
        login(Backend.UNDER_REVIEW)
        assertTrue(d.screen(), d.shows("Заявка на рассмотрении"))
        d.tap("btn_open_details")
        // The application date must show the first ten characters of the stored created value.
        assertTrue(d.screen(), d.shows("Дата подачи заявки") && d.shows(merchantOf(Backend.UNDER_REVIEW)["created"]!!.take(10)))
        d.back()
        // Approval and rejection are made on the Backend directly. The test logs in again each
        // time so the dashboard loads the changed status.
        d.backend.approve(merchantOf(Backend.UNDER_REVIEW)["merchantId"]!!)
        relogin(Backend.UNDER_REVIEW)
        assertTrue(d.screen(), d.shows("Заявка одобрена") && d.shows("Начать"))
        d.backend.reject(merchantOf(Backend.UNDER_REVIEW)["merchantId"]!!, "Нет справки")
        relogin(Backend.UNDER_REVIEW)
        // A rejection must show the reason passed to reject and the option to apply again.
        assertTrue(d.screen(), d.shows("Заявка отклонена") && d.shows("Нет справки") && d.shows("Подать заново"))
    }
}
