// Stand-in for AgentWeb (com.just.agentweb, not served): puts a real WebView with the given clients
// into the parent and loads the address. The builder steps are one object here.
package com.just.agentweb

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView

class AgentWeb private constructor(private val activity: Activity) {
    private lateinit var parent: ViewGroup
    private lateinit var layoutParams: ViewGroup.LayoutParams
    private var chromeClient: WebChromeClient? = null
    private var viewClient: WebViewClient? = null
    private lateinit var webView: WebView

    fun setAgentWebParent(parent: ViewGroup, layoutParams: ViewGroup.LayoutParams) = apply {
        this.parent = parent
        this.layoutParams = layoutParams
    }

    /**
     * No progress indicator is added in this stub, unlike AgentWeb's default one.
     */
    fun useDefaultIndicator() = this

    fun setWebChromeClient(client: WebChromeClient) = apply { chromeClient = client }

    fun setWebViewClient(client: WebViewClient) = apply { viewClient = client }

    fun createAgentWeb() = apply {
        webView = WebView(activity)
        chromeClient?.let { webView.webChromeClient = it }
        viewClient?.let { webView.webViewClient = it }
        parent.addView(webView, layoutParams)
    }

    fun ready() = this

    fun go(url: String?) = apply { webView.loadUrl(url ?: "") }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = AgentWeb(activity)
    }
}

open class WebChromeClient : android.webkit.WebChromeClient()

open class WebViewClient : android.webkit.WebViewClient()
