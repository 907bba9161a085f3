package app.net

import rxhttp.wrapper.callback.Function
import rxhttp.wrapper.param.Param

/**
 * Finishes each request's param before it is sent: a relative path is joined to NetUrl.baseUrl.
 */
class HttpParamHandler : Function<Param, Param> {
    override fun apply(t: Param): Param {
        // URLs already starting with "http" pass through unchanged. For relative paths, base
        // "api/" plus path "/x" gives "api/x".
        if (!t.url.startsWith("http")) {
            t.url = NetUrl.baseUrl.trimEnd('/') + "/" + t.url.trimStart('/')
        }
        return t
    }
}
