/*
 * Copies a collection into an Object array, either a new one or the caller's, going by what the
 * iterator yields rather than by size: the array grows by about half when more elements arrive,
 * and is trimmed or null-terminated when fewer do.
 */
package app.kotlinstd

@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

fun Collection<*>.toArray(): Array<Any?> {
    val thisSize = size
    return (if (thisSize == 0) {
        EMPTY_ARRAY
    } else {
        val iterator = iterator()
        if (!iterator.hasNext()) {
            EMPTY_ARRAY
        } else {
            var i = 0
            var result = arrayOfNulls<Any>(thisSize)
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext())
                        return result
                    // Grows by roughly 1.5 times: with i = 4, 13 ushr 1 gives 6. If that does not
                    // exceed i, the length is capped at Int.MAX_VALUE - 2, or OutOfMemoryError is
                    // thrown once i has reached that cap.
                    val newSize = (i * 3 + 1).ushr(1)
                    result = result.copyOf(
                        if (newSize > i) newSize
                        else if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        else Int.MAX_VALUE - 2
                    )
                } else if (!iterator.hasNext()) {
                    // Fewer elements came than size reported, so the array is cut to the count:
                    // size 5 with 3 elements gives length 3.
                    return result.copyOf(i)
                }
            }
        }
    }) as Array<Any?>
}

fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
    val thisSize = size
    return (if (thisSize == 0) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        array
    } else {
        val iterator = iterator()
        if (!iterator.hasNext()) {
            if (array.isNotEmpty()) {
                array[0] = null
            }
            array
        } else {
            var result: Array<Any?>
            var i = 0
            result = if (thisSize <= array.size) {
                array
            } else {
                // When the caller's array is too small, a new array of the same component type
                // replaces it, so the caller's element type is kept.
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, thisSize) as Array<Any?>
            }
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext())
                        return result
                    val newSize = (i * 3 + 1).ushr(1)
                    result = result.copyOf(
                        if (newSize > i) newSize
                        else if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        else Int.MAX_VALUE - 2
                    )
                } else if (!iterator.hasNext()) {
                    // When the caller's array holds the elements, the slot after the last one is
                    // set to null; a grown or new array is trimmed instead.
                    if (result === array) {
                        result[i] = null // null-terminate
                    } else {
                        result = result.copyOf(i)
                    }
                    return result
                }
            }
        }
    }) as Array<Any?>
}
