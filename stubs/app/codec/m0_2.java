// Stand-in for Compose UI text's TextLayoutResult under the obfuscated name the code uses: b = multiParagraph, c = size
// (IntSize packed: width in the upper 32 bits); f/g = line left/right, c(offset) = cursor rect.
package app.codec;

public class m0_2 {
    public final MultiParagraph b;
    public final long c;

    public m0_2(MultiParagraph b, long c) {
        this.b = b;
        this.c = c;
    }

    /** getLineLeft */
    public float f(int lineIndex) {
        r info = b.lineInfo(lineIndex);
        return info.a.d.f.getLineLeft(lineIndex - info.d);
    }

    /** getLineRight */
    public float g(int lineIndex) {
        r info = b.lineInfo(lineIndex);
        return info.a.d.f.getLineRight(lineIndex - info.d);
    }

    /** getCursorRect: a zero-width rect at the offset's horizontal position, as tall as its line. */
    public m1.c_2 c(int offset) {
        r info = null;
        for (r candidate : b.h) {
            info = candidate;
            if (offset < candidate.c) {
                break;
            }
        }
        if (info == null) {
            return new m1.c_2(0f, 0f, 0f, 0f);
        }
        android.text.Layout layout = info.a.d.f;
        int local = Math.max(0, Math.min(offset - info.b, layout.getText().length()));
        int line = layout.getLineForOffset(local);
        float x = layout.getPrimaryHorizontal(local);
        return new m1.c_2(x, layout.getLineTop(line) + info.f, x, layout.getLineBottom(line) + info.f);
    }
}
