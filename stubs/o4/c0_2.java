// Stand-in for outside library code under the obfuscated name the code uses (only the members called): the open-file registry: a lock (e) and the paths in use (d).
package o4;

import java.util.HashSet;
import java.util.Set;

public final class c0_2 {
    public static final Object e = new Object();
    public static final Set<String> d = new HashSet<>();

    private c0_2() {
    }
}
