// Stand-in for XPopup's BasePopupView (not served): shows the popup's layout in a real Dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    /** Run once the popup has been dismissed. */
    public Runnable dismissWithRunnable;
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    public View getPopupImplView() {
        return getChildAt(0);
    }

    /** Called once, after the layout is in place and before the popup first shows. */
    protected void onCreate() {
    }

    public BasePopupView show() {
        if (dialog == null) {
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            PopupInfo info = popupInfo != null ? popupInfo : new PopupInfo();
            dialog = new Dialog(getContext());
            dialog.setContentView(this);
            // Back press or an outside touch closes the Dialog without calling dismiss(), so
            // dismissWithRunnable does not run then, while XPopup still runs it.
            dialog.setCancelable(info.isDismissOnBackPressed);
            dialog.setCanceledOnTouchOutside(info.isDismissOnTouchOutside);
            onCreate();
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        Runnable runnable = dismissWithRunnable;
        dismissWithRunnable = null;
        if (runnable != null) runnable.run();
    }

    public void dismissWith(Runnable runnable) {
        dismissWithRunnable = runnable;
        dismiss();
    }
}
