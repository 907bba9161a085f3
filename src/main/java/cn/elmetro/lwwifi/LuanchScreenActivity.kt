package cn.elmetro.lwwifi

import a5.s_2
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
import e6.a_2
import java.io.File
import java.util.concurrent.TimeUnit
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.MvvmHelperKt
import s5.d_2
import u1.g_2

class LuanchScreenActivity :
    BaseVBActivity<BaseViewModel, ActivityLuanchScreenBinding?>() {
    val viewModel: LuanchScreenVM by viewModels()

    public override fun c() {
        val immersionBar = g_2.m(this)
        immersionBar.j(true, 0.2f)
        immersionBar.e()
    }

    public override fun initView(savedInstanceState: Bundle?) {
        val headers = CommonHeaders
        val application = MvvmHelperKt.a()
        headers.context = application
        s_2.a_2().run {
            j = x5.a_2(File(application.externalCacheDir, "RxHttpCookie"))
            e(NetInterceptor)
            val sslParams = a_2.b()
            g(sslParams.a, sslParams.b)
            c(20, TimeUnit.SECONDS)
            f(20, TimeUnit.SECONDS)
            h(20, TimeUnit.SECONDS)
            s_2(this)
        }.let {
            d_2.g.apply {
                a = it
                b = HttpConverter()
                c = HttpParamHandler()
            }
        }
        rxhttp.wrapper.utils.a_2.a_5 = false
        rxhttp.wrapper.utils.a_2.b = false
        rxhttp.wrapper.utils.a_2.c = -1
        NetUrl.baseUrl = "http://app-server.example"

        if (NetCache.firstLaunch) {
            headers["system"] = "android"
            headers["model"] = Build.MODEL
            var channel = "Other"
            try {
                channel = p2.b_2.a(headers.context, "Other")!!
            } catch (e: Exception) {
                // the channel stays "Other" when it cannot be read
            }
            headers["channel"] = channel
            NetCache.firstLaunch = false
        }
        val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
        headers["version"] = packageInfo.versionName

        LogUtils.d("            网络库-初始化完成");

        if (AppConfigMMKV.firstApp) {
            loadConfig()

        } else {
            val popupInfo = k2.e_2()
            popupInfo.a = false
            popupInfo.b = false
            val view: BasePopupView = LuanchDialog(this) { loadConfig() }
            view.a_5 = popupInfo
            view.o()

        }

    }

    fun loadConfig() {
        viewModel.getConfig()?.observe(this, DataObserver(this))
    }

    override fun onBackPressed() {
        // back navigation is ignored on the launch screen
    }
}
