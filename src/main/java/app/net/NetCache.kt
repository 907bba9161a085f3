package app.net

import com.blankj.utilcode.util.GsonUtils
import com.dylanc.mmkv.MMKVOwner
import com.dylanc.mmkv.mmkvBool
import com.dylanc.mmkv.mmkvString
import com.google.gson.reflect.TypeToken

/**
 * Network values kept across starts: whether the app has started before, and the common request
 * headers, stored as JSON.
 */
object NetCache : MMKVOwner("net_cache") {
    /**
     * Stays true until it is written.
     */
    var firstLaunch: Boolean by mmkvBool(true)
    /**
     * The default "{}" reads back as an empty map, so headers works before anything has been
     * stored.
     */
    var headersJson: String by mmkvString("{}")

    /** A fresh copy of the stored headers; changes are kept only by writing headersJson. */
    val headers: MutableMap<String, String>
        get() = GsonUtils.fromJson(headersJson, object : TypeToken<LinkedHashMap<String, String>>() {}.type)
}
