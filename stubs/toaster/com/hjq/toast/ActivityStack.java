// Stand-in for Toaster's ActivityStack (not served): follows the activity in the foreground.
package com.hjq.toast;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityStack implements Application.ActivityLifecycleCallbacks {
    public Activity mForegroundActivity;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mForegroundActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mForegroundActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (mForegroundActivity == activity) mForegroundActivity = null;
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
