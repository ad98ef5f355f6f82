// Stand-in for Kotlin's Result under the obfuscated name the app's code uses: a boxed result value
// (a plain value, or the failure ia.n_2.s makes) and `a` = exceptionOrNull on such a value.
package or;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        Object raw = result instanceof n_2 ? ((n_2) result).value : result;
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }

    @Override
    public String toString() {
        return a(value) != null ? value.toString() : "Success(" + value + ")";
    }
}
