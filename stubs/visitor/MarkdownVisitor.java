// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): MarkwonVisitorImpl (writes each paragraph's text into the builder, a blank line between).
package visitor;

import java.util.Map;

public class MarkdownVisitor {
    public final Object configuration;
    public final shared.MapHolder renderState;
    public final Object builder;
    public final Map<Object, Object> visitors;
    public final defaults.RenderProps renderProps;

    public MarkdownVisitor(Object configuration, shared.MapHolder renderState, markdown.SpanCollector builder,
            Map<Object, Object> visitors, defaults.RenderProps renderProps) {
        this.configuration = configuration;
        this.renderState = renderState;
        this.builder = builder;
        this.visitors = visitors;
        this.renderProps = renderProps;
    }

    public void visit(nodes.Document document) {
        StringBuilder text = ((markdown.SpanCollector) builder).text;
        for (blocks.BlockParser block : document.blocks) {
            if (text.length() > 0) {
                text.append("\n\n");
            }
            text.append(block.text);
        }
    }
}
