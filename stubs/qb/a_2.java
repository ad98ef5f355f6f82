// Stand-in for the restart lambda of Accompanist's createMdc3Theme (renamed): re-runs it with the captured arguments.
package qb;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public a_2(Object context, boolean readColorScheme, boolean readTypography, boolean readShapes, Object content, int changed, int kind) {
        this.args = new Object[] {context, readColorScheme, readTypography, readShapes, content, null, changed | 1};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        try {
            // Looks createMdc3Theme up by name; if none exists nothing runs, where the imitated
            // restart lambda always calls it directly.
            for (Method m : Class.forName("app.theme2.Mdc3Theme").getMethods()) {
                if (m.getName().equals("createMdc3Theme")) {
                    Object[] call = args.clone();
                    call[5] = composer;
                    call[6] = runtime.RecomposeFlags.updateChangedFlags((Integer) args[6]);
                    m.invoke(null, call);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
