// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the renamed name the app's code uses.
package intrinsics;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
