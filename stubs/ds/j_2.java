// Stand-in for Kotlin's FunctionReferenceImpl under the obfuscated name the app's code uses: a bound reference to a
// method, equal to another when receiver, owner, name and signature match (FunctionReference.equals).
package ds;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements or.e_2 {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
