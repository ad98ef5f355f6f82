// Stand-in for Kotlin's Result.Failure (a failed result holding its exception) under the renamed name the code uses.
package stdlib;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
