// Stand-in for Compose foundation's text field LegacyTextFieldState (layout cache) under the obfuscated name the
// app's code uses (a type only here).
package g0;

public class c_2 {
    /** The cached layout result; null when the cache is cleared. */
    public Object layoutResult;

    /** Replaces the cached layout result (null clears it). */
    public void a(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
