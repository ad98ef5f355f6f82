// Stand-in for the bitmap loader's source under the renamed name the code uses: decodes the bitmap for a key.
package images

import android.graphics.Bitmap

interface BitmapSource {
    suspend fun load(key: String): Bitmap?
}
