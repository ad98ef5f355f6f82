// Stand-in for a draw lambda class the shrinker merged (renamed): kinds 3 and 4 draw a path (kind 3: a path
// outline's path) filled with a brush.
package motion;

public final class IndexedLambda extends app.reflect.LambdaBase implements functions.UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object drawScope) {
        graphics.GraphicsPath path;
        if (kind == 3) {
            path = ((graphics.PathOutline) first).path;
        } else if (kind == 4) {
            path = (graphics.GraphicsPath) first;
        } else {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        draw.DrawTarget.drawPathWith((draw.DrawTarget) drawScope, path, (graphics.BrushFill) second, 1f, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
