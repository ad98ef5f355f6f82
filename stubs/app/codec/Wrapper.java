// Stand-in for a one-value holder (Kotlin's Ref.ObjectRef) under the renamed name the app's code uses.
package app.codec;

public final class Wrapper {
    public Object value;
}
