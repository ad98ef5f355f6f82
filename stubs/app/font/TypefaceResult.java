// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult under the renamed name the app's code uses: a typeface,
// or the result code of why there is none (0 = ok).
package app.font;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public TypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public boolean isSuccess() {
        return result == 0;
    }
}
