// Stand-in for ExoPlayer 2.18's CueGroup under the obfuscated name the app's code uses; m is the index of its bundle field.
package od;

public final class c_2 {
    public static final int m = 0;

    private c_2() {
    }
}
