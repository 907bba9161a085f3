/*
 * A WebChromeClient for AgentWeb whose single override, onProgressChanged, passes straight to the
 * base class and adds no behavior.
 */
package cn.elmetro.lwwifi;

import android.webkit.WebView;

import com.just.agentweb.WebChromeClient;

import org.jetbrains.annotations.Nullable;

public final class ChromeClient extends WebChromeClient {
    public ChromeClient() {
        super();
    }

    @Override
    public void onProgressChanged(@Nullable WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }
}
