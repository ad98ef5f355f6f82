// Stand-in for AndroidX Core's WindowInsetsCompat over the platform WindowInsets (API 30+ types).
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/**
 * Equality here is identity; AndroidX's WindowInsetsCompat compares the wrapped insets.
 */
public final class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);
    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        // The view is ignored here; AndroidX also copies the attached view's root insets and root
        // view bounds into the result.
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    public Insets getInsets(int typeMask) {
        return Insets.toCompatInsets(insets.getInsets(typeMask));
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.toCompatInsets(insets.getInsetsIgnoringVisibility(typeMask));
    }

    public boolean isVisible(int typeMask) {
        return insets.isVisible(typeMask);
    }

    public int getSystemWindowInsetLeft() {
        return getInsets(Type.systemBars()).left;
    }

    public int getSystemWindowInsetTop() {
        return getInsets(Type.systemBars()).top;
    }

    public int getSystemWindowInsetRight() {
        return getInsets(Type.systemBars()).right;
    }

    public int getSystemWindowInsetBottom() {
        return getInsets(Type.systemBars()).bottom;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }

    public static final class Type {
        private Type() {
        }

        public static int statusBars() { return WindowInsets.Type.statusBars(); }
        public static int navigationBars() { return WindowInsets.Type.navigationBars(); }
        public static int captionBar() { return WindowInsets.Type.captionBar(); }
        public static int ime() { return WindowInsets.Type.ime(); }
        public static int systemGestures() { return WindowInsets.Type.systemGestures(); }
        public static int mandatorySystemGestures() { return WindowInsets.Type.mandatorySystemGestures(); }
        public static int tappableElement() { return WindowInsets.Type.tappableElement(); }
        public static int displayCutout() { return WindowInsets.Type.displayCutout(); }
        public static int systemBars() { return WindowInsets.Type.systemBars(); }
    }
}
