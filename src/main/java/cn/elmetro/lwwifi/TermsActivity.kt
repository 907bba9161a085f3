/*
 * Shows the terms screen inside a view-binding base activity. initView wires the back button,
 * onBindViewClick registers the icon click, and onResume sets up the immersive status bar again
 * each time the screen returns to the foreground.
 */
package cn.elmetro.lwwifi

import android.os.Bundle
import androidx.activity.viewModels
import app.listeners.FinishActivityClickListener
import cn.elmetro.lwwifi.databinding.ActivityTermsBinding
import com.gyf.immersionbar.ImmersionBar
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

class TermsActivity : BaseVBActivity<BaseViewModel, ActivityTermsBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.btnBack.setOnClickListener(FinishActivityClickListener(this))
    }

    private val viewModel by viewModels<TermsViewModel>()

    override fun onBindViewClick() {
        // Clicks on ivSolarTermIcon are registered here but do nothing; closing the screen is
        // wired to btnBack in initView.
        setOnclickNoRepeat(
            mBind.ivSolarTermIcon,
        ) { view ->
            when(view) {
                mBind.ivSolarTermIcon -> {

                }
            }
        }
    }

    /**
     * The title bar and dark-font settings are configured first, and init then applies them;
     * running this on every resume restores the bar after another screen has changed it.
     */
    override fun onResume() {
        super.onResume()
        //设置沉浸式的全屏
        val statusBar = ImmersionBar.with(this, false)
        statusBar.titleBar(mBind.relativeLayout)
        statusBar.statusBarDarkFont(true, 0.2f)
        statusBar.init()
    }
}
