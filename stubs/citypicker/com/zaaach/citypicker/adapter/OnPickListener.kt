// Stand-in for CityPicker's OnPickListener (not served).
package com.zaaach.citypicker.adapter

import com.zaaach.citypicker.model.City

interface OnPickListener {
    fun onPicked(position: Int, data: City)

    fun onDismiss()

    fun onCancel()
}
