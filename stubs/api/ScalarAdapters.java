// Stand-in for Apollo Kotlin 3's CustomScalarAdapters under another renamed name.
package api;

public class ScalarAdapters extends adapter.CustomScalarAdapters {
    public ScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}
