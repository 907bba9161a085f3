// Stand-in for MvvmHelper's XLog (not served): its debug switch, which the app turns off.
package me.hgj.mvvmhelper.util

object XLog {
    @JvmField
    var debug = false
}
