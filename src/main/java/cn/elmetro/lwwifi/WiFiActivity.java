/*
 * Wires a RecyclerView of Wi-Fi scan results to a back button. initView builds a WiFiListAdapter
 * and registers an AdapterClickHandler for this activity as its item click listener. It then
 * attaches the adapter to rlvWifiList and fills it from WifiHelper.getInstance(). onBindViewClick
 * binds btnBack separately.
 */
package cn.elmetro.lwwifi;

import android.net.wifi.ScanResult;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.elmetro.lwwifi.adapter.WiFiListAdapter;
import cn.elmetro.lwwifi.databinding.ActivityWifiBinding;

import com.blankj.utilcode.util.ActivityUtils;

import app.listeners.AdapterClickHandler;
import app.listeners.FinishActivityClickListener;
import utils.WifiHelper;

import java.util.List;

import me.hgj.mvvmhelper.base.BaseVBActivity;
import me.hgj.mvvmhelper.base.BaseViewModel;

import org.jetbrains.annotations.Nullable;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Lists the scan results already held by WifiHelper when the activity is created. Nothing
 * here rescans or refreshes the list.
 */
public final class WiFiActivity extends BaseVBActivity<BaseViewModel, ActivityWifiBinding> {

    /**
     * Created fresh in initView; it is null before that callback runs.
     */
    public WiFiListAdapter listAdapter;

    public WiFiActivity() {
        super();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar barConfig = ImmersionBar.with(this);
        barConfig.titleBar(getMBind().rlBar);
        barConfig.statusBarDarkFont(true, 0.2f);
        barConfig.init();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        this.listAdapter = new WiFiListAdapter();
        // Registered before the list is set, since the shared row listener in WiFiListAdapter
        // reads the owner from this item click handler.
        listAdapter.setOnItemClickListener(new AdapterClickHandler(this));
        RecyclerView recyclerView = getMBind().rlvWifiList;
        // The layout manager takes its context from ActivityUtils.getTopActivity() rather than
        // from this activity.
        recyclerView.setLayoutManager(new LinearLayoutManager(ActivityUtils.getTopActivity()));
        recyclerView.setAdapter(listAdapter);
        // The helper's list is handed over as it stands; no copy is made here.
        List<ScanResult> list = WifiHelper.getInstance().getScanResults();
        listAdapter.setList(list);
    }

    @Override
    public void onBindViewClick() {
        getMBind().btnBack.setOnClickListener(new FinishActivityClickListener(this));
    }
}
