// Stand-in for Apollo Kotlin 3's ApolloResponse (obfuscated x6.f_2): c = data, d = errors (x6.GraphQlError,
// null when there were none).
package x6;

import java.util.List;

public class f_2 {
    public final h0_2 c;
    public final List d;

    public f_2(Object data, List errors) {
        this.c = data instanceof h0_2 ? (h0_2) data : null;
        this.d = errors;
    }

    public boolean hasErrors() {
        return d != null && !d.isEmpty();
    }
}
