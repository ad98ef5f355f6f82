// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under the renamed name the app's code uses.
package reflect;

public final class ClassLookup {
    private ClassLookup() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass kotlinClass(Class<?> cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
