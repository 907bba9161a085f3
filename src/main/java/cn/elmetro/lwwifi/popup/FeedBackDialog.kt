/*
 * A centered feedback popup that checks the phone number and the feedback text before closing. The
 * popup stores the matching action object in dismissWithRunnable before calling dismiss().
 */
package cn.elmetro.lwwifi.popup

import android.content.Context
import actions.FeedbackCancelAction
import actions.FeedbackSubmitAction
import cn.elmetro.lwwifi.R
import cn.elmetro.lwwifi.databinding.LayoutDialogFeedbackBinding
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.mvvmhelper.ext.clickNoRepeat

//反馈弹窗
class FeedBackDialog(
    context: Context
): CenterPopupView(context) {

    /**
     * Lazy, so the binding is made on first use in onCreate, after popupImplView has been inflated
     * from getImplLayoutId.
     */
    private val mBind: LayoutDialogFeedbackBinding by lazy {
        LayoutDialogFeedbackBinding.bind(popupImplView)
    }

    /**
     * Each button records which action the dialog closed with in dismissWithRunnable, then
     * dismisses it.
     */
    override fun onCreate() {
        mBind.btnCancel.clickNoRepeat {
            dismissWithRunnable = FeedbackCancelAction
            dismiss()
        }

        mBind.btnConfirm.clickNoRepeat {
            // The trimmed number must be exactly 11 characters; checks stop at the first failure,
            // so one tap shows at most one toast.
            if (mBind.etInputNumber.text.toString().trim().length != 11) {
                ToastUtils.showShort("手机号码格试不正确，请重新输入!")
            } else if (mBind.etInputText.text.toString().trim().length < 7) {
                ToastUtils.showShort("反馈内容必须7个字以上，请完整描述诉求!")
            } else {
                dismissWithRunnable = FeedbackSubmitAction
                dismiss()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_dialog_feedback
    }
}
