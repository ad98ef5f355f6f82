// Stand-in for Apollo Kotlin 3's AdapterContext (obfuscated aw.o_2), the context a CustomScalarAdapters.Builder
// carries; holds the real one.
package aw;

public class o_2 {
    public final com.apollographql.apollo3.api.AdapterContext real = new com.apollographql.apollo3.api.AdapterContext.Builder().build();
}
