// Stand-in for Toaster's IToastStrategy (not served).
package com.hjq.toast.config;

public interface IToastStrategy {
}
