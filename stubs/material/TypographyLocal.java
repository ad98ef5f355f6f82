// Stand-in for Compose Material's LocalTypography under the renamed name the code uses: defaults to a plain Typography.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal current = new ProvidableCompositionLocal("LocalTypography", Typography::new);

    private TypographyLocal() {
    }
}
