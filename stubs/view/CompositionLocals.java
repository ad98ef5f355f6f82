// Stand-in for Compose UI's platform composition locals under the renamed name the code uses (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection).
package view;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = ProvidableCompositionLocal.required("LocalDensity");
    public static final ProvidableCompositionLocal LOCAL_FONT_RESOLVER = ProvidableCompositionLocal.required("LocalFontFamilyResolver");
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = ProvidableCompositionLocal.required("LocalLayoutDirection");

    private CompositionLocals() {
    }
}
