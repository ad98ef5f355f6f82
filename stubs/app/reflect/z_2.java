// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under the obfuscated name the app's code uses.
// Without kotlin-reflect, Kotlin's Reflection answers with a ClassReference; so does this one, with the app's
// app.reflect.ClassReference. As Kotlin's Reflection does with its factory, that class is looked up by name, so
// this stand-in keeps compiling even while ClassReference.kt is left out of the build.
package app.reflect;

public final class z_2 {
    private z_2() {
    }

    /** getOrCreateKotlinClass */
    public static ks.b_2 a(Class<?> jClass) {
        try {
            return (ks.b_2) Class.forName("app.reflect.ClassReference").getConstructor(Class.class).newInstance(jClass);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No class reference type for " + jClass, e);
        }
    }
}
