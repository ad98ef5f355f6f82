// Stand-in for Compose Material's LocalColors (renamed): a = the local, defaulting to the light colours.
package o0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l0_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal("LocalColors",
            () -> new j0_2(0xFF000000L << 32, 0xFFFFFFFFL << 32));

    private l0_2() {
    }
}
