/*
 * Shows a weather page made of a horizontal list of forecast days, a location button that opens a
 * city picker dialog, and a solar-terms row that uses a shared click listener. onViewCreated sets
 * up the list adapter and the click handlers, then calls loadWeather. loadWeather posts the stored
 * city name to the weather endpoint through the view model and passes the resulting WeatherDayData
 * to a DataObserver built on the same binding. binding is set in onCreateView and must exist
 * before onViewCreated or loadWeather use it.
 */
package cn.elmetro.lwwifi

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cn.elmetro.lwwifi.bean.ForecastData
import cn.elmetro.lwwifi.bean.WeatherDayData
import cn.elmetro.lwwifi.core.AppConfigMMKV
import cn.elmetro.lwwifi.databinding.FragmentTQBinding
import cn.elmetro.lwwifi.databinding.LayoutItemWeatherFutureBinding
import com.zaaach.citypicker.CityPickerDialogFragment
import com.zaaach.citypicker.model.LocatedCity
import com.drake.brv.utils.setup
import app.listeners.DataObserver
import app.listeners.NameSelectListener
import app.listeners.OpenTermsClickListener
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import me.hgj.mvvmhelper.util.decoration.DefaultDecoration
import me.jessyan.autosize.utils.AutoSizeUtils
import me.hgj.mvvmhelper.ext.clickNoRepeat
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Locale
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class TQFragment : Fragment() {

    /**
     * viewModels() scopes this to the fragment, so it survives configuration changes and provides
     * the request scope for loadWeather.
     */
    private val viewModel : TQViewModel by viewModels()
    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentTQBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTQBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list scrolls horizontally, and AutoSizeUtils converts the 1 mm divider width to
        // pixels.
        binding.rlvWeatherFuture.run {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            addItemDecoration(DefaultDecoration(context).apply {
                setColor(Color.parseColor("#33FFFFFF"))
                setDivider(AutoSizeUtils.mm2px(this@TQFragment.context, 1f))
            })
            setup {
                addType<ForecastData>(R.layout.layout_item_weather_future)
                onBind {
                    // For the position being bound, these return the ForecastData model and the
                    // row binding of the one registered item type.
                    val data = getModel<ForecastData>()
                    val item = getBinding<LayoutItemWeatherFutureBinding>()

                    //年-月-日 转化为 月/日
                    val originalFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    // Both formats are rebuilt for every bound row; parsing and then re-formatting
                    // keeps leading zeros, so month 3, day 5 is shown as 03/05.
                    val targetFormat = SimpleDateFormat("MM/dd", Locale.getDefault())

                    val date = originalFormat.parse(data.date)
                    val formattedDate = targetFormat.format(date)

                    item.tvItemWeatherWeek.text = data.week
                    item.tvItemWeatherDate.text = formattedDate
                    // The first matching keyword in dayweather picks the icon: 晴 is checked before
                    // 雨, so text containing both gets the sunny icon, and any other text falls
                    // back to cloudy.
                    item.tvItemWeatherIcon.setImageResource(
                        if (data.dayweather.contains("晴")) {
                            R.mipmap.icon_three_list_weather_sunny
                        } else if (data.dayweather.contains("雨")) {
                            R.mipmap.icon_three_list_weather_rainy
                        } else {
                            R.mipmap.icon_three_list_weather_cloudy
                        }
                    )
                    item.tvItemWeatherWeather.text = data.dayweather
                    // A daypower of 3 is shown as 3级; the wind direction gets the 风向: prefix.
                    item.tvItemWeatherDayPower.text = "%s级".format(data.daypower)
                    item.tvItemWeatherWind.text = "风向:%s".format(data.daywind)
                }
            }
        }

        binding.tvWeatherLocation.clickNoRepeat {
            // 创建弱引用对象来引用 Activity 实例和 Fragment 实例
            val contextRef = WeakReference(activity)
            val fragmentRef = WeakReference(this@TQFragment)
            val fragmentManagerRef = WeakReference(childFragmentManager)
            val hotCity = LocatedCity("北京", "北京", "101010100")
            val listener = NameSelectListener(this@TQFragment)

            var transaction = fragmentManagerRef.get()!!.beginTransaction()
            // 检查是否已存在相同标识的 Fragment，如果存在则先移除
            val prevFragment = fragmentManagerRef.get()!!.findFragmentByTag("CityPicker")
            // Any earlier CityPicker is removed in its own committed transaction, and a new
            // transaction is begun, so the new dialog goes into a transaction that does not carry
            // the removal.
            if (prevFragment != null) {
                transaction.remove(prevFragment).commit()
                // 重新开始一个新的事务
                transaction = fragmentManagerRef.get()!!.beginTransaction()
            }
            // Adding to the back stack lets Back pop the dialog; show adds it under the CityPicker
            // tag that the lookup above searches for.
            transaction.addToBackStack(null)
            // 创建并显示新的 DialogFragment
            val cityPickerDialog = CityPickerDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("cp_enable_anim", true)
                }
                // The fixed located city is passed in as the picker's current location; picks go
                // to the NameSelectListener built with this fragment.
                setLocatedCity(hotCity)
                setOnPickListener(listener)
            }
            cityPickerDialog.show(transaction, "CityPicker")
        }

        binding.llSolarTermsRoot.setOnClickListener(OpenTermsClickListener.INSTANCE)

        // Runs last, so binding and viewLifecycleOwner already exist when the result observer is
        // attached.
        loadWeather()
    }

    /**
     * Reads cityName at call time, so a later call requests whatever city is stored then. The
     * observer is tied to viewLifecycleOwner, which throws when there is no view, so call this
     * only while the view exists.
     */
    fun loadWeather() {
        val cityName = AppConfigMMKV.cityName
        viewModel.rxHttpRequestCallBack<WeatherDayData>{

            // Awaits the POST response as WeatherDayData and hands it over with postValue, which
            // may be called off the main thread; if _success is null, nothing is posted.
            onRequest = {

                val bean = RxHttp.postJson("api/wifi/getWeatherInfoByCode")
                    .add("cityName", cityName)
                    .toAwait<WeatherDayData>()
                    .await()
                _success?.postValue(bean)
            }

        }?.observe(viewLifecycleOwner, DataObserver(binding))
    }
    
}
