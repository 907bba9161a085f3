package cn.elmetro.lwwifi.bean

import com.google.gson.annotations.SerializedName

/**
 * The answer to api/user/loginByUserToken.
 */
data class LoginData(
    @SerializedName("sessionId") val sessionId: String?,
)
