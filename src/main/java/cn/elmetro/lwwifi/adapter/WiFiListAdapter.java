package cn.elmetro.lwwifi.adapter;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import app.ui.adapter.WifiPasswordClickListener;

import cn.elmetro.lwwifi.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class WiFiListAdapter extends BaseQuickAdapter {
    public WiFiListAdapter() {
        super(R.layout.layout_item_wif_scan);
    }

    /**
     * A row tap runs the shared adapter click listener, which reads the owner from the item click
     * handler.
     */
    @Override
    protected void bindViewClickListener(BaseViewHolder viewHolder, int viewType) {
        viewHolder.itemView.setOnClickListener(new WifiPasswordClickListener(viewHolder, this, 0));
    }

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        // An empty or null SSID shows the hidden-network label. Levels of -50 and above get
        // wifi_lv3, -65 to -51 get wifi_lv2, and weaker ones get wifi_lv1; for example, -60 shows
        // wifi_lv2.
        ScanResult item = (ScanResult) obj;
        Intrinsics.checkNotNullParameter(item, "item");
        // signal level is in dBm (negative); stronger signals get fuller icons
        holder.setText(R.id.stv_text, TextUtils.isEmpty(item.SSID) ? "隐藏WiFi" : item.SSID).setImageResource(R.id.siv_icon, item.level >= -50 ? R.mipmap.wifi_lv3 : item.level >= -65 ? R.mipmap.wifi_lv2 : R.mipmap.wifi_lv1);
    }
}
