// Stand-in for Kotlin's Result (boxed) under the renamed name the app's code uses: wraps a result value, which may
// be a failure made by ResultKt.createFailure.
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
