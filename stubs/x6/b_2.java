// Stand-in for Apollo Kotlin 3's built-in scalar adapters (obfuscated x6.b_2); the work is done by the real one.
package x6;

public class b_2<T> extends f0_2<T> {
    public b_2(com.apollographql.apollo3.api.Adapter<?> real) {
        super(real);
    }
}
