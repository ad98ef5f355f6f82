// Stand-in for a Material composable lambda (renamed) that runs the wrapped content with the given flags.
package o0;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    public final Object content;
    public final int flags;
    public final int kind;

    public x_2(Object content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, (flags >> 18) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
