// Stand-in for Compose's TextRange.Companion under the obfuscated name the app's code uses: b = TextRange.Zero.
package q2;

public final class o0_2 {
    public static final long b = 0L;

    private o0_2() {
    }
}
