// Stand-in for Kotlin's outlined toString steps of data classes (R8) under the renamed name the app's code uses.
package format;

public final class HashHelper {
    private HashHelper() {
    }

    public static String appendBoolean(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
