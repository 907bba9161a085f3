/*
 * Records that WiFi permission was granted, then refreshes the fragment's WiFi list.
 */
package cn.elmetro.lwwifi

import cn.elmetro.lwwifi.core.AppConfigMMKV

class SetupWifiAction(
    private val fragment: WiFiFragment
): () -> Unit {

    override fun invoke() {
        AppConfigMMKV.isWifiPermission = true
        fragment.refreshWifiList()
    }
}
