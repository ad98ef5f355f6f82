// Stand-in for Compose's TextRange helpers under the obfuscated name the app's code uses.
package app.codec;

public final class o0_2 {
    private o0_2() {
    }

    /** getCollapsed: start (high 32 bits) equals end (low 32 bits). */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
