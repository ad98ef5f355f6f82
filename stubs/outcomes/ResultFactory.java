// Stand-in for Kotlin's createFailure under the renamed name the code uses: hands on to kotlin.ResultKt.
package outcomes;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
