// Stand-in for CityPicker's CityPickerDialogFragment (not served): lists the located city and the
// cities it knows, and hands the picked one to the listener.
package com.zaaach.citypicker

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import com.zaaach.citypicker.adapter.OnPickListener
import com.zaaach.citypicker.model.City
import com.zaaach.citypicker.model.LocatedCity

/**
 * Lists only the located city and five fixed cities in a plain list, unlike CityPicker, which
 * shows its full city list with search and hot cities.
 */
class CityPickerDialogFragment : DialogFragment() {
    private var locatedCity: LocatedCity? = null
    private var listener: OnPickListener? = null

    fun setLocatedCity(location: LocatedCity) {
        locatedCity = location
    }

    fun setOnPickListener(listener: OnPickListener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val cities = listOfNotNull<City>(locatedCity) + CITIES
        val list = ListView(requireContext())
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, cities.map { it.name })
        list.setOnItemClickListener { _, _, position, _ ->
            listener?.onPicked(position, cities[position])
            dismiss()
        }
        return Dialog(requireContext()).apply { setContentView(list) }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCancel()
    }

    companion object {
        val CITIES = listOf(
            City("北京", "北京", "beijing", "101010100"),
            City("上海", "上海", "shanghai", "101020100"),
            City("广州", "广东", "guangzhou", "101280101"),
            City("深圳", "广东", "shenzhen", "101280601"),
            City("成都", "四川", "chengdu", "101270101"),
        )
    }
}
