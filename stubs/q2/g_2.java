// Stand-in for Compose's AnnotatedString under the obfuscated name the app's code uses: m = its text.
package q2;

public class g_2 {
    public final String m;

    public g_2(String m) {
        this.m = m;
    }

    @Override
    public String toString() {
        return m;
    }
}
