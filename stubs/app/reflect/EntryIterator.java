// Stand-in for the iterator of Kotlin's EnumEntries list under the renamed name the app's code uses. R8 merged
// several iterator classes into this name; `kind` told them apart and does not change how entries are walked.
package app.reflect;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> entries;
    public final int kind;

    public EntryIterator(Iterable<?> entries, int kind) {
        this.entries = entries.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
