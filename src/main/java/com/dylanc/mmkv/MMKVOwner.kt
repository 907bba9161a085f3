/*
 * Opens the MMKV store named by mmkvId lazily, on first access to kv.
 */
package com.dylanc.mmkv

import com.tencent.mmkv.MMKV

open class MMKVOwner(private val mmkvId: String) : IMMKVOwner {
    override val kv: MMKV by lazy { MMKV.mmkvWithID(mmkvId) }
}
