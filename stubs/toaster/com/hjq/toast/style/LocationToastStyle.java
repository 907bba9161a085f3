// Stand-in for Toaster's LocationToastStyle (not served): another style placed by gravity and offsets.
package com.hjq.toast.style;

import com.hjq.toast.config.IToastStyle;

public class LocationToastStyle implements IToastStyle {
    public final IToastStyle style;
    public final int gravity;
    public final int xOffset;
    public final int yOffset;
    public final float horizontalMargin;
    public final float verticalMargin;

    /**
     * Only stores these; unlike Toaster's, nothing here places a toast by them.
     */
    public LocationToastStyle(IToastStyle style, int gravity, int xOffset, int yOffset, float horizontalMargin, float verticalMargin) {
        this.style = style;
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
    }
}
