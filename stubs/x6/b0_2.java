// Stand-in for Apollo Kotlin 3's ListAdapter (obfuscated x6.b0_2). All factory results in x6.c_2 and
// adapter.Adapters are b0_2, the most derived adapter stand-in, so callers may hold them under any name.
package x6;

public class b0_2<T> extends adapter.ListAdapter<T> {
    public b0_2(com.apollographql.apollo3.api.Adapter<?> real) {
        super(real);
    }

    public b0_2(a_2 wrapped, int unused) {
        super(wrapped, unused);
    }
}
