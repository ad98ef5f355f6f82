// Stand-in for ExoPlayer's Util (renamed): the device's SDK level, null-safe equality and track type names.
package media;

public final class SampleSizes {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
    public static final int apiLevel = sdkInt;

    private SampleSizes() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** ExoPlayer's C.TRACK_TYPE_* constants as readable names. */
    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
