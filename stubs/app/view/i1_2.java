// Stand-in for Compose UI's CompositionLocals holder (LocalLayoutDirection as n) under the renamed name the app's code uses.
package app.view;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i1_2 {
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal n = ProvidableCompositionLocal.required("LocalLayoutDirection");
    /** LocalViewConfiguration. */
    public static final ProvidableCompositionLocal s = ProvidableCompositionLocal.required("LocalViewConfiguration");

    private i1_2() {
    }
}
