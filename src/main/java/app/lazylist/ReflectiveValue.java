/*
 * Reflective property reference whose value comes from its receiver. Kind 0 reads it through the
 * ValueDelegate interface, and any other kind yields the receiver's simple class name. Flags,
 * owner, name and signature are passed to ReflectiveBase.
 */
package app.lazylist;

import app.function.ResolvableValue;
import app.property.PropertyAccessor;
import app.property.ReflectiveProperty;
import app.reflect.Reflection;
import app.reflect.ReflectiveBase;
import app.runtime.ValueDelegate;

public final class ReflectiveValue extends ReflectiveBase implements ReflectiveProperty, ResolvableValue {
    public final int kind;

    public ReflectiveValue(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final PropertyAccessor asAccessor() {
        // The object serves as its own accessor.
        Reflection.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object resolveValue() {
        Object value;
        switch (this.kind) {
            case 0: {
                value = ((ValueDelegate) this.receiver).getValue();
                break;
            }
            default: {
                value = this.receiver.getClass().getSimpleName();
            }
        }
        return value;
    }
}
