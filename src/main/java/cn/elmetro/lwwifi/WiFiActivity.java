package cn.elmetro.lwwifi;

import android.net.wifi.ScanResult;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.kotlinstd.Checks;

import cn.elmetro.lwwifi.adapter.WiFiListAdapter;
import cn.elmetro.lwwifi.databinding.ActivityWifiBinding;

import com.blankj.utilcode.util.a_2;

import callbacks.ItemClickListener;
import app.listeners.FinishActivityClickListener;
import wifi.ScanResultHolder;

import java.util.List;

import me.hgj.mvvmhelper.base.BaseVBActivity;
import me.hgj.mvvmhelper.base.BaseViewModel;

import org.jetbrains.annotations.Nullable;

import statusbar.BarConfig;

/**
 * Lists the scan results already held by ScanResultHolder when the activity is created. Nothing
 * here rescans or refreshes the list.
 */
public final class WiFiActivity extends BaseVBActivity<BaseViewModel, ActivityWifiBinding> {
    public static final int DEFAULT_VALUE = 0;

    public WiFiListAdapter listAdapter;

    public WiFiActivity() {
        super();
    }

    @Override
    public void c() {
        BarConfig barConfig = BarConfig.forActivity(this);
        barConfig.setTitleBar(g().headerLayout);
        barConfig.setDarkFont(true, 0.2f);
        barConfig.apply();
    }

    @Override
    public void d(@Nullable Bundle savedInstanceState) {
        this.listAdapter = new WiFiListAdapter();
        WiFiListAdapter adapter = this.listAdapter;
        // The click listener is attached before the adapter is bound to the list, so the first
        // rows already respond to taps.
        adapter.c = new ItemClickListener(this);
        RecyclerView recyclerView = g().wifiList;
        recyclerView.setLayoutManager(new LinearLayoutManager(a_2.a()));
        WiFiListAdapter boundAdapter = this.listAdapter;
        // listAdapter was assigned just above, so on a single thread these checks always pass.
        if (boundAdapter != null) {
            recyclerView.setAdapter(boundAdapter);
            ScanResultHolder scanResultHolder = ScanResultHolder.getInstance();
            // The holder's list is handed over as it stands; no copy is made here.
            List<ScanResult> list = scanResultHolder.results;
            WiFiListAdapter dataAdapter = this.listAdapter;
            if (dataAdapter != null) {
                dataAdapter.m(list);
            } else {
                Checks.throwUninitializedPropertyAccessException("mWiFiListAdapter");
                throw null;
            }
        } else {
            Checks.throwUninitializedPropertyAccessException("mWiFiListAdapter");
            throw null;
        }
    }

    @Override
    public void f() {
        // The back icon only finishes this activity.
        g().iconImage.setOnClickListener(new FinishActivityClickListener(this));
    }
}
