// Stand-in for ExoPlayer's Util CRC-8 table (polynomial 0x07) and SDK level (renamed).
package parsing;

public final class SampleSizes {
    public static final int[] CRC8_TABLE = new int[256];
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int b = 0; b < 8; b++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            CRC8_TABLE[i] = crc;
        }
    }

    private SampleSizes() {
    }
}
