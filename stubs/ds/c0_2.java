// Stand-in for Kotlin's TypeIntrinsics under the obfuscated name the app's code uses.
package ds;

public final class c0_2 {
    private c0_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object c(int arity, Object obj) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity); }
}
