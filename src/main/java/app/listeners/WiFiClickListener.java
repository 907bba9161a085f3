/*
 * Handles two buttons on the WiFi fragment, chosen by kind. With kind 0 it opens the WiFi screen,
 * but only when the fragment's list adapter holds scanned entries. Any other value runs
 * SetupWifiAction once location permission is granted, and asks through a permission dialog when
 * it is not.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import cn.elmetro.lwwifi.WiFiActivity;
import cn.elmetro.lwwifi.WiFiFragment;
import cn.elmetro.lwwifi.SetupWifiAction;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.permissions.PermissionUtils;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.daldero.library.net.permissions.PermissionsDialog;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class WiFiClickListener implements View.OnClickListener {
    public final int kind;
    public final WiFiFragment fragment;

    public WiFiClickListener(WiFiFragment wiFiFragment, int kind) {
        this.kind = kind;
        this.fragment = wiFiFragment;
    }

    @Override
    public final void onClick(View view) {
        // Starts as empty and drops to 0 only when the adapter data is non-null and non-empty, so
        // a null list counts as empty.
        int emptyFlag = 1;
        switch (this.kind) {
            case 0:
                BaseQuickAdapter baseQuickAdapter = this.fragment.mWiFiListAdapter;
                if (baseQuickAdapter == null) {
                    // An adapter not yet assigned throws here instead of being treated as an empty
                    // list.
                    Intrinsics.throwUninitializedPropertyAccessException("mWiFiListAdapter");
                    throw null;
                }
                Collection collection = baseQuickAdapter.getData();
                if (collection != null && !collection.isEmpty()) {
                    emptyFlag = 0;
                }
                // An empty list gives a short toast and opens nothing.
                if (emptyFlag != 0) {
                    ToastUtils.showShort("没有扫描到WiFi列表！");
                    break;
                } else {
                    BaseQuickAdapter baseQuickAdapter2 = this.fragment.mWiFiListAdapter;
                    if (baseQuickAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mWiFiListAdapter");
                        throw null;
                    }
                    Activity activity = ActivityUtils.getTopActivity();
                    // The WiFi screen starts with no extras, so the adapter data is not passed
                    // through the intent.
                    ActivityUtils.startActivity(new Intent(activity, WiFiActivity.class));
                    break;
                }
            default:
                // The same action object is either run at once or handed to the dialog along with
                // the permission array.
                SetupWifiAction onGranted = new SetupWifiAction(this.fragment);
                String[] locationPermissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                Activity topActivity = ActivityUtils.getTopActivity();
                ArrayList permissionList = PermissionUtils.asArrayList(locationPermissions);
                // Runs the action directly when location is already granted, otherwise asks first
                if (XXPermissions.isGranted(topActivity, permissionList)) {
                    onGranted.invoke();
                    break;
                } else {
                    Intrinsics.checkNotNullExpressionValue(topActivity, "topActivity");
                    // The dialog receives a title, a reason for the request and a text for the
                    // refused case, together with the action and the permissions.
                    BasePopupView popupView = new PermissionsDialog(topActivity, "权限提示", "WIFI列表需要附近定位权限系统才允许查看,是否申请权限查看附近列表？", "您已拒绝了定位权限，如需使用附近WIFI列表,请手动在设置授权后重新开启app后查看!", onGranted, locationPermissions);
                    PopupInfo popupSettings = new PopupInfo();
                    // Neither touching outside nor pressing back dismisses this dialog.
                    popupSettings.isDismissOnTouchOutside = false;
                    popupSettings.isDismissOnBackPressed = false;
                    popupView.popupInfo = popupSettings;
                    popupView.show();
                    break;
                }
        }
    }
}
