/*
 * Holds one page of items plus its paging counters.
 */
package com.daldero.library.net.entity.base

import java.io.Serializable

data class ApiPagerResponse<T>(
    var datas: ArrayList<T>,
    var curPage: Int,
    var offset: Int,
    var over: Boolean,
    var pageCount: Int,
    var size: Int,
    var total: Int
) : Serializable {
    /**
     * Only offset 0 counts as a refresh; for example, offset 20 does not.
     */
    fun isRefresh(): Boolean {
        return offset == 0
    }

    fun isEmpty(): Boolean {
        return datas.size == 0
    }

    fun hasMore(): Boolean {
        return !over
    }
}
