// Stand-in for a Kotlin-generated bound one-argument function reference (a FunctionReferenceImpl subclass; the last
// constructor argument is the generated class's case tag) under the obfuscated name the app's code uses: `a` calls the
// named method on the receiver.
package bn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class e_2 extends ds.j_2 implements cs.c_2<Object, Object> {
    public final int tag;
    private final Class<?> ownerClass;
    private final String methodName;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.tag = tag;
        this.ownerClass = owner;
        this.methodName = name;
    }

    @Override
    public Object a(Object value) {
        for (Method m : ownerClass.getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == 1) {
                try {
                    Object r = m.invoke(getBoundReceiver(), value);
                    return m.getReturnType() == void.class ? or.z_2.a : r;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + " on " + ownerClass.getName());
    }
}
