/*
 * Lists the stored WifiPwd entries from AppConfigMMKV.pwdList and routes clicks to listener
 * classes. initView builds the adapter, sends clicks on each row's copy and delete buttons to
 * AdapterClickHandler, and loads the stored list. onBindViewClick gives the back and add buttons a
 * SettingPasswordClickListener with codes 0 and 1. OnBindViewClick appends an entry, stores the
 * list again and refreshes the adapter.
 */
package cn.elmetro.lwwifi

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.listeners.AdapterClickHandler
import bean.WifiPwd
import cn.elmetro.lwwifi.adapter.SettingPasswordAdapter
import cn.elmetro.lwwifi.core.AppConfigMMKV
import cn.elmetro.lwwifi.databinding.ActivitySettingPasswordBinding
import com.gyf.immersionbar.ImmersionBar
import app.listeners.SettingPasswordClickListener
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel

class SettingPasswordActivity : BaseVBActivity<BaseViewModel, ActivitySettingPasswordBinding>() {
    
    override fun initImmersionBar() {
        val statusBar = ImmersionBar.with(this)
        statusBar.titleBar(mBind.relativeLayout)
        statusBar.statusBarDarkFont(false, 0.2f)
        statusBar.init()
    }
    
    /**
     * lateinit: set only in initView, so OnBindViewClick must not run before then.
     */
    lateinit var mSettingPasswordAdapter: SettingPasswordAdapter
    override fun initView(savedInstanceState: Bundle?): Unit = mBind.run {
        // 数据类型为WifiPwd
        mSettingPasswordAdapter = SettingPasswordAdapter().apply {
            // Only these two child ids forward their clicks to the listener set below.
            addChildClickViewIds(R.id.btn_copy, R.id.btn_del)
            setOnItemChildClickListener(AdapterClickHandler(this@SettingPasswordActivity))
        }
        rlvList.apply {
            layoutManager = LinearLayoutManager(this@SettingPasswordActivity)
            adapter = mSettingPasswordAdapter
        }
        val passwords = AppConfigMMKV.pwdList
        mSettingPasswordAdapter.setList(passwords)
    }
    
    override fun onBindViewClick() =
        mBind.run {
            btnBack.setOnClickListener(SettingPasswordClickListener(this@SettingPasswordActivity, 0))
            btnAdd.setOnClickListener(SettingPasswordClickListener(this@SettingPasswordActivity, 1))
        }
    
    class OnBindViewClick(
        private val activity: SettingPasswordActivity
    ) : Function1<WifiPwd, Unit> {
        override fun invoke(item: WifiPwd) {
            val appConfig = AppConfigMMKV
            // add appends without checking for an equal entry, so duplicates are kept.
            val pwdList = appConfig.pwdList.apply { add(item) }
            appConfig.pwdList =  pwdList
            // Rereads pwdList after storing it and replaces the adapter's whole data set with it.
            activity.mSettingPasswordAdapter.setList(appConfig.pwdList)
        }
    }
    
}
