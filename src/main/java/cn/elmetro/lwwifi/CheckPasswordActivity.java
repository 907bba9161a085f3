/*
 * Password screen showing a 3-column grid of the digits 1 to 9. The title is "验证密码" when
 * AppConfigMMKV already holds a password and "设置密码" otherwise. Taps on each cell's tv_count view
 * go to AdapterClickHandler. The password field holds the characters entered so far, and
 * updatePasswordDisplay copies them into three input boxes.
 */
package cn.elmetro.lwwifi;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.AdapterClickHandler;

import cn.elmetro.lwwifi.adapter.CheckPasswordAdapter;
import cn.elmetro.lwwifi.core.AppConfigMMKV;
import cn.elmetro.lwwifi.databinding.ActivityCheckPasswordBinding;

import app.listeners.FinishActivityClickListener;

import me.hgj.mvvmhelper.base.BaseVBActivity;
import me.hgj.mvvmhelper.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Arrays;

import com.gyf.immersionbar.ImmersionBar;

public final class CheckPasswordActivity extends BaseVBActivity<BaseViewModel, ActivityCheckPasswordBinding> {

  /**
   * Starts empty, and updatePasswordDisplay reads only its first three characters.
   */
  @NotNull
  public String password = "";

  @Override
  public void initImmersionBar() {
    ImmersionBar statusBar = ImmersionBar.with(this);
    statusBar.titleBar(getMBind().rlBar);
    statusBar.statusBarDarkFont(false, 0.2f);
    statusBar.init();
  }

  /**
   * Stays null until initView runs.
   */
  public CheckPasswordAdapter passwordAdapter;

  @Override
  public void initView(@Nullable Bundle savedInstanceState) {
    getMBind().tvBar.setText(AppConfigMMKV.INSTANCE.getSettingPassword().length() > 0 ? "验证密码" : "设置密码");
    passwordAdapter = new CheckPasswordAdapter();
    // Only taps on views with id tv_count reach the child-click listener.
    passwordAdapter.addChildClickViewIds(R.id.tv_count);
    CheckPasswordAdapter adapter = passwordAdapter;
    adapter.setOnItemChildClickListener(new AdapterClickHandler(this));

    RecyclerView recyclerView = getMBind().rlvPassword;
    // With 3 spans, the nine digits fill three rows of three.
    GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter);
    adapter.setList(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9"));
  }

  @Override
  public void onBindViewClick() {
    getMBind().btnBack.setOnClickListener(new FinishActivityClickListener(this));
  }

  public final void updatePasswordDisplay() {
    CharSequence pwd = password;
    // An empty password clears all three boxes.
    if (pwd == null || pwd.length() == 0) {
      getMBind().tvInput1.setText("");
      getMBind().tvInput2.setText("");
      getMBind().tvInput3.setText("");
      return;
    }
    // Each character fills the box matching its position. "42" sets box 1 to "4" and box 2 to "2"
    // and leaves box 3 untouched. In "12345", characters after the third are ignored.
    for (int i = 0; i < pwd.length(); i++) {
      char c = pwd.charAt(i);
      if (i == 0) {
        getMBind().tvInput1.setText(String.valueOf(c));
      } else if (i == 1) {
        getMBind().tvInput2.setText(String.valueOf(c));
      } else if (i == 2) {
        getMBind().tvInput3.setText(String.valueOf(c));
      }
    }
  }
}
