// Stand-in for Compose text's Font(resId, weight, style) under the renamed name the code uses; mask bit 2: default
// weight (Normal), bit 4: default style (Normal = 0).
package fontres;

public final class FontFactory {
    private FontFactory() {
    }

    public static fonts.FontEntry createFont(int resId, fonts.FontWeightValue weight, int style, int mask) {
        return new fonts.FontEntry(resId, (mask & 2) != 0 || weight == null ? fonts.FontWeightValue.NORMAL : weight, (mask & 4) != 0 ? 0 : style);
    }
}
