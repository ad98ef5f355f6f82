// Stand-in for Apollo Kotlin 3's CustomScalarAdapters.Builder (obfuscated x6.q_2): l = scalar name ->
// adapter, m = adapter context. The (mask, unsafe) constructor is Kotlin's default-argument form.
package x6;

import java.util.LinkedHashMap;

public class q_2 {
    public final LinkedHashMap l = new LinkedHashMap();
    public Object m = new aw.o_2();
    public final boolean unsafe;

    public q_2(int mask, boolean unsafe) {
        this.unsafe = unsafe;
    }
}
