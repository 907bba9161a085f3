// Stand-in for MvvmHelper's view extensions (not served).
package me.hgj.mvvmhelper.ext

import android.os.SystemClock
import android.view.View

private var lastClickTime = 0L

/** Runs action on a click, ignoring clicks that come within interval ms of the last one. */
fun View.clickNoRepeat(interval: Long = 500, action: (view: View) -> Unit) {
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            action(it)
        }
    }
}

/** The same click handling for several views at once. */
fun setOnclickNoRepeat(vararg views: View?, interval: Long = 500, onClick: (View) -> Unit) {
    views.forEach { it?.clickNoRepeat(interval, onClick) }
}

fun View.visible() {
    visibility = View.VISIBLE
}
