/*
 * Carries a payload with a code and message, both defaulted.
 */
package com.daldero.library.net.entity.base

data class ApiResponse<T>(
        var data: T,
        var code: Int = 0,
        var message: String = ""
)
