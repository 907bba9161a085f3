// Stand-in for Toaster's ActivityStack (not served): Toaster follows the foreground activity here to
// show its toasts on; this app shows none through Toaster, so the stand-in keeps nothing.
package com.hjq.toast;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityStack implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
