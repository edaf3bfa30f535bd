package kz.welmelor.app.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import java.net.HttpURLConnection
import java.net.URL
import kz.welmelor.app.ui.activities.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The host's side of the start: launches the app at its launcher activity against a started stand-in backend,
 * runs the main looper while the app works, starts the activities the app asks for, and reads and uses the
 * screen as a person would (taps, typing, back).
 */
class Driver {

    val backend = Backend()
    private val activities = mutableListOf<ActivityController<out Activity>>()
    /** Intents the app sent to other programs (the payment app, the store, the dialer). */
    val outside = mutableListOf<Intent>()

    val activity: Activity get() = activities.last().get()

    fun start(): Driver {
        System.setProperty("welmelor.url.base", backend.start())
        activities += Robolectric.buildActivity(SplashActivity::class.java).setup()
        return settle()
    }

    fun stop() {
        backend.stop()
        System.clearProperty("welmelor.url.base")
    }

    /** Whether the stand-in backend now accepts this login and password, as a fresh sign-in would. */
    fun accepts(login: String, password: String): Boolean {
        val c = URL(System.getProperty("welmelor.url.base") + "auth/login").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("""{"login":"$login","password":"$password"}""".toByteArray()) }
        return c.responseCode == 200
    }

    fun settle(): Driver {
        var steps = 0
        // at least a second, and on while a request to the backend is still under way (a slow machine)
        while (steps++ < 40 || (busy() && steps < 600)) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { intent ->
                val component = intent.component
                if (component == null || component.packageName != RuntimeEnvironment.getApplication().packageName) {
                    outside += intent
                } else {
                    @Suppress("UNCHECKED_CAST")
                    activities += Robolectric.buildActivity(Class.forName(component.className) as Class<Activity>, intent).setup()
                }
            }
            activities.removeAll { it.get().isFinishing.also { finishing -> if (finishing) it.pause().stop().destroy() } }
            Thread.sleep(25)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    private fun busy() = Thread.getAllStackTraces().keys.any { thread ->
        thread.state == Thread.State.RUNNABLE &&
            listOf("OkHttp http", "DefaultDispatcher-worker", "RxCachedThreadScheduler").any { thread.name.startsWith(it) }
    }

    fun tap(target: String) = apply { clickable(find(target)).performClick(); settle() }

    fun type(target: String, text: String) = apply { (find(target) as TextView).text = text; settle() }

    fun back() = apply {
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.onBackPressed() ?: activity.onBackPressed()
        settle()
    }

    /** What the screen shows, a line per view: `[id] text`. */
    fun screen(): String = buildString { windows().forEach { describe(it, this) } }

    fun shows(text: String) = screen().contains(text)

    fun find(target: String): View = views().firstOrNull { idName(it) == target }
        ?: views().firstOrNull { it is TextView && it.text.toString() == target }
        ?: throw AssertionError("no $target on the screen:\n${screen()}")

    private fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }

    private fun views(): List<View> {
        fun all(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()
        return windows().reversed().flatMap { all(it) }.filter { it.isShown }
    }

    private fun idName(view: View) =
        if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null

    private fun describe(view: View, out: StringBuilder) {
        if (!view.isShown) return
        val id = idName(view)
        val text = when (view) {
            is CompoundButton -> "${if (view.isChecked) "[x]" else "[ ]"} ${view.text}"
            is EditText -> "<${view.text.ifEmpty { view.hint ?: "" }}>"
            is TextView -> view.text.toString()
            else -> ""
        }
        if (text.isNotBlank() || (id != null && view.isClickable)) out.append("${id?.let { "[$it] " } ?: ""}$text\n")
        if (view is ViewGroup) (0 until view.childCount).forEach { describe(view.getChildAt(it), out) }
    }

    private fun clickable(view: View): View =
        if (view.isClickable || view.parent !is View) view else clickable(view.parent as View)
}
