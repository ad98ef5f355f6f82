// Stand-in for the (renamed) collector of scroll-capture candidates: a(candidate) adds one.
package m2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<i_2> candidates = new ArrayList<>();

    public void a(i_2 candidate) {
        candidates.add(candidate);
    }
}
