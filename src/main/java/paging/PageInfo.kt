package paging

import java.io.Serializable

/**
 * One page of a paged answer: its number (from 1), its size, the total count and its items.
 */
data class PageInfo(
    var pageNum: Int = 1,
    var pageSize: Int = 0,
    var total: Int = 0,
    var items: List<Any?> = emptyList(),
) : Serializable {
    fun isFirst(): Boolean = pageNum == 1

    /**
     * Example: page 2, size 10, total 25 has a next page, since 20 < 25.
     */
    fun hasNext(): Boolean = pageNum * pageSize < total
}
