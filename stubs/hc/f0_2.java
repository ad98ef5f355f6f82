// Stand-in for ExoPlayer 2.18's ExoPlayerLibraryInfo under the obfuscated name the app's code uses: a is the set of registered
// modules, b their names joined.
package hc;

import java.util.HashSet;

public final class f0_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "goog.exo.core";

    private f0_2() {
    }
}
