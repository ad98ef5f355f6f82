// Stand-in for Compose Material's LocalContentColor under the renamed name the app's code uses; the default is black (Compose Color: ARGB in the high 32 bits).
package material;

import provision.ProvidableLocal;

public final class DrmAssetAdapter {
    public static final ProvidableLocal localColor = new ProvidableLocal(() -> colors.ColorValue.box(0xFF000000L << 32));

    private DrmAssetAdapter() {
    }
}
