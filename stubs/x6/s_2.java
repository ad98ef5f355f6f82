// Stand-in for Apollo Kotlin 3's CustomScalarAdapters (obfuscated x6.s_2; e = responseAdapterFor). The
// (map, context) constructor takes the builder's scalar-name -> adapter map.
package x6;

import java.util.Map;

/**
 * Passes a real Apollo CustomScalarAdapters to its base class, either given directly or built from
 * a scalar-name map.
 */
public class s_2 extends CustomScalarAdapters {
    public static final s_2 f = new s_2(com.apollographql.apollo3.api.CustomScalarAdapters.Empty);

    public s_2(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }

    /**
     * adapterContext is ignored here, unlike Apollo, whose adapters keep the context they are
     * given.
     */
    public s_2(Map adapters, Object adapterContext) {
        super(build(adapters));
    }

    private static com.apollographql.apollo3.api.CustomScalarAdapters build(Map adapters) {
        com.apollographql.apollo3.api.CustomScalarAdapters.Builder builder = new com.apollographql.apollo3.api.CustomScalarAdapters.Builder();
        if (adapters != null) for (Object o : adapters.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            com.apollographql.apollo3.api.CustomScalarType type = key instanceof t_2 ? ((t_2) key).toReal()
                    : new com.apollographql.apollo3.api.CustomScalarType(String.valueOf(key), "kotlin.Any");
            builder.add(type, adapter.NullableAdapter.toReal((a_2) entry.getValue()));
        }
        return builder.build();
    }

    public static s_2 of(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        return new s_2(real);
    }

    public b0_2 e(Object type) {
        return responseAdapterFor(type);
    }
}
