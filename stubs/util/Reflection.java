// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under the renamed name the app's code uses.
package util;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
