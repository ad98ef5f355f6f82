// Stand-in for the image loader's DiskLruCache.Editor under the renamed name the app's code uses.
package storage

class CacheEditor {
    @Volatile var detached: Boolean = false
        private set

    fun detach() {
        detached = true
    }
}
