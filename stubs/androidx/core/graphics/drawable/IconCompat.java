// Stand-in for AndroidX Core's IconCompat under the member names the code uses: IconCompat(type) with
// b = the icon's object (the Bitmap for type 1, TYPE_BITMAP).
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }

    public Icon toIcon() {
        if (type == TYPE_BITMAP) return Icon.createWithBitmap((Bitmap) b);
        throw new IllegalArgumentException("Unknown type " + type);
    }
}
