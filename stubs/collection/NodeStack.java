// Stand-in for Compose runtime's MutableVector under the renamed name its callers use: a growable array used as
// a stack.
package collection;

import java.util.Arrays;

public class NodeStack<T> {
    private T[] content;
    public int size;

    public NodeStack(T[] content) {
        this.content = content;
    }

    public void add(T item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public T removeAt(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
