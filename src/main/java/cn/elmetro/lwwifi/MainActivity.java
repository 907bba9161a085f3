/*
 * Home screen that pages among three fragments in a ViewPager2 linked to a TabLayout.
 * TabLayoutMediator keeps the tab and page selection in step, and TabConfigurator sets up each
 * tab. Swiping is turned off, so pages change only through the tabs. The support action bar is
 * hidden on every resume.
 */
package cn.elmetro.lwwifi;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import cn.elmetro.lwwifi.databinding.ActivityMainBinding;

import com.google.android.material.tabs.TabLayoutMediator;

import app.listeners.TabConfigurator;

import me.hgj.mvvmhelper.base.BaseVBActivity;
import me.hgj.mvvmhelper.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.gyf.immersionbar.ImmersionBar;

public final class MainActivity extends BaseVBActivity<BaseViewModel, ActivityMainBinding> {

  @Override
  public void initImmersionBar() {
    ImmersionBar statusBar = ImmersionBar.with(this);
    statusBar.statusBarDarkFont(false, 0.2f);
    statusBar.init();
  }

  @Override
  public void initView(@Nullable Bundle savedInstanceState) {
    ViewPager2 viewPager2 = getMBind().viewPage;
    viewPager2.setAdapter(new MyFragmentPagerAdapter(this));
    // Swipe gestures are ignored, but selecting a tab still changes the page through the mediator.
    viewPager2.setUserInputEnabled(false);
    // The mediator must be attached after the adapter is set, because attach throws
    // IllegalStateException when the ViewPager2 has no adapter.
    new TabLayoutMediator(
        getMBind().tabPage,
        getMBind().viewPage,
        TabConfigurator.INSTANCE
    ).attach();
  }

  @Override
  public void onResume() {
    super.onResume();
    // getSupportActionBar returns null when the theme has no action bar, which is why this check
    // is needed.
    if (getSupportActionBar() != null) {
      getSupportActionBar().hide();
    }
  }

  /**
   * Inner class, so each adapter keeps a reference to its MainActivity.
   */
  public final class MyFragmentPagerAdapter extends FragmentStateAdapter {

    public MyFragmentPagerAdapter(@NotNull FragmentActivity activity) {
      super(activity);
    }

    @Override
    public int getItemCount() {
      // Matches cases 0 to 2 in createFragment.
      return 3;
    }

    @NotNull
    @Override
    public Fragment createFragment(int position) {
      // Position 1 gives TQFragment and 2 gives UserFragment. Position 0 and any other value give
      // a WiFiFragment with an empty arguments Bundle.
      switch (position) {
        case 0:
          Fragment fragment = new WiFiFragment();
          Bundle args = new Bundle();
          fragment.setArguments(args);
          return fragment;
        case 1:
          return new TQFragment();
        case 2:
          return new UserFragment();
        default:
          Fragment fragment2 = new WiFiFragment();
          Bundle args2 = new Bundle();
          fragment2.setArguments(args2);
          return fragment2;
      }
    }
  }
}
