/*
 * Holds app settings as properties backed by an MMKV store named mWifi_settings, so each read and
 * write goes straight to storage. The saved password list is kept as one JSON string in
 * pwdJsonStr.
 */
package cn.elmetro.lwwifi.core

import bean.WifiPwd
import com.dylanc.mmkv.MMKVOwner
import com.dylanc.mmkv.mmkvBool
import com.dylanc.mmkv.mmkvString
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.ArrayList

object AppConfigMMKV: MMKVOwner("mWifi_settings") {
    @get:JvmName("getSettingPassword")
    var isSettingPassword: String by mmkvString("")
    var isFirstApp : Boolean by mmkvBool(false)
    var isWifiPermission : Boolean by mmkvBool(false)
    var isAdsShow: Boolean by mmkvBool(false)
    var cityName: String by mmkvString("北京")
    var pwdJsonStr: String by mmkvString("")

    // List<WifiPwd> type for Gson
    private val pwdListType: Type by lazy {
        TypeToken.getParameterized(List::class.java, WifiPwd::class.java).type
    }

    /**
     * Each get parses a fresh list, so changes to the returned list are stored only once it is
     * assigned back through the setter.
     */
    var pwdList: MutableList<WifiPwd> get() {
        return if (pwdJsonStr.isEmpty()) ArrayList() else GsonUtils.getGson().fromJson(pwdJsonStr, pwdListType)
    }

    set(data) {
        pwdJsonStr = GsonUtils.toJson(data)
    }
}
