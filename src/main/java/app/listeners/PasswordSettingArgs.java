package app.listeners;

import cn.elmetro.lwwifi.SettingPasswordActivity;

/**
 * Pairs an activity with an int index; holds no logic.
 */
public final class PasswordSettingArgs {
    public final SettingPasswordActivity activity;
    public final int index;

    public PasswordSettingArgs(SettingPasswordActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }
}
