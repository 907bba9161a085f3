// Stand-in for RxHttp's Platform (not served): its log output, to Android's log.
package rxhttp

import android.util.Log

class Platform private constructor() {
    fun logd(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun logd(tag: String, message: String, e: Throwable) {
        Log.d(tag, message, e)
    }

    companion object {
        private val PLATFORM = Platform()

        @JvmStatic
        fun get() = PLATFORM
    }
}
