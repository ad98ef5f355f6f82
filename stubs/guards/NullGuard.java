// Stand-in for RxJava's ObjectHelper.requireNonNull under the renamed name the app's code uses.
package guards;

public final class NullGuard {
    private NullGuard() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
