// Stand-in for Kotlin's Ref.ObjectRef (a local variable captured by a lambda) under the obfuscated name the app's code uses.
package app.reflect;

public final class y_2<T> implements java.io.Serializable {
    public T l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
