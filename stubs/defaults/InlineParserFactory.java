// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): commonmark's InlineParserFactory.
package defaults;

public class InlineParserFactory {
    public final int kind;

    public InlineParserFactory(int kind) {
        this.kind = kind;
    }
}
