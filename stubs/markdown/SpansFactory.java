// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): MarkwonSpansFactory (span factories by node type).
package markdown;

import java.util.Map;

public class SpansFactory {
    public final Map<Object, Object> factories;

    public SpansFactory(Map<Object, Object> factories) {
        this.factories = factories;
    }
}
