// Stand-in for Kotlin's Unit under the obfuscated name the app's code uses. Callers declare values of
// this type (and Kotlin code uses it as a type argument), so it is its own singleton class; `a` is the one instance.
package or;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
