// Stand-in for WindowInsetsCompat.Impl under the obfuscated name the app's code uses.
package e4;

public class x1_2 {
    public boolean consumed;

    /** isConsumed */
    public boolean o() {
        return consumed;
    }
}
