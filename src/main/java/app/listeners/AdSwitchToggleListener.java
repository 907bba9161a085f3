/*
 * Single shared listener that copies a switch's checked state into the app config whenever it
 * changes, so every switch it is attached to writes the same setting.
 */
package app.listeners;

import android.widget.CompoundButton;

import cn.elmetro.lwwifi.core.AppConfigMMKV;

public final class AdSwitchToggleListener implements CompoundButton.OnCheckedChangeListener {
    public static final AdSwitchToggleListener INSTANCE = new AdSwitchToggleListener();

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Stores the switch state as the ads-shown setting.
        AppConfigMMKV.INSTANCE.setAdsShow(isChecked);
    }
}
