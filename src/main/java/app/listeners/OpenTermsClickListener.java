/*
 * Shared listener that opens the terms screen on top of whatever activity is current, passing no
 * extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import cn.elmetro.lwwifi.TermsActivity;

import com.blankj.utilcode.util.ActivityUtils;

public final class OpenTermsClickListener implements View.OnClickListener {
    public static final OpenTermsClickListener INSTANCE = new OpenTermsClickListener();

    @Override
    public final void onClick(View view) {
        ActivityUtils.startActivity(new Intent(ActivityUtils.getTopActivity(), TermsActivity.class));
    }
}
