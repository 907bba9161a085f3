// Stand-in for Toaster (com.hjq.toast, not served): the application, strategy and style that the
// app sets up. The app shows its toasts through utilcode's ToastUtils, so nothing here shows one.
package com.hjq.toast;

import android.app.Application;

import com.hjq.toast.config.IToastStrategy;
import com.hjq.toast.config.IToastStyle;

public final class Toaster {
    public static Application sApplication;
    public static IToastStrategy sToastStrategy;
    public static IToastStyle sToastStyle;

    private Toaster() {
    }
}
