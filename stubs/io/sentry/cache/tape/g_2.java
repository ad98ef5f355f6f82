// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's tape ObjectQueue: a queue of elements.
package io.sentry.cache.tape;

import java.io.IOException;
import java.util.List;

public abstract class g_2 {
    public abstract void add(Object element) throws IOException;

    public abstract List<Object> asList() throws IOException;

    public abstract void clear() throws IOException;

    public int size() throws IOException {
        return asList().size();
    }
}
