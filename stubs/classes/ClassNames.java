// Stand-in for Kotlin's KClass name accessors (qualifiedName, as ViewModelProvider's default key uses it)
// under the renamed name the code uses; null for local and anonymous classes.
package classes;

public final class ClassNames {
    private ClassNames() {
    }

    public static String qualifiedName(Object kClass) {
        return ClassUtils.javaClass(kClass).getCanonicalName();
    }

    public static String canonicalName(Object kClass) {
        return ClassUtils.javaClass(kClass).getCanonicalName();
    }

    /** The Java class behind a Kotlin class reference (real or renamed) or a Java class. */
    public static Class<?> javaClassOf(Object kClass) {
        return ClassUtils.javaClass(kClass);
    }
}
