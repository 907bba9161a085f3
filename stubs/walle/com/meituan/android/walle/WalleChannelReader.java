// Stand-in for Walle's WalleChannelReader (com.meituan.android.walle, not served): there is no
// signed package here to carry a channel, so it finds none and gives back the default.
package com.meituan.android.walle;

import android.content.Context;

public final class WalleChannelReader {
    private WalleChannelReader() {
    }

    public static String getChannel(Context context, String defaultChannel) {
        return defaultChannel;
    }
}
