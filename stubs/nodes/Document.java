// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): commonmark's Document node (its paragraphs as text).
package nodes;

import java.util.ArrayList;
import java.util.List;

public class Document {
    public final List<blocks.BlockParser> blocks = new ArrayList<>();
}
