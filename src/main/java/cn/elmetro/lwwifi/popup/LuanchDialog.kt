package cn.elmetro.lwwifi.popup

import android.content.Context
import android.graphics.Color
import actions.PrivacyPolicyClickListener
import actions.UserAgreementClickListener
import cn.elmetro.lwwifi.R
import cn.elmetro.lwwifi.core.AppConfigMMKV
import cn.elmetro.lwwifi.databinding.DialogLayoutLuanchBinding
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.j
import com.lxj.xpopup.core.CenterPopupView
import ext.clickAll
import me.hgj.mvvmhelper.base.appContext

class LuanchDialog(
    context: Context,
    private val onResult: (Boolean) -> Unit,
) : CenterPopupView(context) {
    companion object {
        const val defaultFlag = 0
    }

    private val mBind: DialogLayoutLuanchBinding by lazy {
        DialogLayoutLuanchBinding.bind(popupImplView)
    }

    /**
     * Builds the notice text one segment at a time; each a() commits the previous segment before
     * the next is configured.
     */
    override fun k() {
        mBind.messageText.run {
            val spanUtils = SpanUtils(this)
            spanUtils.run {
                val appName = appContext.resources.getString(R.string.app_name)
                a()
                u = 0
                b = appName
                d = Color.parseColor("#333333")
                a()
                u = 0
                b = "提示您！"
                d = Color.parseColor("#666666")
                a()
                u = 0
                b = "我们会依照法律法规，告知您本软件的"
                d = Color.parseColor("#666666")
                a()
                u = 0
                b = "《用户协议》"
                // The two agreement titles are drawn in a link colour and open their listeners
                // when tapped.
                b(Color.parseColor("#FF4760FF"), true, UserAgreementClickListener)
                a()
                u = 0
                b = "和"
                d = Color.parseColor("#666666")
                a()
                u = 0
                b = "《隐私政策》"
                b(Color.parseColor("#FF4760FF"), true, PrivacyPolicyClickListener)
                a()
                u = 0
                b = "请您充分阅读理解相关条款。"
                d = Color.parseColor("#666666")
                a()
                // The final a() commits the last segment, and only then is the built text assigned
                // to the view.
                a_5?.text = s
                t = true
            }
        }

        clickAll(mBind.confirmButton, mBind.titleText) {
            if (it == mBind.confirmButton) {
                // Accepting is remembered, so the dialog is not needed again once isFirstApp is
                // true.
                AppConfigMMKV.isFirstApp = true
                onResult(true)
                b()
            } else if (it == mBind.titleText) {
                j.a().forEach { activity ->
                    activity.finish()
                    activity.overridePendingTransition(defaultFlag, defaultFlag)
                }

                System.exit(0)
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_layout_luanch
    }
}
