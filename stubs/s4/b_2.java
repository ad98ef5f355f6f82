// Stand-in for outside library code under the obfuscated name the code uses (only the members called): records the time (as a Long) given for each entry.
package s4;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<e_2, Long> times = new HashMap<>();

    public void d(e_2 entry, Long time) {
        times.put(entry, time);
    }
}
