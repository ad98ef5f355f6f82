// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): CorePlugin.
package markdowncore;

public class CorePlugin extends markdown.MarkdownPlugin {
}
