// Stand-in for Compose foundation's text cursor constants under the obfuscated name the code uses (a = DefaultCursorThickness, in dp).
package app.flow2;

public final class h1_2 {
    public static final float a = 2f;

    private h1_2() {
    }
}
