/*
 * Shared listener that opens the ad switch screen on top of whatever activity is current, passing
 * no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import cn.elmetro.lwwifi.AdSwitchActivity;

import com.blankj.utilcode.util.ActivityUtils;

public final class OpenAdSwitchClickListener implements View.OnClickListener {
    public static final OpenAdSwitchClickListener INSTANCE = new OpenAdSwitchClickListener();

    @Override
    public final void onClick(View view) {
        ActivityUtils.startActivity(new Intent(ActivityUtils.getTopActivity(), AdSwitchActivity.class));
    }
}
