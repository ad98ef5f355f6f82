// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under the obfuscated name the code uses: a set of slot ids
// whose iterator can remove.
package d2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class m1_2 implements Iterable<Object> {
    public final Set<Object> set = new LinkedHashSet<>();

    @Override
    public Iterator<Object> iterator() {
        return new a1.c_2(set.iterator());
    }
}
