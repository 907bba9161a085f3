package app.listeners;

import android.view.View;

import cn.elmetro.lwwifi.SettingPasswordActivity;
import cn.elmetro.lwwifi.popup.PasswordDialog;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 closes the activity; any other kind opens the password dialog.
 */
public final class SettingPasswordClickListener implements View.OnClickListener {
    public final SettingPasswordActivity activity;
    public final int kind;

    public SettingPasswordClickListener(SettingPasswordActivity settingPasswordActivity, int kind) {
        this.kind = kind;
        this.activity = settingPasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        int currentKind = this.kind;
        SettingPasswordActivity settingPasswordActivity = this.activity;
        switch (currentKind) {
            case 0:
                SettingPasswordActivity closingActivity = settingPasswordActivity;
                Intrinsics.checkNotNullParameter(closingActivity, "this$0");
                closingActivity.finish();
                break;
            default:
                SettingPasswordActivity dialogActivity = settingPasswordActivity;
                Intrinsics.checkNotNullParameter(dialogActivity, "this$0");
                // Default popup settings, so the dialog keeps the library's dismiss behaviour.
                PopupInfo popupSettings = new PopupInfo();
                BasePopupView popupView = new PasswordDialog(dialogActivity, new SettingPasswordActivity.OnBindViewClick(dialogActivity));
                // Settings must be attached before o is called, since o shows the popup with
                // whatever is set.
                popupView.popupInfo = popupSettings;
                popupView.show();
                break;
        }
    }
}
