/*
 * A centered first-launch popup that shows the app notice with tappable agreement and policy
 * links, plus two buttons. Confirming stores isFirstApp = true, reports true through onResult and
 * closes the popup. Exiting finishes every activity ActivityUtils tracks, with no transition, and
 * then ends the process, so onResult is never called on that path.
 */
package cn.elmetro.lwwifi.popup

import android.content.Context
import android.graphics.Color
import app.listeners.EulaClickListener
import app.listeners.PrivacyClickListener
import cn.elmetro.lwwifi.R
import cn.elmetro.lwwifi.core.AppConfigMMKV
import cn.elmetro.lwwifi.databinding.DialogLayoutLuanchBinding
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.base.appContext

class LuanchDialog(
    context: Context,
    private val onResult: (Boolean) -> Unit,
) : CenterPopupView(context) {
    companion object {
        const val noAnimation = 0
    }

    private val mBind: DialogLayoutLuanchBinding by lazy {
        DialogLayoutLuanchBinding.bind(popupImplView)
    }

    /**
     * Builds the notice text one segment at a time; each append() commits the previous segment
     * before the next is configured.
     */
    override fun onCreate() {
        mBind.tvContent.run {
            // SpanUtils is bound to this TextView, which is why create() below can put the result
            // straight into it.
            val spanUtils = SpanUtils.with(this)
            spanUtils.run {
                val appName = appContext.resources.getString(R.string.app_name)
                append(appName)
                setForegroundColor(Color.parseColor("#333333"))
                append("提示您！")
                setForegroundColor(Color.parseColor("#666666"))
                append("我们会依照法律法规，告知您本软件的")
                setForegroundColor(Color.parseColor("#666666"))
                append("《用户协议》")
                // The agreement segment gets a clickable, underlined span in its own color instead
                // of the plain grey used around it.
                setClickSpan(Color.parseColor("#FF4760FF"), true, EulaClickListener.INSTANCE)
                append("和")
                setForegroundColor(Color.parseColor("#666666"))
                append("《隐私政策》")
                setClickSpan(Color.parseColor("#FF4760FF"), true, PrivacyClickListener.INSTANCE)
                append("请您充分阅读理解相关条款。")
                setForegroundColor(Color.parseColor("#666666"))
                // create() commits the last segment, and only then is the built text assigned
                // to the view.
                create()
            }
        }

        // One no-repeat handler serves both buttons, and the clicked view decides which branch
        // runs.
        setOnclickNoRepeat(mBind.btnConfirm, mBind.btnExit) {
            if (it == mBind.btnConfirm) {
                // The flag is saved before onResult runs, so the caller already sees it set.
                AppConfigMMKV.isFirstApp = true
                onResult(true)
                dismiss()
            } else if (it == mBind.btnExit) {
                ActivityUtils.getActivityList().forEach { activity ->
                    activity.finish()
                    // Passing 0 for both the enter and the exit animation turns off each closing
                    // transition.
                    activity.overridePendingTransition(noAnimation, noAnimation)
                }

                // The process ends straight after the activities are asked to finish, so nothing
                // after this point in the handler runs.
                System.exit(0)
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_layout_luanch
    }
}
