// Stand-in for RxHttp's CallFactory (not served).
package rxhttp.wrapper

import okhttp3.Call

interface CallFactory {
    fun newCall(): Call
}
