// Stand-in for the app's R8-merged lambda class ao.b_2 (target, kind); kind 16 is ApolloStore's
// `lazy { cacheFactory.create() }`.
package ao;

import kotlin.jvm.functions.Function0;

public class b_2 implements Function0<Object> {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) return ((fk.c_2) target).create();
        throw new UnsupportedOperationException("ao.b_2 kind " + kind);
    }
}
