// Stand-in for Compose UI text's ParagraphInfo under the obfuscated name the code uses: a = paragraph, b/c = its start/end
// text index, d/e = its start/end line index in the whole text, f = its top.
package app.codec;

public final class r {
    public final AndroidParagraph a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;

    public r(AndroidParagraph a, int b, int c, int d, int e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
