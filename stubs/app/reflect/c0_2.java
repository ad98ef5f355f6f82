// Stand-in for Kotlin's TypeIntrinsics under the obfuscated name the app's code uses.
package app.reflect;

public final class c0_2 {
    private c0_2() {
    }

    /** isFunctionOfArity */
    public static boolean d(int arity, Object obj) { return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, arity); }
}
