/*
 * Each call looks up WifiManager again from the app context. Scan results are those of the last
 * scan; nothing here starts a scan.
 */
package utils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.List;

import me.hgj.mvvmhelper.base.MvvmHelperKt;

/**
 * Whether WiFi is on, and the results of the last scan, from Android's WifiManager.
 */
public final class WifiHelper {
    /**
     * Eagerly created; getScanResults is reached through this instance, while isWifiEnabled is
     * static.
     */
    private static final WifiHelper INSTANCE = new WifiHelper();

    public static WifiHelper getInstance() {
        return INSTANCE;
    }

    private static WifiManager wifiManager() {
        return (WifiManager) MvvmHelperKt.getAppContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static boolean isWifiEnabled() {
        return wifiManager().isWifiEnabled();
    }

    public List<ScanResult> getScanResults() {
        return wifiManager().getScanResults();
    }
}
