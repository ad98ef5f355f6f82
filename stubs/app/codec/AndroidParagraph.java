// Stand-in for Compose UI text's AndroidParagraph: d = its TextLayout.
package app.codec;

public class AndroidParagraph {
    public final TextLayout d;

    public AndroidParagraph(TextLayout d) {
        this.d = d;
    }
}
