// Stand-in for an R8 StringBuilder outline under the renamed name the app's code uses: append two parts and build.
package app.graphql3;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(Object first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
