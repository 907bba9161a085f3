/*
 * Holds one page of items in encryptData; its helpers defer to pageInfo for first-page and
 * next-page checks and use the item count for emptiness.
 */
package com.daldero.library.net.entity.base

import paging.PageInfo
import java.io.Serializable

data class ApiEncryptPageResponse<T>(
        var code: Int = 0,
        var encryptData:ArrayList<T>,
        var message: String = "",
        val pageInfo: PageInfo
) :Serializable {
    fun isRefresh(): Boolean {
        return pageInfo.isFirst()
    }

    fun isEmpty(): Boolean {
        return encryptData.size == 0
    }

    fun hasMore(): Boolean {
        return pageInfo.hasNext()
    }


}
