// Stand-in for Apollo Kotlin 3's CompiledFragment (obfuscated x6.j_2): a = type condition, b = possible
// types, c = selections.
package x6;

import java.util.Collections;
import java.util.List;

public class j_2 extends o_2 {
    public final String a;
    public final List b;
    public final List c;

    public j_2(String typeCondition, List possibleTypes, List selections) {
        this.a = typeCondition;
        this.b = possibleTypes;
        this.c = selections;
    }

    @Override
    public com.apollographql.apollo3.api.CompiledFragment toReal() {
        return new com.apollographql.apollo3.api.CompiledFragment(a, (List<String>) b, Collections.emptyList(), i_2.selectionsToReal(c));
    }
}
