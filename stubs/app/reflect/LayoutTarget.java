// Stand-in for Kotlin's Ref.ObjectRef under the renamed name the app's code uses.
package app.reflect;

public final class LayoutTarget {
    public Object value;
}
