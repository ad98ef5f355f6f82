// Stand-in for a Kotlin bound function reference of two arguments (FunctionReferenceImpl) under the renamed name the
// code uses: the last argument is the shrinker's kind; invoke calls the named method on the receiver.
package refs;

import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
public final class FunctionRef2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    method.invoke(getBoundReceiver(), first, second);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName());
    }
}
