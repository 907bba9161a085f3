// Stand-in for Toaster's BlackToastStyle (not served): the default style.
package com.hjq.toast.style;

import com.hjq.toast.config.IToastStyle;

public class BlackToastStyle implements IToastStyle {
}
