/*
 * Sets up the app's HTTP stack on the launch screen, then fetches the app configuration. initView
 * fills the shared common headers, builds the OkHttp client and hands it to RxHttp, and records
 * device and channel headers only on the first launch. It then either loads the config at once or
 * shows a launch dialog whose callback loads it; back presses and outside touches cannot dismiss
 * that dialog. The observer attached in loadConfig handles the result.
 */
package cn.elmetro.lwwifi

import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import app.listeners.DataObserver
import app.net.CommonHeaders
import app.net.HttpConverter
import app.net.HttpParamHandler
import app.net.NetCache
import app.net.NetInterceptor
import app.net.NetUrl
import cn.elmetro.lwwifi.core.AppConfigMMKV
import cn.elmetro.lwwifi.databinding.ActivityLuanchScreenBinding
import cn.elmetro.lwwifi.popup.LuanchDialog
import com.blankj.utilcode.util.LogUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.meituan.android.walle.WalleChannelReader
import java.io.File
import java.util.concurrent.TimeUnit
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.base.appContext
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.cookie.CookieStore
import rxhttp.wrapper.ssl.HttpsUtils
import rxhttp.wrapper.utils.LogUtil

class LuanchScreenActivity :
    BaseVBActivity<BaseViewModel, ActivityLuanchScreenBinding>() {
    val viewModel: LuanchScreenVM by viewModels()

    public override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true, 0.2f)
        immersionBar.init()
    }

    public override fun initView(savedInstanceState: Bundle?) {
        val headers = CommonHeaders
        val application = appContext
        // The context is assigned first because the channel lookup below reads it from the
        // headers.
        headers.context = application
        OkHttpClient.Builder().run {
            // Cookies persist in an RxHttpCookie file under the external cache directory.
            cookieJar(CookieStore(File(application.externalCacheDir, "RxHttpCookie")))
            addInterceptor(NetInterceptor)
            val sslParams = HttpsUtils.getSslSocketFactory()
            sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
            connectTimeout(20, TimeUnit.SECONDS)
            readTimeout(20, TimeUnit.SECONDS)
            writeTimeout(20, TimeUnit.SECONDS)
            build()
        }.let {
            // From here on, RxHttp requests use this client by default, the converter for
            // responses and the handler for assembling parameters.
            RxHttpPlugins.init(it)
                .setConverter(HttpConverter())
                .setOnParamAssembly(HttpParamHandler())
        }
        LogUtil.isDebug = false
        LogUtil.isSegmentPrint = false
        LogUtil.indentSpaces = -1
        // The setting points the app at another server; the app's own address is the default.
        NetUrl.baseUrl = System.getProperty("app.server", "http://app-server.example")

        if (NetCache.firstLaunch) {
            headers["system"] = "android"
            headers["model"] = Build.MODEL
            var channel = "Other"
            try {
                // A null channel throws at !! and also ends up in the catch.
                channel = WalleChannelReader.getChannel(headers.context, "Other")!!
            } catch (e: Exception) {
                // the channel stays "Other" when it cannot be read
            }
            headers["channel"] = channel
            // Clearing the flag keeps these three headers from being rewritten on later launches.
            NetCache.firstLaunch = false
        }
        val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
        // Unlike the headers above, the version header is refreshed on every launch.
        headers["version"] = packageInfo.versionName

        LogUtils.d("            网络库-初始化完成");

        // When isFirstApp is set, the dialog is skipped and the config loads directly.
        if (AppConfigMMKV.isFirstApp) {
            loadConfig()

        } else {
            val popupInfo = PopupInfo()
            popupInfo.isDismissOnBackPressed = false
            popupInfo.isDismissOnTouchOutside = false
            val view: BasePopupView = LuanchDialog(this) { loadConfig() }
            view.popupInfo = popupInfo
            view.show()

        }

    }

    fun loadConfig() {
        // getConfig may return null, in which case nothing is observed.
        viewModel.getConfig()?.observe(this, DataObserver(this))
    }

    override fun onBackPressed() {
        // back navigation is ignored on the launch screen
    }
}
