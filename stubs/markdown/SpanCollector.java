// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): SpannableBuilder (the text written so far and the spans over it).
package markdown;

import java.util.ArrayDeque;

public class SpanCollector {
    public final StringBuilder text = new StringBuilder();
    public final ArrayDeque<SpanRecord> spans = new ArrayDeque<>();
}
