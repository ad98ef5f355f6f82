// Stand-in for Compose UI's ImageBitmap(width, height, config) and Canvas(image) under the renamed name the code uses.
package graphics;

import android.graphics.Bitmap;

public final class ImageFactory {
    private ImageFactory() {
    }

    public static ImageBuffer createImage(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new ImageBuffer(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static DrawCanvas canvasFor(ImageBuffer image) {
        return new DrawCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
