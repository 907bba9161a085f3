/*
 * Builds MMKVProperty delegates on an IMMKVOwner's kv: getters decode by key with a default, and
 * setters encode a key-value pair.
 */
@file:JvmName("MMKVOwnerKt")

package com.dylanc.mmkv

fun IMMKVOwner.mmkvBool(defaultValue: Boolean) = MMKVProperty(
    getMMKVValue = { key -> kv.decodeBool(key, defaultValue) },
    setMMKVValue = { kv.encode(first, second) })

fun IMMKVOwner.mmkvString(defaultValue: String) = MMKVProperty(
    getMMKVValue = { key -> kv.decodeString(key) ?: defaultValue },
    setMMKVValue = { kv.encode(first, second) },
)
