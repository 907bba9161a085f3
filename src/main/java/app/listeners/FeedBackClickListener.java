/*
 * Shows the feedback popup over whichever activity is on top, giving it a fresh default PopupInfo
 * before it is shown.
 */
package app.listeners;

import android.app.Activity;
import android.view.View;

import cn.elmetro.lwwifi.popup.FeedBackDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

import kotlin.jvm.internal.Intrinsics;

public final class FeedBackClickListener implements View.OnClickListener {
    public static final FeedBackClickListener INSTANCE = new FeedBackClickListener();

    @Override
    public final void onClick(View view) {
        Activity activity = ActivityUtils.getTopActivity();
        PopupInfo popupSettings = new PopupInfo();
        // Fails at once with a named null error when no activity is on top, before the dialog is
        // built with it.
        Intrinsics.checkNotNullExpressionValue(activity, "topActivity");
        BasePopupView popupView = new FeedBackDialog(activity);
        // Settings are attached before show() so the popup uses them when shown.
        popupView.popupInfo = popupSettings;
        popupView.show();
    }
}
