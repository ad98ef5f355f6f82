// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under the renamed name the app's code uses.
package app.reflect;

public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
