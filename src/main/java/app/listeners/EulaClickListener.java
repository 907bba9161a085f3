/*
 * Opens the in-app web page screen on the agreement page: the page address rides in the intent
 * under the key url, started from the current top activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import cn.elmetro.lwwifi.UrlActivity;

import com.blankj.utilcode.util.ActivityUtils;

public final class EulaClickListener implements View.OnClickListener {
    public static final EulaClickListener INSTANCE = new EulaClickListener();

    @Override
    public final void onClick(View view) {
        String url = "http://www.app-site.example/html/eula.html";
        Intent intent = new Intent(ActivityUtils.getTopActivity(), UrlActivity.class);
        intent.putExtra("url", url);
        ActivityUtils.startActivity(intent);
    }
}
