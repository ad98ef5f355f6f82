// Stand-in for Apollo Kotlin 3's CompiledNamedType (obfuscated x6.m_2): a schema type known by its name.
package x6;

public abstract class m_2 implements app.shim.TypeInfo {
    public final String a;
    public final String name;

    protected m_2(String name) {
        this.a = name;
        this.name = name;
    }

    /** leafType: the named type inside any not-null and list wrappers. */
    public static m_2 E(Object type) {
        while (true) {
            if (type instanceof n_2) type = ((n_2) type).m;
            else if (type instanceof l_2) type = ((l_2) type).m;
            else return (m_2) type;
        }
    }

    @Override
    public String getName() {
        return name;
    }

    /** The real Apollo type with the same name. */
    public abstract com.apollographql.apollo3.api.CompiledNamedType toReal();
}
