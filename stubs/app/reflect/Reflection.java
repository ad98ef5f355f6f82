// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under the renamed name the app's code uses.
// Without kotlin-reflect, Kotlin's own Reflection answers with a ClassReference; so does this one, with the
// app's app.reflect.ClassReference.
package app.reflect;

public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) { return new ClassReference(jClass); }

    public static ClassReference createKotlinClass(Class<?> jClass) { return new ClassReference(jClass); }

    public static ClassReference getKotlinClass(Class<?> jClass) { return new ClassReference(jClass); }

    public static ClassReference kotlinClass(Class<?> jClass) { return new ClassReference(jClass); }
}
