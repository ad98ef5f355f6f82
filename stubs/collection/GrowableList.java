// Stand-in for androidx.collection's MutableObjectList under the renamed name the code uses: a list that grows as items are added.
package collection;

import java.util.ArrayList;

public class GrowableList extends ArrayList<Object> {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
