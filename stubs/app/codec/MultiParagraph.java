// Stand-in for Compose UI text's MultiParagraph: h = paragraph infos (app.codec.r), f = line count, d = width;
// d(line) / b(line) = line top / bottom, k(line) checks the line index.
package app.codec;

import java.util.List;

public class MultiParagraph {
    public final List<r> h;
    public final int f;
    public final float d;

    public MultiParagraph(List<r> h, float width) {
        this.h = h;
        this.f = h.isEmpty() ? 0 : h.get(h.size() - 1).e;
        this.d = width;
    }

    /** requireLineIndexInRange */
    public void k(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= f) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + f + ")");
        }
    }

    r lineInfo(int lineIndex) {
        k(lineIndex);
        return h.get(g0_2.e(lineIndex, h));
    }

    /** getLineTop */
    public float d(int lineIndex) {
        r info = lineInfo(lineIndex);
        return info.a.d.f.getLineTop(lineIndex - info.d) + info.f;
    }

    /** getLineBottom */
    public float b(int lineIndex) {
        r info = lineInfo(lineIndex);
        return info.a.d.f.getLineBottom(lineIndex - info.d) + info.f;
    }
}
