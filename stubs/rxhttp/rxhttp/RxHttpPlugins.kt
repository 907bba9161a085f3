// Stand-in for RxHttp's RxHttpPlugins (rxhttp, not served): the client, converter and param hook
// that every request uses. The client gets RxHttp's log interceptor at the end of its chain.
package rxhttp

import app.http.intercept.LoggingInterceptor
import okhttp3.OkHttpClient
import rxhttp.wrapper.callback.Function
import rxhttp.wrapper.callback.IConverter
import rxhttp.wrapper.param.Param

object RxHttpPlugins {
    private lateinit var okClient: OkHttpClient
    private lateinit var converter: IConverter
    private var onParamAssembly: Function<Param, Param>? = null

    @JvmStatic
    fun init(client: OkHttpClient): RxHttpPlugins {
        okClient = client.newBuilder().addInterceptor(LoggingInterceptor(client)).build()
        return this
    }

    fun setConverter(converter: IConverter) = apply { this.converter = converter }

    fun setOnParamAssembly(onParamAssembly: Function<Param, Param>) = apply { this.onParamAssembly = onParamAssembly }

    @JvmStatic
    fun getOkHttpClient() = okClient

    @JvmStatic
    fun getConverter() = converter

    @JvmStatic
    fun onParamAssembly(param: Param): Param = onParamAssembly?.apply(param) ?: param
}
