// Stand-in for a Compose collection iterator under the obfuscated name the code uses: iterates and removes through another iterator.
package a1;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public c_2(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        source.remove();
    }
}
