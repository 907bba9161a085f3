/*
 * Screen with a back button and a single switch that shows and edits the stored ads-shown setting
 * from AppConfigMMKV. The base activity calls initImmersionBar to style the status bar and
 * initView to wire the binding.
 */
package cn.elmetro.lwwifi;

import android.os.Bundle;

import cn.elmetro.lwwifi.core.AppConfigMMKV;
import cn.elmetro.lwwifi.databinding.ActivityAdSwitchBinding;

import app.listeners.AdSwitchToggleListener;
import app.listeners.FinishActivityClickListener;

import me.hgj.mvvmhelper.base.BaseVBActivity;
import me.hgj.mvvmhelper.base.BaseViewModel;

import org.jetbrains.annotations.Nullable;

import com.gyf.immersionbar.ImmersionBar;

public final class AdSwitchActivity extends BaseVBActivity<BaseViewModel, ActivityAdSwitchBinding> {

  @Override
  public void initImmersionBar() {
    // Status bar is laid out against the title bar and uses dark icons at 0.2 alpha.
    ImmersionBar statusBar = ImmersionBar.with(this, false);
    statusBar.titleBar(getMBind().rlBar);
    statusBar.statusBarDarkFont(true, 0.2f);
    statusBar.init();
  }

  @Override
  public void initView(@Nullable Bundle savedInstanceState) {
    ActivityAdSwitchBinding binding = getMBind();

    binding.btnBack.setOnClickListener(new FinishActivityClickListener(this));
    // Shows the stored ads-shown setting.
    binding.switchSetting
        .setChecked(AppConfigMMKV.INSTANCE.isAdsShow());
    // The listener is attached after setChecked, so loading the stored value does not trigger
    // AdSwitchToggleListener.
    binding.switchSetting.setOnCheckedChangeListener(AdSwitchToggleListener.INSTANCE);
  }
}
