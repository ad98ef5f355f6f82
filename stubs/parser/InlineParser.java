// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): commonmark's InlineParserImpl (inline text is kept as written).
package parser;

public class InlineParser {
    public final parsing.ParserContext context;

    public InlineParser(parsing.ParserContext context) {
        this.context = context;
    }

    public String parse(String content) {
        return content;
    }
}
