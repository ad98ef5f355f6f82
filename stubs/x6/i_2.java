// Stand-in for Apollo Kotlin 3's CompiledField (obfuscated x6.i_2): a = name, b = type, c = conditions,
// d = arguments, e = sub-selections. toReal() builds the real CompiledField.
package x6;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarType;
import java.util.ArrayList;
import java.util.List;

public class i_2 extends o_2 {
    public final String a;
    public final Object b;
    public final List c;
    public final List d;
    public final List e;

    public i_2(String name, Object type, List condition, List arguments, List selections) {
        this.a = name;
        this.b = type;
        this.c = condition;
        this.d = arguments;
        this.e = selections;
    }

    /** nameWithArguments: the field's name with its arguments resolved against the normalizer's variables. */
    public String a(pp.b_2 resolver) {
        return toReal().nameWithArguments(resolver.a);
    }

    @Override
    public CompiledField toReal() {
        List<com.apollographql.apollo3.api.CompiledArgument> args = new ArrayList<>();
        if (d != null) for (Object o : d) {
            if (o instanceof adapter.ArgumentBinding) args.add(((adapter.ArgumentBinding) o).toReal());
            else if (o instanceof com.apollographql.apollo3.api.CompiledArgument) args.add((com.apollographql.apollo3.api.CompiledArgument) o);
        }
        return new CompiledField.Builder(a, typeToReal(b)).arguments(args).selections(selectionsToReal(e)).build();
    }

    public static List<com.apollographql.apollo3.api.CompiledSelection> selectionsToReal(List selections) {
        List<com.apollographql.apollo3.api.CompiledSelection> out = new ArrayList<>();
        if (selections != null) for (Object o : selections) {
            if (o instanceof adapter.SelectionNode) out.add(((adapter.SelectionNode) o).toReal());
            else if (o instanceof com.apollographql.apollo3.api.CompiledSelection) out.add((com.apollographql.apollo3.api.CompiledSelection) o);
        }
        return out;
    }

    /** The real Apollo type for one of the app's type objects; an unknown one is read by its name. */
    public static CompiledType typeToReal(Object type) {
        if (type instanceof CompiledType) return (CompiledType) type;
        if (type instanceof m_2) return ((m_2) type).toReal();
        if (type instanceof n_2) return new CompiledNotNullType(typeToReal(((n_2) type).m));
        if (type instanceof l_2) return new CompiledListType(typeToReal(((l_2) type).m));
        return new CustomScalarType(String.valueOf(type), "kotlin.Any");
    }
}
