// Stand-in for Compose text input's EditCommand under the obfuscated name the app's code uses: applies itself to
// the text being edited (a StringBuilder with the cursor at its end).
package v2;

public interface g_2 {
    void apply(StringBuilder buffer);
}
