/*
 * Wraps a single payload of type T with a code and message.
 */
package com.daldero.library.net.entity.base

import java.io.Serializable

data class ApiEncryptResponse<T>(
        var code: Int = 0,
        var encryptData: T,
        var message: String = ""
) :Serializable
