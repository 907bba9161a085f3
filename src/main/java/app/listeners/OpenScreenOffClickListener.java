/*
 * Opens the PhoneType1 screen from the top activity with isScreen set to false; it differs from
 * the screen-on listener only in that flag.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import cn.elmetro.lwwifi.PhoneType1Activity;

import com.blankj.utilcode.util.ActivityUtils;

public final class OpenScreenOffClickListener implements View.OnClickListener {
    public static final OpenScreenOffClickListener INSTANCE = new OpenScreenOffClickListener();

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(ActivityUtils.getTopActivity(), PhoneType1Activity.class);
        intent.putExtra("isScreen", false);
        ActivityUtils.startActivity(intent);
    }
}
