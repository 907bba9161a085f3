package cn.elmetro.lwwifi;

import android.os.Bundle;
import android.widget.LinearLayout;

import cn.elmetro.lwwifi.databinding.ActivityUrlBinding;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import me.hgj.mvvmhelper.base.BaseVBActivity;
import me.hgj.mvvmhelper.base.BaseViewModel;

import app.listeners.FinishActivityClickListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Shows one web page inside llWebView using AgentWeb. The address comes from the "url" intent
 * extra.
 */
public final class UrlActivity extends BaseVBActivity<BaseViewModel, ActivityUrlBinding> {

    public final @NotNull WebViewClient webViewClient;
    public final @NotNull WebChromeClient webChromeClient;

    public UrlActivity() {
        super();
        // Both clients are built once per activity and handed to AgentWeb in initView, so they
        // live as long as the activity.
        this.webViewClient = new WebClient();
        this.webChromeClient = new ChromeClient();
    }

    @Override
    public void initImmersionBar() {
        // Dark status-bar icons, with rlBar marked as the title bar that the status-bar
        // settings adjust around.
        ImmersionBar barConfig = ImmersionBar.with(this);
        barConfig.statusBarDarkFont(true, 0.2f);
        barConfig.titleBar(getMBind().rlBar);
        barConfig.init();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The web view fills llWebView both ways. If the "url" extra is
        // missing, getStringExtra returns null and that null is what go receives.
        AgentWeb.with(this).setAgentWebParent(getMBind().llWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)).useDefaultIndicator().setWebChromeClient(this.webChromeClient).setWebViewClient(this.webViewClient).createAgentWeb().ready().go(getIntent().getStringExtra("url"));
        // The back icon only closes this activity; it does not step back through web history.
        getMBind().btnBack.setOnClickListener(new FinishActivityClickListener(this));
    }
}
