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
}
