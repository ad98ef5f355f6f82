// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): commonmark's DocumentParser: lines form paragraphs (blank lines end one).
package parser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Trimmed non-blank lines join the open block, which is added to the document on its first line; a
 * blank line ends it.
 */
public class DocumentParser {
    public static final LinkedHashSet<Class> defaultBlockTypes = new LinkedHashSet<>();
    public static final Map<Class, Object> factoriesByType = new LinkedHashMap<>();

    /** The document's own block parser (document = the tree being built). */
    public static class DocumentBlock {
        public final nodes.Document document = new nodes.Document();
    }

    public final List blockFactories;
    public final defaults.InlineParserFactory inlineParserFactory;
    public final List delimiterProcessors;
    public final Map linkDefinitions = new LinkedHashMap<>();
    public final DocumentBlock documentBlockParser = new DocumentBlock();
    public final List<blocks.BlockParser> allBlockParsers = new ArrayList<>();
    public final List<blocks.BlockParser> openBlocks = new ArrayList<>();

    public DocumentParser(List blockFactories, defaults.InlineParserFactory inlineParserFactory, List delimiterProcessors) {
        this.blockFactories = blockFactories;
        this.inlineParserFactory = inlineParserFactory;
        this.delimiterProcessors = delimiterProcessors;
    }

    public void parseLine(String line) {
        if (line.trim().isEmpty()) {
            finalizeBlocks(openBlocks);
            return;
        }
        if (openBlocks.isEmpty()) {
            blocks.BlockParser block = new blocks.BlockParser();
            openBlocks.add(block);
            allBlockParsers.add(block);
            documentBlockParser.document.blocks.add(block);
        }
        openBlocks.get(openBlocks.size() - 1).lines.add(line.trim());
    }

    /**
     * Only empties the list; commonmark finalizes each parser here.
     */
    public void finalizeBlocks(List<blocks.BlockParser> blocks) {
        blocks.clear();
    }
}
