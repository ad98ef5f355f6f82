// Stand-in for Apollo Kotlin 3's ObjectType (obfuscated x6.g0_2).
package x6;

import com.apollographql.apollo3.api.ObjectType;
import java.util.Collections;

public class g0_2 extends m_2 {
    public g0_2(String name) {
        super(name);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledNamedType toReal() {
        // The real type gets only the name; its other three lists are always empty.
        return new ObjectType(name, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
