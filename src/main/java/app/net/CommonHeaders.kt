package app.net

import android.content.Context
import com.blankj.utilcode.util.GsonUtils

/**
 * Sets the common request headers that NetCache keeps.
 */
object CommonHeaders {
    lateinit var context: Context

    /**
     * A null value is stored as an empty string. Each call rewrites the whole headers JSON.
     */
    operator fun set(key: String, value: String?) {
        NetCache.headersJson = GsonUtils.toJson(NetCache.headers.apply { put(key, value.orEmpty()) })
    }
}
