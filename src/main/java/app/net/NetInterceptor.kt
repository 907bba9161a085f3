package app.net

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the stored common headers to each request.
 */
object NetInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header() replaces any header of the same name the request already had.
        NetCache.headers.forEach { (name, value) -> builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
