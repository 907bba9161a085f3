// Stand-in for MvvmHelper's application holder (not served): the app sets it, appContext reads it.
package me.hgj.mvvmhelper.base

import android.app.Activity
import android.app.Application
import android.os.Bundle

object MvvmHelper {
    lateinit var app: Application
}

val appContext: Application get() = MvvmHelper.app

/** MvvmHelper keeps its activity stack here; nothing in this app reads it, so the stand-in keeps none. */
class KtxActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
