// Stand-in for Kotlin's Result.success / Result.failure under the renamed name the app's code uses; the boxed
// Result is core.Outcome, a failure holding the value made by Kotlin's ResultKt.createFailure.
package results;

public final class Outcome {
    private Outcome() {
    }

    public static core.Outcome success(Object value) {
        return new core.Outcome(value);
    }

    public static core.Outcome failure(Throwable exception) {
        return new core.Outcome(kotlin.ResultKt.createFailure(exception));
    }
}
