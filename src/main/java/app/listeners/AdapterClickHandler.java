package app.listeners;

import android.view.View;

import cn.elmetro.lwwifi.CheckPasswordActivity;
import cn.elmetro.lwwifi.SettingPasswordActivity;
import cn.elmetro.lwwifi.WiFiActivity;
import cn.elmetro.lwwifi.WiFiFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Marks which screen owns an adapter's clicks; kind 2 is CheckPasswordActivity, kind 4
 * WiFiActivity. The adapters' WifiPasswordClickListener reads kind and owner and runs the click, so
 * the callbacks here are left empty.
 */
public final class AdapterClickHandler implements OnItemClickListener, OnItemChildClickListener {
    /**
     * Values are 0 for WiFiFragment, 1 for SettingPasswordActivity, 2 for CheckPasswordActivity
     * and 4 for WiFiActivity. No constructor sets 3.
     */
    public final int kind;
    /**
     * Typed Object so that one field can hold any of the four owners. Readers must cast it
     * according to kind.
     */
    public final Object owner;

    public AdapterClickHandler(WiFiFragment owner) {
        this.kind = 0;
        this.owner = owner;
    }

    public AdapterClickHandler(SettingPasswordActivity owner) {
        this.kind = 1;
        this.owner = owner;
    }

    public AdapterClickHandler(CheckPasswordActivity owner) {
        this.kind = 2;
        this.owner = owner;
    }

    public AdapterClickHandler(WiFiActivity owner) {
        this.kind = 4;
        this.owner = owner;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }
}
