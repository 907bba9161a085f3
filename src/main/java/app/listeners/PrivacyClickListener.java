/*
 * Opens the in-app web page screen on the privacy page: the page address rides in the intent under
 * the key url, started from the current top activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import cn.elmetro.lwwifi.UrlActivity;

import com.blankj.utilcode.util.ActivityUtils;

public final class PrivacyClickListener implements View.OnClickListener {
    public static final PrivacyClickListener INSTANCE = new PrivacyClickListener();

    @Override
    public final void onClick(View view) {
        String url = "http://www.app-site.example/html/privacy.html";
        Intent intent = new Intent(ActivityUtils.getTopActivity(), UrlActivity.class);
        intent.putExtra("url", url);
        ActivityUtils.startActivity(intent);
    }
}
