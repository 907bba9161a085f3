/*
 * Shows a centered popup asking for a password. Confirm trims the input, so blank or
 * whitespace-only text only shows a short toast and leaves the popup open; otherwise the popup is
 * dismissed and the text, wrapped in WifiPwd, goes to the callback.
 */
package cn.elmetro.lwwifi.popup

import android.content.Context
import cn.elmetro.lwwifi.R
import cn.elmetro.lwwifi.databinding.DialogPasswordBinding
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import bean.WifiPwd
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PasswordDialog(
    context: Context,
    private val callback: ((WifiPwd) -> Unit)
) : CenterPopupView(context) {

    /**
     * Created on first use from popupImplView, the view inflated from the layout returned by
     * getImplLayoutId.
     */
    private val mBind: DialogPasswordBinding by lazy { DialogPasswordBinding.bind(popupImplView) }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_password
    }

    override fun onCreate() {
        mBind.let { binding ->
            binding.btnCancel.clickNoRepeat { dismiss() }
            binding.btnConfirm.clickNoRepeat {

                val password = binding.etInput.text.toString().trim()
                if (password.isEmpty()){
                    ToastUtils.showShort("请输入密码!")
                }else{
                    // the password is handed over once the dialog has been dismissed
                    dismissWith { callback(WifiPwd(password)) }
                }
            }

        }
    }



}
