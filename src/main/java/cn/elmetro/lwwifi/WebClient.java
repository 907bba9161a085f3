/*
 * A WebViewClient for AgentWeb whose only override, onPageStarted, forwards view, url and favicon
 * unchanged to the base class, so page starts behave as the library default.
 */
package cn.elmetro.lwwifi;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.just.agentweb.WebViewClient;

import org.jetbrains.annotations.Nullable;

public final class WebClient extends WebViewClient {
    public WebClient() {
        super();
    }

    @Override
    public void onPageStarted(@Nullable WebView view, @Nullable String url, @Nullable Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }
}
