// Stand-in for Toaster's IToastStyle (not served).
package com.hjq.toast.config;

public interface IToastStyle {
}
