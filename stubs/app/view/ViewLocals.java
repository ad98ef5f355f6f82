// Stand-in for Compose UI's platform composition locals (LocalLayoutDirection) under the renamed name the app's code uses.
package app.view;

import app.runtime.CompositionLocal;
import app.unit.LayoutDirection;

public final class ViewLocals {
    public static final CompositionLocal layoutDirection = () -> LayoutDirection.Ltr;

    private ViewLocals() {
    }
}
