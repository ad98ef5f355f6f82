// Stand-in for the Kotlin data-class hashCode/toString helpers (R8-outlined) under the renamed name the code uses.
package helpers;

public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + hash of s, 0 for null) * multiplier, the data-class field hash step. */
    public static int addStringHash(int acc, int multiplier, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** Appends the boolean and the closing text, then returns the whole string. */
    public static String appendBooleanAndEnd(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
