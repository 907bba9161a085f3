/*
 * One listener class for two buttons on the password settings screen, chosen by kind: 0 closes the
 * screen, and any other value opens the password dialog over it.
 */
package app.listeners;

import android.view.View;

import cn.elmetro.lwwifi.SettingPasswordActivity;
import cn.elmetro.lwwifi.popup.PasswordDialog;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

public final class SettingPasswordClickListener implements View.OnClickListener {
    public final SettingPasswordActivity activity;
    /**
     * Only 0 is tested; every other value takes the dialog branch.
     */
    public final int kind;

    public SettingPasswordClickListener(SettingPasswordActivity settingPasswordActivity, int kind) {
        this.kind = kind;
        this.activity = settingPasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                break;
            default:
                PopupInfo popupSettings = new PopupInfo();
                // The dialog gets a callback bound to the same activity, so its result goes back
                // to this screen.
                BasePopupView popupView = new PasswordDialog(this.activity, new SettingPasswordActivity.OnBindViewClick(this.activity));
                // Settings must be attached before show() is called, since it shows the popup
                // with whatever is set.
                popupView.popupInfo = popupSettings;
                popupView.show();
                break;
        }
    }
}
