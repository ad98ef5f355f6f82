// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): AbstractMarkwonPlugin (every hook does nothing unless overridden).
package markdown;

public abstract class MarkdownPlugin {
    public void configure() {
    }

    public void configureVisitor(shared.MapHolder visitors) {
    }

    public void configureSpansFactory(shared.MapHolder spans) {
    }

    public void afterRender(visitor.MarkdownVisitor visitor) {
    }

    public void beforeSetText(android.widget.TextView textView, android.text.Spanned markdown) {
    }

    public void afterSetText(android.widget.TextView textView) {
    }
}
