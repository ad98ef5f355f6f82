// Stand-in for AndroidX core's TypefaceCompat under the renamed name the app's code uses: impl is the implementation
// that builds typefaces from provider fonts.
package app.typeface;

import app.graphics.ViewFinder;

public final class TypefaceHelper {
    public static final ViewFinder impl = new ViewFinder();

    private TypefaceHelper() {
    }
}
