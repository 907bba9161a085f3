/*
 * Shows either screen details or basic device details in two card lists, chosen by the isScreen
 * intent extra. initView sets the bar and card titles, gives each RecyclerView a linear layout and
 * a setup object, then fills both lists with Pair<String, String> models. InitList1 and InitList2
 * bind each pair's first value to the item title and its second value to the item content. Screen
 * values come from ScreenUtils pixel sizes and the system display density, with gcd reducing the
 * aspect ratio. Basic values come from Build.
 */
package cn.elmetro.lwwifi

import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.elmetro.lwwifi.databinding.ActivityPhoneType1Binding
import cn.elmetro.lwwifi.databinding.LayoutItemPhoneBinding
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import app.listeners.FinishActivityClickListener
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import com.blankj.utilcode.util.ScreenUtils
import kotlin.math.sqrt

class PhoneType1Activity : BaseVBActivity<BaseViewModel, ActivityPhoneType1Binding>() {
    
    override fun initImmersionBar() {
        val statusBar = ImmersionBar.with(this, false)
        statusBar.titleBar(mBind.relativeLayout)
        statusBar.statusBarDarkFont(true, 0.2f)
        statusBar.init()
    }
    
    /**
     * Defaults to true when the extra is absent; lazy, so the intent is read on first use in
     * initView rather than while the activity is being constructed.
     */
    val isScreen by lazy { intent.getBooleanExtra("isScreen", true) }
    
    override fun initView(savedInstanceState: Bundle?): Unit = mBind.run {
        // The bar title, both card titles and both lists all branch on the same isScreen flag, so
        // they always describe the same mode.
        tvBar.text = when (isScreen) {
            true -> {
                "\u5c4f\u5e55\u4fe1\u606f"
            }
            else -> {
                "\u57fa\u672c\u4fe1\u606f"
            }
        }
        btnBack.setOnClickListener(FinishActivityClickListener(this@PhoneType1Activity))
        tvCardTitle1.text =  when (isScreen) {
            true -> {
                "\u5c4f\u5e55\u4fe1\u606f_1"
            }
            else -> {
                "\u57fa\u672c\u4fe1\u606f_1"
            }
        }
        tvCardTitle2.text =  when (isScreen) {
            true -> {
                "\u5c4f\u5e55\u4fe1\u606f_2"
            }
            else -> {
                "\u57fa\u672c\u4fe1\u606f_2"
            }
        }
        rlvCardList1.layoutManager = LinearLayoutManager(rlvCardList1.context)
        // setup installs the BindingAdapter that the models assignments below write into, so it
        // has to run before them.
        rlvCardList1.setup(InitList1)
        rlvCardList2.layoutManager = LinearLayoutManager(rlvCardList2.context)
        rlvCardList2.setup(InitList2)
        
        // 数据类型为Pair<String, String>
        when (isScreen) {
            true -> {
                // 屏幕
                rlvCardList1.models =
                    listOf(
                        "\u5c4f\u5e55\u5206\u8fa8\u7387".to("${ScreenUtils.getScreenWidth()}*${ScreenUtils.getScreenHeight()}"), // 屏幕分辨率
                        "\u5c4f\u5e55\u5c3a\u5bf8".to(run { // 屏幕尺寸
                            // Pixels divided by dots per inch give inches per side, and the
                            // diagonal follows by Pythagoras: at 1080*2400 and 440 dpi, 2.45 and
                            // 5.45 inches give about 5.98.
                            val x = ScreenUtils.getScreenWidth().toDouble() / Resources.getSystem().displayMetrics.densityDpi
                            val y = ScreenUtils.getScreenHeight().toDouble() / Resources.getSystem().displayMetrics.densityDpi
                            "${"%.2f".format(sqrt(x * x + y * y))}\u82f1\u5bf8"
                        })
                    )
                // Two rows here are literal text; only the density and aspect ratio rows are
                // computed.
                rlvCardList2.models =
                    listOf(
                        "\u5c4f\u5e55\u72b6\u6001".to("\u826f\u597d"), // 屏幕状态
                        "\u89c6\u89c9\u5c4f\u5e55".to("\u662f\u7684"),  // 视觉屏幕
                        "\u50cf\u7d20\u5bc6\u5ea6".to(run { // 像素密度
                            // Shown as the integer densityDpi of the system display, with no unit
                            // appended.
                            Resources.getSystem().displayMetrics.densityDpi.toString()
                        }),
                        "\u5c4f\u5e55\u6bd4\u4f8b".to(run {  // 屏幕比例
                            val x = ScreenUtils.getScreenWidth();val y = ScreenUtils.getScreenHeight()
                            // gcd(y, x % y) is one Euclid step ahead of gcd(x, y) and yields the
                            // same divisor: for 1080*2400, 1080 % 2400 = 1080, then gcd(2400,
                            // 1080) → gcd(1080, 240) → gcd(240, 120) → gcd(120, 0) = 120, so the
                            // ratio prints as 9:20.
                            val divisor = if(y == 0) x else gcd(y, x % y)
                            "${x / divisor}:${y / divisor}"
                        })
                    )
            }
            else -> {
                // 基本
                rlvCardList1.models =
                    listOf(
                        "\u624b\u673a\u540d\u79f0".to("${Build.MANUFACTURER}"),  // 手机名称
                        "\u624b\u673a\u578b\u53f7".to(
                            "${Build.MODEL?.trim()?.replace(Regex("\\s*"), "") ?: ""}"
                        )  // 手机型号
                    )
                // Only the version row reads the device; the other two rows are fixed text.
                rlvCardList2.models =
                    listOf(
                        "\u7cfb\u7edf\u7c7b\u578b".to("\u5b89\u5353"),        // 系统类型
                        "\u7cfb\u7edf\u7c7b\u522b".to("USER"), // 系统类别
                        "\u7cfb\u7edf\u7248\u672c".to("${Build.VERSION.RELEASE}") // 系统版本
                    )
            }
        }

    }
    
    fun gcd(a: Int, b: Int): Int {
        // Recursive Euclid: returns a once b reaches zero, and otherwise recurses on b and the
        // remainder a % b.
        return if (b == 0) a else gcd(b, a % b)
    }
    
    /**
     * Registers Pair<String, String> models with layout_item_phone, and on each bind writes first
     * into tvTitle and second into tvContent; no other model type is registered.
     */
    object InitList1 : (BindingAdapter, RecyclerView) -> Unit {
        override fun invoke(binding: BindingAdapter, view: RecyclerView) {
            binding.addType<Pair<String, String>>(R.layout.layout_item_phone)
            binding.onBind {
                getBinding<LayoutItemPhoneBinding>().apply {
                    val item = getModel<Pair<String, String>>()
                    tvTitle.text = item.first
                    tvContent.text = item.second
                }
            }
        }
    }
    
    /**
     * This setup matches InitList1. The first value goes to tvTitle and the second to
     * tvContent.
     */
    object InitList2 : (BindingAdapter, RecyclerView) -> Unit {
        override fun invoke(binding: BindingAdapter, view: RecyclerView) {
            binding.addType<Pair<String, String>>(R.layout.layout_item_phone)
            binding.onBind {
                getBinding<LayoutItemPhoneBinding>().apply {
                    val item = getModel<Pair<String, String>>()
                    tvTitle.text = item.first
                    tvContent.text = item.second
                }
            }
        }
    }
}
