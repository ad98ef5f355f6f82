// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's tape in-memory ObjectQueue.
package io.sentry.cache.tape;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends g_2 {
    private final List<Object> elements = new ArrayList<>();

    @Override
    public void add(Object element) {
        elements.add(element);
    }

    @Override
    public List<Object> asList() {
        return new ArrayList<>(elements);
    }

    @Override
    public void clear() {
        elements.clear();
    }
}
