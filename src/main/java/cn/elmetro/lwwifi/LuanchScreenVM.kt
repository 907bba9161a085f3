/*
 * Fetches the app configuration and, when it reports isLogin as 0, logs in with a device id before
 * passing the config on. The device id, and then the session id, are each written into the shared
 * header map and saved back as JSON. Only after that is the config posted to _success.
 */
package cn.elmetro.lwwifi

import app.net.NetCache
import app.parser.ResultParser
import cn.elmetro.lwwifi.bean.ConfigData
import cn.elmetro.lwwifi.bean.LoginData
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import rxhttp.toAwait
import rxhttp.wrapper.param.JsonParam
import rxhttp.wrapper.param.RxHttp

class LuanchScreenVM : BaseViewModel() {

    @OptIn(ExperimentalStdlibApi::class)
    fun getConfig() = rxHttpRequestCallBack<ConfigData> {
        onRequest = {
            val config = RxHttp.postJson("api/app/getAppConfig").toAwait(
                ResultParser<ConfigData>(typeOf<ConfigData>().javaType)
            ).await()

            if (config.isLogin == 0) {
                // unique device id: cached value, else the stored one, else a new one
                val udid: String = DeviceUtils.getUniqueDeviceId()
                // The adrid header is saved before the login request is sent.
                val updatedHeaders = NetCache.headers
                updatedHeaders["adrid"] = udid
                NetCache.headersJson = GsonUtils.toJson(updatedHeaders)

                // no parameters are added; the body is an empty JSON object
                val loginRequest = RxHttp.postJson("api/user/loginByUserToken")
                val param = loginRequest.param as JsonParam
                if (param.bodyParam == null) {
                    param.bodyParam = LinkedHashMap()
                }
                val login = loginRequest.toAwait(
                    ResultParser<LoginData>(typeOf<LoginData>().javaType)
                ).await()
                // A null sessionId throws here, so the config is not posted.
                val sessionId = login.sessionId!!
                val sessionHeaders = NetCache.headers
                // The header map is read again and updated with the session id before it is saved.
                sessionHeaders["sessionid"] = sessionId
                NetCache.headersJson = GsonUtils.toJson(sessionHeaders)
            }
            this@rxHttpRequestCallBack._success?.postValue(config)
        }
    }
}
