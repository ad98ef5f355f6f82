// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under the renamed name the app's code uses.
package app.reflect;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements app.core.FunctionMarker<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
