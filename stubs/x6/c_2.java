// Stand-in for Apollo Kotlin 3's Adapters (obfuscated x6.c_2): the built-in scalar adapters (a String, b Int,
// f Boolean, i/k/l nullable String/Int/Boolean, m nullable Any) and the wrappers a = nullable, b = obj,
// c = present. All of them are the real Apollo adapters.
package x6;

import com.apollographql.apollo3.api.Adapters;

public final class c_2 {
    public static final b0_2<String> a = new b0_2<>(Adapters.StringAdapter);
    public static final b0_2<Integer> b = new b0_2<>(Adapters.IntAdapter);
    public static final b0_2<Boolean> f = new b0_2<>(Adapters.BooleanAdapter);
    public static final b0_2<String> i = new b0_2<>(Adapters.NullableStringAdapter);
    public static final b0_2<Integer> k = new b0_2<>(Adapters.NullableIntAdapter);
    public static final b0_2<Boolean> l = new b0_2<>(Adapters.NullableBooleanAdapter);
    public static final b0_2 m = new b0_2(Adapters.NullableAnyAdapter);

    private c_2() {
    }

    public static b0_2 a(a_2 wrapped) {
        return adapter.Adapters.nullable(wrapped);
    }

    public static b0_2 b(a_2 wrapped, boolean buffered) {
        return adapter.Adapters.obj(wrapped, buffered);
    }

    public static b0_2 c(a_2 wrapped) {
        return adapter.Adapters.present(wrapped);
    }
}
