// Stand-in for ExoPlayer's DASH AdaptationSet under the obfuscated name the code uses: a id, b track type, c representations,
// d accessibility descriptors, e essential and f supplemental properties.
package nd;

import java.util.Collections;
import java.util.List;

public class a_2 {
    public final long a;
    public final int b;
    public final List c;
    public final List d;
    public final List e;
    public final List f;

    public a_2(long id, int type, List representations, List accessibilityDescriptors, List essentialProperties,
            List supplementalProperties) {
        this.a = id;
        this.b = type;
        this.c = Collections.unmodifiableList(representations);
        this.d = accessibilityDescriptors;
        this.e = essentialProperties;
        this.f = supplementalProperties;
    }
}
