// Stand-in for Kotlin's ContinuationImpl (base of compiled suspend-function state machines) under the renamed name; it is the real one.
package lambdas;

public abstract class ContinuationImplBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImplBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
