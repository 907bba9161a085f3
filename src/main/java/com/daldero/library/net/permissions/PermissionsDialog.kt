package com.daldero.library.net.permissions

import android.app.Activity
import com.blankj.utilcode.util.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnConfirmListener

/**
 * Explains why the permissions are needed; on confirm asks for them, runs onGranted once all are
 * granted, and shows deniedMessage when any is refused.
 */
class PermissionsDialog(
    activity: Activity,
    title: String,
    message: String,
    private val deniedMessage: String,
    private val onGranted: () -> Unit,
    vararg permissions: String,
) : ConfirmPopupView(activity, 0) {
    init {
        this.title = title
        content = message
        confirmListener = OnConfirmListener {
            // Permissions are requested only on confirm. Cancelling the dialog asks for nothing.
            XXPermissions.with(activity).permission(*permissions).request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    // A partial grant runs nothing. onGranted runs only when every permission was
                    // granted.
                    if (all) onGranted()
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    // Any refusal, including one marked never to ask again, shows the same
                    // message.
                    ToastUtils.showShort(deniedMessage)
                }
            })
        }
    }
}
