// Stand-in for Kotlin's Ref.FloatRef (a captured mutable float) under the renamed name the code uses.
package core;

public final class Reference {
    public float element;
}
