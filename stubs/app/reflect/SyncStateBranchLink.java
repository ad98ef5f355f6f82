// Stand-in for Kotlin's FunctionReferenceImpl (a reference to a named method, bound or not) under the renamed
// name the app's code uses. Two references are equal when owner, name, signature, flags and receiver match.
package app.reflect;

public abstract class SyncStateBranchLink {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver the reference calls (same as receiver). */
    public final Object delegate;

    public SyncStateBranchLink(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public SyncStateBranchLink(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.delegate = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SyncStateBranchLink)) return false;
        SyncStateBranchLink other = (SyncStateBranchLink) obj;
        return name.equals(other.name) && signature.equals(other.signature) && flags == other.flags
                && java.util.Objects.equals(receiver, other.receiver) && java.util.Objects.equals(owner, other.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
