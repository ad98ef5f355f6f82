// Stand-in for the Kotlin class-reference name helpers the ViewModel code calls (KClass.qualifiedName, as
// ViewModelProvider's default key uses it), under the renamed name the code uses. The argument is a Kotlin
// class reference (real or under a renamed name) or a Java class.
package classes;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static String canonicalName(Object kClass) {
        return javaClass(kClass).getCanonicalName();
    }

    static Class<?> javaClass(Object ref) {
        if (ref instanceof Class) {
            return (Class<?>) ref;
        }
        if (ref instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) ref).getJClass();
        }
        // Renamed Kotlin class references expose their Java class through an accessor or a jClass field.
        for (String name : new String[] {"getJClass", "a"}) {
            try {
                Method m = ref.getClass().getMethod(name);
                if (m.getReturnType() == Class.class) {
                    return (Class<?>) m.invoke(ref);
                }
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
}
