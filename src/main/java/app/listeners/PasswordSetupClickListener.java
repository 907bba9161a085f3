/*
 * Opens the password check screen from the top activity, setting the setting extra from whether a
 * password is stored, the same way the check listener does.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import cn.elmetro.lwwifi.CheckPasswordActivity;
import cn.elmetro.lwwifi.core.AppConfigMMKV;

import com.blankj.utilcode.util.ActivityUtils;

public final class PasswordSetupClickListener implements View.OnClickListener {
    public static final PasswordSetupClickListener INSTANCE = new PasswordSetupClickListener();

    @Override
    public final void onClick(View view) {
        // No stored password means the password still has to be set
        boolean noPassword = AppConfigMMKV.INSTANCE.getSettingPassword().length() == 0;
        Intent intent = new Intent(ActivityUtils.getTopActivity(), CheckPasswordActivity.class);
        // An empty stored password sends true; a stored value such as 1234 sends false.
        intent.putExtra("setting", noPassword);
        ActivityUtils.startActivity(intent);
    }
}
