// Stand-in for the bitmap loader: a memory cache in front of a source.
package imageloader

import images.BitmapSource
import memory.BitmapMemoryCache

class BitmapLoader(@JvmField val memoryCache: BitmapMemoryCache, @JvmField val source: BitmapSource)
