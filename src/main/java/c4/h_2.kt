/*
 * Copies a collection into an array by walking its iterator, in the two forms of
 * Collection.toArray: a fresh array, or a caller-supplied typed array that is filled or replaced.
 * The buffer grows when the iterator yields more elements than size reported and is trimmed when
 * it yields fewer.
 */
package c4

object h_2 {
    @JvmField
    val a = arrayOfNulls<Any>(0)

    @JvmStatic
    fun a(collection: Collection<*>): Array<Any> {
        val size = collection.size
        if (size == 0) return a as Array<Any>
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return a as Array<Any>
        var result = arrayOfNulls<Any>(size)
        var index = 0
        while (true) {
            result[index++] = iterator.next()
            if (index >= result.size) {
                if (!iterator.hasNext()) return result as Array<Any>
                // Grows by half: index 4 gives 13 ushr 1 = 6. On overflow it falls back to
                // 2147483645, and it throws OutOfMemoryError once index reaches that limit.
                val newLength = (index * 3 + 1 ushr 1).takeIf { it > index }
                    ?: if (index < 2147483645) 2147483645 else throw OutOfMemoryError()
                result = result.copyOf(newLength)
            } else if (!iterator.hasNext()) {
                return result.copyOf(index) as Array<Any>
            }
        }
    }

    @JvmStatic
    fun b(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            if (array.isNotEmpty()) array[0] = null
            return array
        }
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            // Reuses the caller's array when it fits; otherwise it creates one of the same
            // component type through reflection.
            var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            var index = 0
            while (true) {
                result[index++] = iterator.next()
                if (index >= result.size) {
                    if (!iterator.hasNext()) return result
                    val newLength = (index * 3 + 1 ushr 1).takeIf { it > index }
                        ?: if (index < 2147483645) 2147483645 else throw OutOfMemoryError()
                    result = result.copyOf(newLength)
                } else if (!iterator.hasNext()) {
                    if (result === array) {
                        // Marks the end of the copied elements with null when the caller's array
                        // is longer than needed.
                        array[index] = null
                        return array
                    }
                    return result.copyOf(index)
                }
            }
        }
        if (array.isNotEmpty()) array[0] = null
        return array
    }
}
