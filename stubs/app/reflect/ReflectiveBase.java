// Stand-in for Kotlin's PropertyReference0Impl base under the renamed name: a bound property reference whose
// value its subclass resolves.
package app.reflect;

public abstract class ReflectiveBase extends kotlin.jvm.internal.PropertyReference0 implements app.property.PropertyAccessor {
    public ReflectiveBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract Object resolveValue();

    @Override
    public Object get() {
        return resolveValue();
    }
}
