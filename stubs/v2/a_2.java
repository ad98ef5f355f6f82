// Stand-in for Compose text input's CommitTextCommand(text, newCursorPosition) under the obfuscated name the app's
// code uses: the text is put in at the cursor (here: the end).
package v2;

public final class a_2 implements g_2 {
    public final q2.g_2 text;
    public final int newCursorPosition;

    public a_2(q2.g_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(StringBuilder buffer) {
        buffer.append(text.m);
    }
}
