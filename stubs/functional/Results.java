// Stand-in for Kotlin's Result.exceptionOrNull under the renamed name the code uses: the exception of a failed result.
package functional;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
