package com.obriza.giftcode.start

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.ScrollingView
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Uses the app under Robolectric as a person would: it opens the launcher activity, follows the
 * activities that the app starts, types into and taps views named by id or by their text, and
 * prints the screen with the dialog on top of it.
 */
@Suppress("DEPRECATION")
class Device {
    val app = RuntimeEnvironment.getApplication()!!
    lateinit var activity: Activity

    fun launch(): Device {
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return this
    }

    fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        activity = Robolectric.buildActivity(type, intent).setup().get()
        settle()
    }

    /** Runs the main looper, also while a call is on its way (the progress dialog shows). */
    fun settle() {
        var rounds = 0
        while (rounds++ < 8 || dialog() is ProgressDialog && rounds < 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            frame(activity.window.decorView)
            Thread.sleep(20)
        }
        shadowOf(activity).nextStartedActivity?.let { open(it) }
    }

    /** Robolectric draws no frames, and a frame is what moves a scroll animation on. */
    private fun frame(view: View) {
        view.computeScroll()
        if (view is ViewGroup) for (i in 0 until view.childCount) frame(view.getChildAt(i))
    }

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun view(name: String): View {
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        for (root in listOfNotNull(dialog()?.window?.decorView, activity.window.decorView)) {
            (if (id != 0) root.findViewById<View>(id) else find(root, name))?.let { return it }
        }
        throw IllegalArgumentException("No view \"$name\" on the screen")
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.isShown && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    fun type(name: String, text: String) {
        (view(name) as TextView).text = text
        settle()
    }

    fun tap(name: String) {
        view(name).performClick()
        settle()
    }

    fun pick(name: String, nameCode: String) {
        (view(name) as CountryCodePicker).setCountryForNameCode(nameCode)
        settle()
    }

    fun screen(): String = buildString {
        append("== ").append(activity.javaClass.simpleName).append('\n')
        dump(activity.window.decorView, 0)
        dialog()?.let {
            append("== dialog\n")
            dump(it.window!!.decorView, 0)
        }
    }

    private fun StringBuilder.dump(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val line = describe(view)
        line?.let { append("  ".repeat(depth)).append(it).append('\n') }
        if (view is ViewGroup && view !is CountryCodePicker) {
            for (i in 0 until view.childCount) dump(view.getChildAt(i), if (line == null) depth else depth + 1)
        }
    }

    private fun describe(view: View): String? {
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val what = when (view) {
            is CountryCodePicker -> "${view.selectedCountryName} (${view.selectedCountryNameCode}) +${view.selectedCountryCode}"
            is TextInputLayout -> "hint \"${view.hint}\""
            is CompoundButton -> "[${if (view.isChecked) "x" else " "}] \"${view.text}\""
            is TextView -> if (view.text.isEmpty() && id == null) return null else "\"${view.text}\""
            is ScrollingView -> "scrolled to ${view.scrollY}"
            else -> if (id == null) return null else ""
        }
        val state = if (view is Button && !view.isEnabled) " (disabled)" else ""
        return "${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""} $what$state".trimEnd()
    }
}
