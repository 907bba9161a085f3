package cn.elmetro.lwwifi

import app.net.NetCache
import app.parser.ResultParser
import b6.h_2
import cn.elmetro.lwwifi.bean.ConfigData
import cn.elmetro.lwwifi.bean.LoginData
import com.blankj.utilcode.util.j
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import w.d_2

class LuanchScreenVM : BaseViewModel() {

    @OptIn(ExperimentalStdlibApi::class)
    fun getConfig() = rxHttpRequestCallBack<ConfigData> {
        a = {
            val config = s5.a_2.a(
                h_2.b("api/app/getAppConfig"),
                ResultParser<ConfigData>(typeOf<ConfigData>().javaType)
            ).a()

            if (config.isLogin == 0) {
                // unique device id: cached value, else the stored one, else a new one
                val udid: String = run {
                    if (d_2.a_5 == null) {
                        synchronized(d_2::class.java) {
                            if (d_2.a_5 == null) {
                                val saved = j.c().a.getString("KEY_UDID", null)
                                if (saved != null) {
                                    d_2.a_5 = saved
                                    return@run d_2.a_5
                                }
                                return@run d_2.a("")
                            }
                        }
                    }
                    d_2.a_5
                }
                val updatedHeaders = NetCache.headers
                updatedHeaders["adrid"] = udid
                NetCache.headersJson = w.f.b(updatedHeaders)

                // no extra parameters are added; the parameter map is only created
                val extraParams = LinkedHashMap<String, Any>()
                val loginRequest = h_2.b("api/user/loginByUserToken")
                val param = loginRequest.d_4 as b6.f
                if (param.h == null) {
                    param.h = LinkedHashMap()
                }
                for ((key, value) in extraParams) {
                    if (param.h == null) {
                        param.h = LinkedHashMap()
                    }
                    param.h.put(key, value)
                }
                val login = s5.a_2.a(
                    loginRequest,
                    ResultParser<LoginData>(typeOf<LoginData>().javaType)
                ).a()
                val sessionId = login.sessionId!!
                val sessionHeaders = NetCache.headers
                sessionHeaders["sessionid"] = sessionId
                NetCache.headersJson = w.f.b(sessionHeaders)
            }
            this@rxHttpRequestCallBack.d?.postValue(config)
        }
    }
}
