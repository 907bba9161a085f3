// Stand-in for MMKV-KTX's MMKVProperty (not served): a property kept in the owner's store under its
// own name.
package com.dylanc.mmkv

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class MMKVProperty<V>(
    private val getMMKVValue: (String) -> V,
    private val setMMKVValue: Pair<String, V>.() -> Boolean,
) : ReadWriteProperty<IMMKVOwner, V> {
    override fun getValue(thisRef: IMMKVOwner, property: KProperty<*>): V = getMMKVValue(property.name)

    override fun setValue(thisRef: IMMKVOwner, property: KProperty<*>, value: V) {
        setMMKVValue(property.name to value)
    }
}
