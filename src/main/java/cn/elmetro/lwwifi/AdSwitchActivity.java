package cn.elmetro.lwwifi;

import android.os.Bundle;

import app.kotlinstd.h_2;

import cn.elmetro.lwwifi.core.AppConfigMMKV;
import cn.elmetro.lwwifi.databinding.ActivityAdSwitchBinding;

import app.listeners.AdSwitchToggleListener;
import app.listeners.FinishActivityClickListener;

import me.hgj.mvvmhelper.base.BaseVBActivity;
import me.hgj.mvvmhelper.base.BaseViewModel;

import org.jetbrains.annotations.Nullable;

import u1.g_2;

/**
 * Screen with one switch that shows and changes the stored ads-shown setting.
 */
public final class AdSwitchActivity extends BaseVBActivity<BaseViewModel, ActivityAdSwitchBinding> {

  @Override
  public void c() {
    // Status bar is laid out against view c and uses dark icons at 0.2 alpha.
    g_2 statusBar = g_2.n(this, false);
    h_2.e(statusBar, "this");
    statusBar.k(g().c);
    statusBar.j(true, 0.2f);
    statusBar.e();
  }

  @Override
  public void d(@Nullable Bundle savedInstanceState) {
    ActivityAdSwitchBinding binding = g();

    binding.b.setOnClickListener(new FinishActivityClickListener(this));
    // Reads the delegated property at index 3; the index must match adsShowDelegate, or the cast
    // to Boolean can fail.
    binding.d
        .setChecked((Boolean) AppConfigMMKV.adsShowDelegate.a(AppConfigMMKV.instance, AppConfigMMKV.delegatedProperties[3]));
    // The listener is attached after setChecked, so setting the initial state does not trigger a
    // write.
    binding.d.setOnCheckedChangeListener(AdSwitchToggleListener.INSTANCE);
  }
}
