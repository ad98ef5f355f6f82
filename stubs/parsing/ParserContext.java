// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): commonmark's InlineParserContext (delimiter processors, link definitions).
package parsing;

import java.util.List;
import java.util.Map;

public class ParserContext {
    public final List delimiterProcessors;
    public final Map linkDefinitions;

    public ParserContext(List delimiterProcessors, Map linkDefinitions) {
        this.delimiterProcessors = delimiterProcessors;
        this.linkDefinitions = linkDefinitions;
    }
}
