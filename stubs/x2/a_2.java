// Stand-in for Compose UI text's TypefaceDirtyTracker (obfuscated): remembers a font resolution that may still change
// (a State) and the previous tracker; o = the typeface it resolved to first.
package x2;

public final class a_2 {
    public final Object resolveResult;
    public final Object previous;
    public final Object o;

    public a_2(Object resolveResult, Object previous) {
        this.resolveResult = resolveResult;
        this.previous = previous;
        // The resolver hands back a state object with getValue(), or the typeface itself.
        this.o = valueOf(resolveResult);
    }

    private static Object valueOf(Object result) {
        if (result instanceof kotlin.Lazy) {
            return ((kotlin.Lazy<?>) result).getValue();
        }
        try {
            return result.getClass().getMethod("getValue").invoke(result);
        } catch (ReflectiveOperationException e) {
            return result;
        }
    }
}
