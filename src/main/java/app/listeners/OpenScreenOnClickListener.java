/*
 * Opens the PhoneType1 screen from the top activity with isScreen set to true; it differs from the
 * screen-off listener only in that flag.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import cn.elmetro.lwwifi.PhoneType1Activity;

import com.blankj.utilcode.util.ActivityUtils;

public final class OpenScreenOnClickListener implements View.OnClickListener {
    public static final OpenScreenOnClickListener INSTANCE = new OpenScreenOnClickListener();

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(ActivityUtils.getTopActivity(), PhoneType1Activity.class);
        intent.putExtra("isScreen", true);
        ActivityUtils.startActivity(intent);
    }
}
