// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): an extension plugin (strikethrough/tables in Markwon; plain text here).
package extensions;

public class ExtensionPlugin extends markdown.MarkdownPlugin {
}
