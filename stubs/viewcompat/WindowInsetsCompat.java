// Stand-in for AndroidX core's WindowInsetsCompat under the renamed name MainWindowListener uses, over the
// androidx.core.view stand-in: impl answers getInsets(typeMask) with the insets of each type.
package viewcompat;

import androidx.core.graphics.Insets;
import graphics.InsetValues;

public final class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat insets;
    public final InsetsImpl impl = new InsetsImpl();

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
        // One entry per inset type (status bars 1 ... display cutout 128).
        for (int type = 1; type <= 128; type <<= 1) {
            Insets i = insets.getInsets(type);
            impl.byType.put(type, new InsetValues(i.left, i.top, i.right, i.bottom));
        }
    }
}
