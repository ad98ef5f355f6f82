// Stand-in for Kotlin's Result failure factory under the renamed name the code uses: hands on to kotlin.ResultKt.
package support;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
