// Stand-in for Compose UI's AnnotatedString under the renamed name the code uses (only the members called).
package app.codec;

public class AnnotatedText {
    public String text = "";

    public AnnotatedText() {
    }

    public AnnotatedText(String text) {
        this.text = text;
    }
}
