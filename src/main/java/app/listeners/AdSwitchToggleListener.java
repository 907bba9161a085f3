package app.listeners;

import android.widget.CompoundButton;

import cn.elmetro.lwwifi.core.AppConfigMMKV;

import java.util.Objects;

/**
 * Stateless, so the single shared INSTANCE can serve every switch.
 */
public final class AdSwitchToggleListener implements CompoundButton.OnCheckedChangeListener {
    public static final AdSwitchToggleListener INSTANCE = new AdSwitchToggleListener();

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        AppConfigMMKV appConfigMMKV = AppConfigMMKV.INSTANCE;
        // Throws NullPointerException before any write when the config instance is missing.
        Objects.requireNonNull(appConfigMMKV);
        // Stores the switch state in the fourth delegated config property
        appConfigMMKV.setAdsShow(isChecked);
    }
}
