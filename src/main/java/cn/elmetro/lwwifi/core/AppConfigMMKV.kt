package cn.elmetro.lwwifi.core

import bean.WifiPwd
import com.dylanc.mmkv.MMKVOwner
import com.dylanc.mmkv.mmkvBool
import com.dylanc.mmkv.mmkvString
import com.google.gson.internal.`$Gson$Types`
import utils.GsonHelper
import java.lang.reflect.Type
import java.util.ArrayList

object AppConfigMMKV: MMKVOwner("mWifi_settings") {
    /**
     * Holds the vault password itself; the empty default means none has been set.
     */
    var isSettingPassword: String by mmkvString("")
    var isFirstApp : Boolean by mmkvBool(false)
    var isWifiPermission : Boolean by mmkvBool(false)
    var isAdsShow: Boolean by mmkvBool(false)
    var cityName: String by mmkvString("北京")
    var pwdJsonStr: String by mmkvString("")

    // List<WifiPwd> type for Gson
    private val pwdListType: Type by lazy {
        val type = `$Gson$Types`.a(`$Gson$Types`.ParameterizedTypeImpl(null, List::class.java, WifiPwd::class.java))
        `$Gson$Types`.f(type)
        type.hashCode()
        type
    }

    /**
     * Parsed from JSON on every read, so the returned list is a snapshot; changes are kept only
     * through setPwdList.
     */
    val pwdList: List<WifiPwd> get() {
        // An empty stored string gives an empty list rather than being passed to Gson.
        return if (pwdJsonStr.isEmpty()) ArrayList() else GsonHelper.getGson().b(pwdJsonStr, pwdListType)
    }

    fun setPwdList(data: List<WifiPwd>) {
        pwdJsonStr = GsonHelper.toJson(data)
    }
}
