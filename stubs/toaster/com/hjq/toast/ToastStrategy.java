// Stand-in for Toaster's ToastStrategy (not served): where a toast would be shown, and in what style.
package com.hjq.toast;

import android.app.Application;

import com.hjq.toast.config.IToastStrategy;
import com.hjq.toast.config.IToastStyle;

public class ToastStrategy implements IToastStrategy {
    public Application mApplication;
    public ActivityStack mActivityStack;
    public IToastStyle mToastStyle;
}
