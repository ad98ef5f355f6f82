/*
 * Turns a recorded Picture into a Bitmap with Bitmap.createBitmap(Picture), which Android offers
 * from API 28.
 */
package transition;

import android.graphics.Bitmap;
import android.graphics.Picture;

public abstract class PictureBitmaps {
    public static Bitmap toBitmap(final Picture picture) {
        return Bitmap.createBitmap(picture);
    }
}
