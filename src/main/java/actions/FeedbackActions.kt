package actions

import com.blankj.utilcode.util.ToastUtils

/** Runs after the feedback dialog closes on cancel: nothing is sent. */
object FeedbackCancelAction : Runnable {
    /**
     * Left empty on purpose: a cancel sends nothing and shows nothing.
     */
    override fun run() {}
}

/** Runs after the feedback dialog closes on a valid submit. */
object FeedbackSubmitAction : Runnable {
    override fun run() {
        // Shown only after a valid submit.
        ToastUtils.showShort("反馈已提交，感谢您的反馈!")
    }
}
