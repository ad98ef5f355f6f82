// Stand-in for an R8 StringBuilder outline under the obfuscated name the app's code uses: j appends two parts and builds.
package app.graphql3;

public final class t0_2 {
    private t0_2() {
    }

    public static String j(Object first, String second, StringBuilder builder) {
        return StringBuilderUtils.appendAndBuild(first, second, builder);
    }
}
