// Stand-in for a Kotlin string-template helper under the renamed name the app's code uses: wrap(n, before, after)
// = before + n + after.
package messages;

public final class MessageText {
    private MessageText() {
    }

    public static String wrap(int value, String before, String after) {
        return before + value + after;
    }
}
