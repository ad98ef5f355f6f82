// Stand-in for Kotlin's Ref.ObjectRef (a local variable captured by a lambda) under the renamed name the app's code uses.
package util;

public final class ValueHolder<T> implements java.io.Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
