package app.listeners;

import android.view.View;

import cn.elmetro.lwwifi.UserFragment;

/**
 * Click handler that does nothing beyond reading a constant.
 */
public final class NoOpUserClickListener implements View.OnClickListener {
    public static final NoOpUserClickListener INSTANCE = new NoOpUserClickListener();

    @Override
    public final void onClick(View view) {
        int defaultValue = UserFragment.DEFAULT_VALUE;
    }
}
