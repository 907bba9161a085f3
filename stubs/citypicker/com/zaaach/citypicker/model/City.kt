// Stand-ins for CityPicker's city models (com.zaaach.citypicker, not served).
package com.zaaach.citypicker.model

open class City(@JvmField val name: String, val province: String, val pinyin: String, val code: String)

class LocatedCity(name: String, province: String, code: String) : City(name, province, "定位城市", code)
