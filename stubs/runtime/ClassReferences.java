// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under the renamed name the app's code uses.
package runtime;

public final class ClassReferences {
    private ClassReferences() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass of(Class<?> cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
