// Stand-in for outside library code under the renamed name the code uses (only the members called): Kotlin's substringAfterLast('.', missing) as used for screen names.
package text;

public class TextUtil {
    /** The part after the last '.', or missing when there is none. */
    public static String lastSegment(String value, String missing) {
        int index = value.lastIndexOf('.');
        return index == -1 ? missing : value.substring(index + 1);
    }
}
