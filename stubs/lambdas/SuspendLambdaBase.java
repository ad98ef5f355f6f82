// Stand-in for Kotlin's SuspendLambda (base of compiled suspend lambdas) under the renamed name; it is the real one.
package lambdas;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
