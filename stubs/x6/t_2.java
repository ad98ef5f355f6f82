// Stand-in for Apollo Kotlin 3's CustomScalarType (obfuscated x6.t_2): the scalar's schema name and the
// class it maps to.
package x6;

import com.apollographql.apollo3.api.CustomScalarType;

public class t_2 extends m_2 {
    public final String b;
    public final String className;

    public t_2(String name, String className) {
        super(name);
        this.b = className;
        this.className = className;
    }

    @Override
    public CustomScalarType toReal() {
        return new CustomScalarType(name, className);
    }
}
