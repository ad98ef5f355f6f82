// Stand-in for Kotlin's Ref.BooleanRef (a local variable captured by a lambda) under the renamed name the app's code uses.
package reflect;

public final class FlagHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
