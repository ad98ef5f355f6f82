// Stand-in for Kotlin's Result.exceptionOrNull under the renamed name the code uses (on a raw result value).
package outcome;

public final class Outcome {
    private Outcome() {
    }

    /** The failure's exception, or null when the result is a value. */
    public static Throwable errorOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
