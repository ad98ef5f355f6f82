// Stand-in for Compose's TextFieldValue under the obfuscated name the app's code uses (some callers also hand it
// on as a text layout result, a type only there): a = the text, b = the selection (TextRange packed in a long).
package v2;

public class v_2 {
    public final q2.g_2 a;
    public final long b;

    public v_2() {
        this("", 0L, 0);
    }

    /** TextFieldValue(text, selection) with the defaults mask of the callers (no composition region). */
    public v_2(String text, long selection, int defaults) {
        this.a = new q2.g_2(text);
        this.b = selection;
    }
}
