// Stand-in for Kotlin's kotlin.collections.ArrayDeque under the renamed name the code uses (that class is final,
// so this list hands every call on to one); addLast and getSize are its Kotlin member names.
package collections;

import java.util.AbstractList;

public class ListDeque<E> extends AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();

    public void addLast(E element) {
        deque.addLast(element);
    }

    public int getSize() {
        return deque.size();
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }
}
