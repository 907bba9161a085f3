// Stand-in for MvvmHelper's view extensions (not served).
package me.hgj.mvvmhelper.ext

import android.os.SystemClock
import android.view.View

/** Runs action on a click, ignoring clicks on the view that come within interval ms of its last one. */
fun View.clickNoRepeat(interval: Long = 500, action: (view: View) -> Unit) {
    var lastClickTime = 0L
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
