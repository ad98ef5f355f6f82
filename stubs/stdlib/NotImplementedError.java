// Stand-in for Kotlin's NotImplementedError under the renamed name the app's code uses.
package stdlib;

public class NotImplementedError extends Error {
    public NotImplementedError() {
        this("An operation is not implemented.");
    }

    public NotImplementedError(String message) {
        super(message);
    }
}
