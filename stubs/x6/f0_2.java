// Stand-in for Apollo Kotlin 3's ObjectAdapter (obfuscated x6.f0_2); the work is done by the real one.
package x6;

public class f0_2<T> extends adapter.NullableAdapter<T> {
    public f0_2(com.apollographql.apollo3.api.Adapter<?> real) {
        super(real);
    }

    /** obj(wrapped, buffered): reads one object; buffered reads it whole first so fragments can rewind. */
    public f0_2(a_2 wrapped, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter<>(toReal(wrapped), buffered));
    }
}
