// Stand-in for MMKV-KTX's IMMKVOwner (com.dylanc.mmkv, not served): whatever owns an MMKV store.
package com.dylanc.mmkv

import com.tencent.mmkv.MMKV

interface IMMKVOwner {
    val kv: MMKV
}
