// Stand-in for the bitmap loader's memory cache: an LRU map from key to bitmap.
package memory

import android.graphics.Bitmap
import android.util.LruCache

class BitmapMemoryCache(maxEntries: Int = 64) {
    private val cache = LruCache<String, Bitmap>(maxEntries)

    fun get(key: String): Bitmap? = cache.get(key)

    fun put(key: String, bitmap: Bitmap) {
        cache.put(key, bitmap)
    }
}
