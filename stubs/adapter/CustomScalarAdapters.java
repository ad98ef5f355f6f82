// Stand-in for Apollo Kotlin 3's CustomScalarAdapters under the readable name the app's adapters use; it
// holds the real set (real) and hands each look-up on to it. Every instance the app's code sees is an x6.s_2.
package adapter;

import com.apollographql.apollo3.api.CustomScalarType;

public class CustomScalarAdapters {
    public final com.apollographql.apollo3.api.CustomScalarAdapters real;

    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        this.real = real;
    }

    /** The adapter for a custom scalar type (an x6.t_2, a real CustomScalarType, or a type with name/className). */
    public x6.b0_2 responseAdapterFor(Object type) {
        return new x6.b0_2(real.responseAdapterFor(scalarType(type)));
    }

    public x6.b0_2 adapterFor(Object type) {
        return responseAdapterFor(type);
    }

    static CustomScalarType scalarType(Object type) {
        if (type instanceof CustomScalarType) return (CustomScalarType) type;
        if (type instanceof x6.t_2) return ((x6.t_2) type).toReal();
        String name = String.valueOf(property(type, "name")), className = String.valueOf(property(type, "className"));
        return new CustomScalarType(name, className);
    }

    private static Object property(Object o, String name) {
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            try {
                return o.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(o);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException("not a custom scalar type: " + o);
            }
        }
    }
}
