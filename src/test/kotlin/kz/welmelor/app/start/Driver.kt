package kz.welmelor.app.start

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import com.google.android.material.bottomnavigation.BottomNavigationView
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

    /** Turns the phone: the top activity is made anew from its saved state. */
    fun rotate() = apply { activities.last().recreate() }.settle()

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

    fun tap(target: String) = tap(find(target))

    /** Taps this view as a finger would: only where a person can see and reach it, on what lies on top there. */
    fun tap(view: View) = apply {
        val touched = touched(reachable(view))
        if (!touched.isEnabled) throw AssertionError("${idName(touched) ?: touched} is disabled:\n${screen()}")
        touched.performClick()
        settle()
    }

    fun type(target: String, text: String) = apply {
        val field = reachable(find(target)) as TextView
        if (!field.isEnabled) throw AssertionError("$target is disabled:\n${screen()}")
        field.text = text
        settle()
    }

    fun back() = apply {
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.onBackPressed() ?: activity.onBackPressed()
        settle()
    }

    /** What the screen shows, a line per view: `[id] text`. */
    fun screen(): String = buildString { windows().forEach { describe(it, this) } }

    fun shows(text: String) = screen().contains(text)

    /** The view with this id or text (an empty field by its hint), found as a person would: scrolling down the top window's lists for it. */
    fun find(target: String): View {
        var scrolls = 0
        while (true) {
            views().firstOrNull { idName(it) == target }?.let { return it }
            views().firstOrNull { it is TextView && (it.text.toString() == target || it.text.isEmpty() && it.hint?.toString() == target) }?.let { return it }
            val list = all(windows().last()).lastOrNull { it.isShown && it.canScrollVertically(1) }
                ?.takeIf { scrolls++ < 30 } ?: throw AssertionError("no $target on the screen:\n${screen()}")
            list.scrollBy(0, list.height / 2)
            settle()
        }
    }

    /**
     * The view after scrolling it into view as a person would, if a person can see and touch it:
     * in the top window and on the screen, not clipped away or hidden by its parents, not under the bottom navigation bar.
     */
    private fun reachable(view: View): View {
        fun refuse(why: String): Nothing = throw AssertionError("${idName(view) ?: view} $why:\n${screen()}")
        if (view.rootView != windows().last()) refuse("lies under another window")
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val seen = Rect()
        if (!view.getGlobalVisibleRect(seen) || seen.isEmpty) refuse("can't be seen")
        generateSequence(view) { it.parent as? View }.firstOrNull { it.alpha == 0f }?.let { refuse("is transparent") }
        val at = IntArray(2).also { view.rootView.getLocationOnScreen(it) }
        val display = view.resources.displayMetrics.run { Rect(0, 0, widthPixels, heightPixels) }
        if (!Rect(seen).apply { offset(at[0], at[1]) }.intersect(display)) refuse("lies off the screen")
        val bar = all(view.rootView).firstOrNull { it is BottomNavigationView && it.isShown } ?: return view
        val barRect = Rect().also { bar.getGlobalVisibleRect(it) }
        // the bar's sibling that holds the view: drawn below the bar unless it stands higher or comes later
        val mine = generateSequence(view) { it.parent as? View }.firstOrNull { it.parent == bar.parent }
        val order = (bar.parent as ViewGroup).let { if (mine == null) -1 else it.indexOfChild(mine) - it.indexOfChild(bar) }
        val under = mine == null || mine.z < bar.z || (mine.z == bar.z && order < 0)
        if (under && seen.top >= barRect.top && seen.bottom <= barRect.bottom) refuse("lies under the bottom bar")
        return view
    }

    /** Shown windows from the bottom up; an activity's dialogs lie over its own window even where they were added first, as after a rotation. */
    private fun windows(): List<View> {
        val shown = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }
        fun params(v: View) = v.layoutParams as WindowManager.LayoutParams
        return shown.sortedWith(compareBy({ v -> shown.indexOfFirst { params(it).token == params(v).token } },
            { params(it).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION }))
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun views(): List<View> = windows().reversed().flatMap { all(it) }.filter { it.isShown }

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

    /**
     * What a finger on the view's centre touches, as Android hands a touch on: the top child there first (the highest,
     * then the last drawn), else the group itself, if it takes touches (clickable, or with a touch listener).
     */
    private fun touched(view: View): View {
        val seen = Rect().also { view.getGlobalVisibleRect(it) }
        val listener = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }
        fun takes(v: View) = v.isClickable || listener.get(v)?.let { info ->
            info.javaClass.getDeclaredField("mOnTouchListener").apply { isAccessible = true }.get(info) != null
        } == true
        fun hit(v: View): View? {
            val r = Rect()
            if (!v.isShown || !v.getGlobalVisibleRect(r) || !r.contains(seen.centerX(), seen.centerY())) return null
            if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) }.withIndex()
                .sortedWith(compareBy({ -it.value.z }, { -it.index })).forEach { hit(it.value)?.let { found -> return found } }
            return v.takeIf { takes(it) }
        }
        return hit(view.rootView) ?: throw AssertionError("nothing takes a tap on ${idName(view) ?: view}:\n${screen()}")
    }
}
