// Helper of the AndroidX Lifecycle stand-ins: turns a Java class or a (possibly renamed) Kotlin class
// reference into its Java class, and calls a (possibly renamed) no-argument function object.
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class JavaClasses {
    private JavaClasses() {
    }

    public static Class<?> of(Object ref) {
        if (ref instanceof Class) return (Class<?>) ref;
        if (ref instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) ref).getJClass();
        }
        for (String name : new String[] {"getJClass", "a"}) {
            try {
                Method m = ref.getClass().getMethod(name);
                if (m.getReturnType() == Class.class) return (Class<?>) m.invoke(ref);
            } catch (ReflectiveOperationException ignored) {
                // tries the next accessor
            }
        }
        try {
            Field f = ref.getClass().getField("jClass");
            return (Class<?>) f.get(ref);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a class reference: " + ref, e);
        }
    }

    public static Object invoke(Object function) {
        if (function == null) return null;
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        if (function instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) function).get();
        }
        try {
            Method m = function.getClass().getMethod("invoke");
            m.setAccessible(true);
            return m.invoke(function);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a function: " + function, e);
        }
    }
}
