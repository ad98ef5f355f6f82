// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): SpannableBuilder.Span (a span over start..end with flags).
package markdown;

public class SpanRecord {
    public final Object span;
    public final int start;
    public final int end;
    public final int flags;

    public SpanRecord(Object span, int start, int end, int flags) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
