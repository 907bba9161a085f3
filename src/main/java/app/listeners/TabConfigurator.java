/*
 * Sets the title and selector icon for each of the three tabs a TabLayoutMediator creates, one
 * call per tab position.
 */
package app.listeners;

import cn.elmetro.lwwifi.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.jvm.internal.Intrinsics;

public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public static final TabConfigurator INSTANCE = new TabConfigurator();

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        if (position == 0) {
            tab.setText("首页");
            tab.setIcon(R.drawable.tab_icon1_selector);
            return;
        }
        // Position 1 skips this block and reaches the end; any position other than 0, 1 or 2
        // returns with no text or icon set.
        if (position != 1) {
            if (position != 2) {
                return;
            }
            tab.setText("我的");
            tab.setIcon(R.drawable.tab_icon3_selector);
            return;
        }
        tab.setText("天气");
        tab.setIcon(R.drawable.tab_icon2_selector);
    }
}
