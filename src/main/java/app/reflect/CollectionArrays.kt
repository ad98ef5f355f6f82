/*
 * Builds Object arrays even when the iterator yields more or fewer elements than size reported.
 * The reported size only sets the first capacity. A full array grows by about half, and a partly
 * filled one is trimmed.
 */
package app.reflect

/** Copies the elements of a collection into arrays. */
object CollectionArrays {
    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // Empty input returns the shared EMPTY_ARRAY, not a new array.
        if (size == 0) return EMPTY_ARRAY
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return EMPTY_ARRAY
        var result = arrayOfNulls<Any?>(size)
        var index = 0
        while (true) {
            result[index++] = iterator.next()
            if (index >= result.size) {
                if (!iterator.hasNext()) return result
                // Growth is index times 1.5 rounded up, so 10 becomes 15. When the multiplication
                // overflows, as 1,500,000,000 giving 102,516,352, the cap 2,147,483,645 is used,
                // and reaching the cap throws OutOfMemoryError.
                val newCapacity = (index * 3 + 1) ushr 1
                val grown = if (newCapacity > index) newCapacity else {
                    if (index >= 2_147_483_645) throw OutOfMemoryError()
                    2_147_483_645
                }
                result = result.copyOf(grown)
            } else if (!iterator.hasNext()) {
                return result.copyOf(index)
            }
        }
    }

    @JvmStatic
    fun toArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        // An empty collection nulls only the first slot of a non-empty array and returns that
        // array.
        if (size == 0) {
            if (array.size > 0) array[0] = null
            return array
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.size > 0) array[0] = null
            return array
        }
        // A large enough array is filled in place; otherwise reflection creates a new array of the
        // same component type and the reported size.
        var result = if (size <= array.size) {
            array
        } else {
            @Suppress("UNCHECKED_CAST")
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }
        var index = 0
        while (true) {
            result[index++] = iterator.next()
            if (index >= result.size) {
                if (!iterator.hasNext()) return result
                val newCapacity = (index * 3 + 1) ushr 1
                val grown = if (newCapacity > index) newCapacity else {
                    if (index >= 2_147_483_645) throw OutOfMemoryError()
                    2_147_483_645
                }
                result = result.copyOf(grown)
            } else if (!iterator.hasNext()) {
                // When the caller's array had room left, the slot after the last element is nulled
                // and the array is returned; an exactly filled array gets no null marker.
                if (result === array) {
                    array[index] = null
                    return array
                }
                return result.copyOf(index)
            }
        }
    }

    @JvmField
    val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)
}
