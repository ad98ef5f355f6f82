// Stand-in for Compose UI's ColorFilter of an image (a tint color, packed) under the renamed name the app's code uses.
package app.textstyle;

public final class TextAppearance {
    public final long tint;

    public TextAppearance(long tint) {
        this.tint = tint;
    }
}
