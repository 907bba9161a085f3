/*
 * Shows the WiFi screen: a password-box card, an ad banner, two feature cards and a list of
 * scanned networks. onCreateView inflates the binding, and onViewCreated then builds the adapter
 * and click handlers. Depending on location permission, it either fills the list or shows a
 * placeholder. onResume re-reads the stored settings on every return, so the password-box texts
 * and the ad banner follow changes made elsewhere. refreshWifiList uses both binding and
 * mWiFiListAdapter, so it can only run after onViewCreated has set them; SetupWifiAction calls it
 * from outside.
 */
package cn.elmetro.lwwifi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.listeners.AdapterClickHandler
import cn.elmetro.lwwifi.adapter.WiFiListAdapter
import cn.elmetro.lwwifi.core.AppConfigMMKV
import cn.elmetro.lwwifi.databinding.FragmentWiFiBinding
import app.listeners.OpenScreenOffClickListener
import app.listeners.OpenScreenOnClickListener
import app.listeners.PasswordCheckClickListener
import app.listeners.PasswordSetupClickListener
import app.listeners.WiFiClickListener
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.Permission
import com.hjq.permissions.PermissionUtils
import com.hjq.permissions.XXPermissions
import me.hgj.mvvmhelper.ext.visible
import utils.WifiHelper

class WiFiFragment : Fragment() {
    companion object {
        const val defaultIndex = 0
    }

    /**
     * Public lateinit set in onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mWiFiListAdapter: WiFiListAdapter
    private lateinit var binding: FragmentWiFiBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View
    {
        binding = FragmentWiFiBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        binding.apply {
            // pwdList parses the stored JSON on each read, so the count is current on every
            // resume; an empty store shows 0.
            tvPwdCount.text = String.format(
                "%d个",
                AppConfigMMKV.pwdList.size
            )

            // An empty stored password means none has been set, so the card offers setup instead
            // of viewing.
            if (AppConfigMMKV.isSettingPassword.isEmpty()) {
                pwdName.text = "密码箱密码设置"
                pwdText.text = "设置密码"
                pwdSetting.text = "立即设置"
            } else {
                pwdName.text = "我的密码箱"
                pwdText.text = "查看密码"
                pwdSetting.text = "立即查看"
            }

            if (AppConfigMMKV.isAdsShow) {
                stvAds.visible()
            } else {
                stvAds.visibility = View.GONE
            }
            // The status bar is set up again on each resume, not once per view.
            val statusBar = ImmersionBar.with(this@WiFiFragment, false)
            statusBar.init()
        }
    }

    fun refreshWifiList() {
        // When WiFi is off, only the placeholder texts change; llWifiDefault's visibility and any
        // earlier list contents are left as they are.
        if (WifiHelper.isWifiEnabled()) {
            binding.llWifiDefault.visibility = View.GONE
            val scanResults = WifiHelper.getInstance().scanResults
            mWiFiListAdapter.setList(scanResults)
            binding.tvListMore.visible()
        } else {
            binding.apply {
                stv1.text = "等待WiFi开启"
                stv2.text = "请检查并打开WiFi开关后重试!"
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before the binding block hands it to the RecyclerView and before
        // any refreshWifiList call below.
        mWiFiListAdapter = WiFiListAdapter().apply {
            setOnItemClickListener(AdapterClickHandler(this@WiFiFragment))
        }

        binding.apply {
            rlvWifiList.layoutManager = LinearLayoutManager(ActivityUtils.getTopActivity())
            rlvWifiList.adapter = mWiFiListAdapter
            rlPwdCount.setOnClickListener(PasswordCheckClickListener.INSTANCE)
            rlCard1.setOnClickListener(OpenScreenOnClickListener.INSTANCE)
            rlCard2.setOnClickListener(OpenScreenOffClickListener.INSTANCE)
            btnOpenPwd.setOnClickListener(PasswordSetupClickListener.INSTANCE)

            // defaultIndex (0) marks a tap on the "more" row, while the placeholder tap below
            // passes 1 to the same listener type.
            tvListMore.setOnClickListener(WiFiClickListener(this@WiFiFragment, defaultIndex))
        }

        // Both location permissions are checked together as one list.
        val permissions = arrayOf(
            Permission.ACCESS_FINE_LOCATION,
            Permission.ACCESS_COARSE_LOCATION
        )
        // Once permission has been recorded and is still granted, the list is shown
        // straight away.
        if (AppConfigMMKV.isWifiPermission && XXPermissions.isGranted(ActivityUtils.getTopActivity(), PermissionUtils.asArrayList(*permissions))) {
            refreshWifiList()
            return
        }

        // Permission granted without the stored flag is recorded here, so the next view creation
        // takes the early-return branch above.
        if (XXPermissions.isGranted(ActivityUtils.getTopActivity(), PermissionUtils.asArrayList(*permissions))) {
            AppConfigMMKV.isWifiPermission = true
            refreshWifiList()
        } else {
            // Without permission, the list is not filled and the placeholder becomes the entry
            // point for requesting access.
            binding.llWifiDefault.visible()
            binding.llWifiDefault.setOnClickListener(WiFiClickListener(this@WiFiFragment, 1))
        }
    }
}
