// Stand-in for RxHttp's generated RxHttp classes (not served): build a request from its param, let
// the param hook finish it, and call it with the plugins' client.
package rxhttp.wrapper.param

import okhttp3.Call
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.CallFactory

open class RxHttp<P : Param>(val param: P) : CallFactory {
    override fun newCall(): Call =
        RxHttpPlugins.getOkHttpClient().newCall(RxHttpPlugins.onParamAssembly(param).buildRequest())

    companion object {
        @JvmStatic
        fun postJson(url: String) = RxHttpJsonParam(JsonParam(url, "POST"))
    }
}

class RxHttpJsonParam(param: JsonParam) : RxHttp<JsonParam>(param) {
    fun add(key: String, value: Any?) = apply { param.add(key, value) }
}
