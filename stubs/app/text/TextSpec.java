// Stand-in for an image spec (its content-description string resource and its tint) under the renamed name the app's code uses.
package app.text;

import app.textstyle.TextAppearance;

public final class TextSpec {
    public final int textRes;
    public final TextAppearance appearance;

    public TextSpec(int textRes, TextAppearance appearance) {
        this.textRes = textRes;
        this.appearance = appearance;
    }
}
