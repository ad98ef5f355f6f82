// Stand-in for the default-value factory lambda of Compose foundation's LocalBringIntoViewSpec (renamed).
package app.compose;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    public static final g_2 n = new g_2();

    // Computes the default spec for the given locals scope.
    @Override
    public Object invoke(Object scope) {
        return new h_2();
    }
}
