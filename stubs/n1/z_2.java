// Stand-in for Compose's InlineClassHelper under the obfuscated name the app's code uses.
package n1;

public final class z_2 {
    private z_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
