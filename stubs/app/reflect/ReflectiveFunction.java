// Stand-in for Kotlin's FunctionReferenceImpl under another renamed name the app's code uses; the work is done
// by app.reflect.SyncStateBranchLink.
package app.reflect;

public abstract class ReflectiveFunction extends app.reflect.SyncStateBranchLink {
    public ReflectiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
