// Stand-in for outside library code under the obfuscated name the code uses (only the members called): a merged lambda; as a predicate (case 6) it matches every element.
package o0;

import kotlin.jvm.functions.Function1;

public class e0_2 implements Function1<Object, Boolean> {
    public final int arity;
    public final int kind;

    public e0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        return Boolean.TRUE;
    }
}
