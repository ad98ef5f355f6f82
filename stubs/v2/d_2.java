// Stand-in for Compose text input's FinishComposingTextCommand under the obfuscated name the app's code uses (no
// composing region is kept here, so it leaves the text as it is).
package v2;

public final class d_2 implements g_2 {
    @Override
    public void apply(StringBuilder buffer) {
    }
}
