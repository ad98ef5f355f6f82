// Stand-in for ExoPlayer 2.18's Clock (SystemClock) under the obfuscated name the app's code uses; a is Clock.DEFAULT.
package ae;

public class d0_2 {
    public static final d0_2 a = new d0_2();

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
