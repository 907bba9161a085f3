/*
 * Checks the Wi-Fi area of the main screen and the full list behind it by setting system state
 * before Screens.main: location permissions granted or not through the application's shadow, and
 * Wi-Fi enabled with chosen scan results through the WifiManager shadow. In the prompt path the
 * app requests both location permissions. Robolectric never answers that request, so the test
 * delivers the result by calling onRequestPermissionsResult itself. The last test changes stored
 * vault and ads values and checks the summary after Screens.resume. text and findText are static
 * so the other screen tests reuse them.
 */
package cn.elmetro.lwwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bean.WifiPwd;
import cn.elmetro.lwwifi.core.AppConfigMMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WiFiPageTest {
    /**
     * Both location permissions, in the order the app is expected to request them and the tests
     * grant or deny them.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private static void wifi(boolean enabled, ScanResult... results) {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Both calls change only the shadowed manager's state for the current test.
        wifi.setWifiEnabled(enabled);
        shadowOf(wifi).setScanResults(Arrays.asList(results));
    }

    /**
     * Builds a scan result with only the SSID and the signal level in dBm set.
     */
    private static ScanResult network(String ssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.level = level;
        return result;
    }

    private static List<String> rows(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.stv_text)).getText().toString());
        }
        return names;
    }

    private static int icon(RecyclerView list, int row) {
        ImageView icon = list.getChildAt(row).findViewById(R.id.siv_icon);
        // Returns the resource the drawable was created from, so icons are compared by resource
        // id.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void grantedListShowsNetworksByLevelAndOpensSettings() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        // Levels -40, -60 and -80 map to three, two and one bars, and the empty SSID row shows the
        // hidden-network label.
        wifi(true, network("Home", -40), network("", -60), network("Cafe", -80));
        MainActivity main = Screens.main();
        RecyclerView list = main.findViewById(R.id.rlv_wifi_list);
        assertEquals(Arrays.asList("Home", "隐藏WiFi", "Cafe"), rows(list));
        assertEquals(R.mipmap.wifi_lv3, icon(list, 0));
        assertEquals(R.mipmap.wifi_lv2, icon(list, 1));
        assertEquals(R.mipmap.wifi_lv1, icon(list, 2));
        assertEquals(View.GONE, main.findViewById(R.id.ll_wifi_default).getVisibility());
        // A granted scan also stores the permission flag.
        assertTrue(AppConfigMMKV.INSTANCE.isWifiPermission());

        list.getChildAt(1).performClick();
        // Tapping a row opens the system Wi-Fi settings.
        assertEquals("android.settings.WIFI_SETTINGS", Screens.started(main).getAction());
    }

    @Test
    public void withoutPermissionThePromptAsksThenFillsTheList() throws Exception {
        wifi(true, network("Home", -40));
        MainActivity main = Screens.main();
        View prompt = main.findViewById(R.id.ll_wifi_default);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        // Without permission the list stays empty behind the prompt.
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rlv_wifi_list)).getChildCount());

        prompt.performClick();
        Dialog dialog = Screens.dialog();
        List<String> texts = Screens.texts(dialog.getWindow().getDecorView());
        assertEquals("权限提示", texts.get(0));
        TextView confirm = (TextView) findText(dialog.getWindow().getDecorView(), "确定");
        confirm.performClick();
        Screens.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(Arrays.asList(LOCATION), Arrays.asList(request.requestedPermissions));

        // Grants first, so any permission check the app makes in the callback sees the permission
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        main.onRequestPermissionsResult(request.requestCode, LOCATION,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Screens.idle();
        assertEquals(Collections.singletonList("Home"), rows(main.findViewById(R.id.rlv_wifi_list)));
        assertEquals(View.GONE, prompt.getVisibility());
    }

    @Test
    public void revokedPermissionShowsThePromptAgain() throws Exception {
        AppConfigMMKV.INSTANCE.setWifiPermission(true);
        wifi(true, network("Home", -40));
        MainActivity main = Screens.main();
        // The stored flag alone is not enough: without a real grant the prompt shows and the list
        // stays empty.
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_wifi_default).getVisibility());
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rlv_wifi_list)).getChildCount());
    }

    @Test
    public void refusedPermissionShowsTheDeniedMessage() throws Exception {
        MainActivity main = Screens.main();
        main.findViewById(R.id.ll_wifi_default).performClick();
        findText(Screens.dialog().getWindow().getDecorView(), "确定").performClick();
        Screens.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // With both permissions denied the app toasts and leaves the list empty.
        main.onRequestPermissionsResult(request.requestCode, LOCATION,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(Screens.toast().startsWith("您已拒绝了定位权限"));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rlv_wifi_list)).getChildCount());
    }

    @Test
    public void wifiOffWaitsForIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        wifi(false);
        MainActivity main = Screens.main();
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_wifi_default).getVisibility());
        // Permission is granted but Wi-Fi is off, so the prompt shows its waiting text instead.
        assertEquals("等待WiFi开启", ((TextView) main.findViewById(R.id.stv_1)).getText().toString());
    }

    @Test
    public void scanTextOpensTheFullList() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        wifi(true, network("Home", -40), network("Cafe", -70));
        MainActivity main = Screens.main();
        View scan = main.findViewById(R.id.tv_list_more);
        assertEquals(View.VISIBLE, scan.getVisibility());
        scan.performClick();
        Activity full = Screens.next(main);
        assertTrue(full instanceof WiFiActivity);
        RecyclerView list = full.findViewById(R.id.rlv_wifi_list);
        // The full list shows the same scan results as the main page.
        assertEquals(Arrays.asList("Home", "Cafe"), rows(list));
        list.getChildAt(0).performClick();
        // Rows here open the system Wi-Fi settings as on the main page.
        assertEquals("android.settings.WIFI_SETTINGS", Screens.started(full).getAction());
        full.findViewById(R.id.btn_back).performClick();
        assertTrue(full.isFinishing());
    }

    @Test
    public void emptyScanToasts() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        wifi(true);
        MainActivity main = Screens.main();
        main.findViewById(R.id.tv_list_more).performClick();
        // With no scan results the link toasts instead of opening the full list.
        assertEquals("没有扫描到WiFi列表！", Screens.toast());
    }

    @Test
    public void summaryFollowsVaultAndAds() throws Exception {
        MainActivity main = Screens.main();
        assertEquals("0个", text(main, R.id.tv_pwd_count));
        assertEquals("密码箱密码设置", text(main, R.id.pwd_name));
        assertEquals(View.GONE, main.findViewById(R.id.stv_ads).getVisibility());

        // Changes storage behind main's back; resume makes main re-read it, so two entries give 2个
        // and a stored code switches the vault card to its viewing texts.
        AppConfigMMKV.INSTANCE.setSettingPassword("123");
        AppConfigMMKV.INSTANCE.setPwdList(new ArrayList<>(Arrays.asList(new WifiPwd("a"), new WifiPwd("b"))));
        AppConfigMMKV.INSTANCE.setAdsShow(true);
        Screens.resume(main);
        assertEquals("2个", text(main, R.id.tv_pwd_count));
        assertEquals("我的密码箱", text(main, R.id.pwd_name));
        assertEquals("查看密码", text(main, R.id.pwd_text));
        assertEquals("立即查看", text(main, R.id.pwd_setting));
        assertEquals(View.VISIBLE, main.findViewById(R.id.stv_ads).getVisibility());
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static View findText(View root, String text) {
        // Searches depth-first in pre-order and returns the first TextView whose whole text equals
        // the label; it returns null when none matches, so a caller clicking the result throws
        // NullPointerException if the label is absent.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
