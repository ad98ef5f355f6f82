// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer Util.
package playerutil;

public class SampleSizes {
    public static final int sdkVersion = android.os.Build.VERSION.SDK_INT;

    public static boolean areEqual(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
