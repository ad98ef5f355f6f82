// Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference) under the renamed name the code uses; the first int is the merged class's kind.
package bankform;

public class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int kind;

    public BoundMethodReference(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
