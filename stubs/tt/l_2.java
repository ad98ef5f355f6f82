// Stand-in for Kotlin's JvmClassMappingKt under the obfuscated name the app's code uses (l0 = javaObjectType).
// R8 merged other code into this name as well; only this member is Kotlin's.
package tt;

public class l_2 {
    /** javaObjectType: the boxed class for a primitive, else the class itself */
    public static Class<?> l0(ks.b_2 kClass) {
        Class<?> c = kClass.a();
        if (!c.isPrimitive()) return c;
        switch (c.getName()) {
            case "boolean": return Boolean.class;
            case "char": return Character.class;
            case "byte": return Byte.class;
            case "short": return Short.class;
            case "int": return Integer.class;
            case "float": return Float.class;
            case "long": return Long.class;
            case "double": return Double.class;
            case "void": return Void.class;
            default: return c;
        }
    }

    /** Merged here by R8: a Stripe composable for the state; the stand-in draws nothing. */
    public static void I(fn.r state, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Merged here by R8: Compose's BackHandler(enabled, onBack); no back dispatcher runs under the stand-in composer. */
    public static void H(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
    }
}
