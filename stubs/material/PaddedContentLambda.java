// Stand-in for Compose Material's padded content wrapper (content inside the given padding) under the renamed name the app's code uses.
package material;

import app.reflect.LambdaBase;
import composables.ComposableLambda;
import functions.ComposeLambda;

public final class PaddedContentLambda extends LambdaBase implements ComposeLambda {
    public final arrange.InsetValues padding;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public PaddedContentLambda(arrange.InsetValues padding, ComposableLambda content, int changed, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        return content.invoke(composer, (changed >> 3) & 14);
    }
}
