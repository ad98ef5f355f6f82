// Stand-in for jsoup's Attributes iterator under the renamed name the app's code uses (kind 1: key/value entries of
// an Attributes holder, read from its size/keys/vals fields).
package iterators;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class AttributeIterator implements Iterator<Object> {
    private final Object owner;
    public final int kind;
    private int i;

    public AttributeIterator(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private Object field(String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return i < (Integer) field("size");
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String key = ((String[]) field("keys"))[i];
        String val = ((String[]) field("vals"))[i];
        i++;
        Map.Entry<String, String> e = new AbstractMap.SimpleEntry<>(key, val);
        return e;
    }
}
