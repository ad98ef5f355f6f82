// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): commonmark's BlockParser (a block of lines; parseInlines turns them into text).
package blocks;

import java.util.ArrayList;
import java.util.List;

public class BlockParser {
    public final List<String> lines = new ArrayList<>();
    public String text = "";

    public void parseInlines(parser.InlineParser inlineParser) {
        text = inlineParser.parse(String.join("\n", lines));
    }
}
