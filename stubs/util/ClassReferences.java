// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (a KClass) under the renamed name the app's code uses:
// simpleName is null for anonymous classes, as KClass.simpleName is.
package util;

public final class ClassReferences {
    public final Class<?> jClass;

    private ClassReferences(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static ClassReferences of(Class<?> jClass) {
        return new ClassReferences(jClass);
    }

    public String simpleName() {
        if (jClass.isAnonymousClass()) return null;
        return jClass.getSimpleName();
    }
}
