// Stand-in for Apollo Kotlin 3's CustomScalarAdapters under another renamed name.
package x6;

public class CustomScalarAdapters extends api.ScalarAdapters {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}
