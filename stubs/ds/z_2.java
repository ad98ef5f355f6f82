// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under the obfuscated name the app's code uses.
package ds;

public final class z_2 {
    private z_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class<?> cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
