// Stand-in for a library's outlined "unexpected entry" failure under the renamed name its callers use.
package errors;

import java.util.Iterator;

public final class Failures {
    private Failures() {
    }

    public static IllegalStateException unexpectedEntry(Iterator<?> iterator) {
        return new IllegalStateException("Unexpected entry: " + iterator.next());
    }
}
