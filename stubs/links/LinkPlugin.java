// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): LinkifyPlugin (web links in the shown text become clickable).
package links;

public class LinkPlugin extends markdown.MarkdownPlugin {
    @Override
    public void afterSetText(android.widget.TextView textView) {
        android.text.util.Linkify.addLinks(textView, android.text.util.Linkify.WEB_URLS);
    }
}
