// Stand-in for Compose UI's placeholder text (an AnnotatedString-like label) under the obfuscated name the app's
// code uses: its text.
package h1;

public class m_2 {
    public final String text;

    public m_2(String text) {
        this.text = text;
    }
}
