// Stand-in for the restart lambda of Compose foundation's ContextMenuScope.Content: re-runs owner.render(colors, composer, flags).
package app.callbacks;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public final class MultiLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object colors;
    public final int flags;
    public final int kind;

    public MultiLambda(Object owner, Object colors, int flags, int kind) {
        this.owner = owner;
        this.colors = colors;
        this.flags = flags;
        this.kind = kind;
    }

    /** Other merged lambdas of this class (kind first): owner.render(colors, ...) is re-run the same way when owner has it. */
    public MultiLambda(int kind, Object owner, Object colors) {
        this(owner, colors, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int restartFlags = runtime.RecomposeFlags.updateChangedFlags(flags | 1);
        for (Method m : owner.getClass().getMethods()) {
            if (m.getName().equals("render") && m.getParameterCount() == 3) {
                try {
                    m.invoke(owner, colors, composer, restartFlags);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
