// Stand-in for Compose foundation's computeSizeForDefaultText under the renamed name the code uses: the size of one line of
// default text, width high and height low. There is no text layout here, so the line height is 1.2 times the font size in px.
package text;

public final class FontKeyFactory {
    private FontKeyFactory() {
    }

    public static long computeSize(app.codec.TextRange style, units.Density density, font.FontRequestHandler resolver) {
        float sp = style.fontSize > 0.0F ? style.fontSize : 14.0F;
        int height = (int) Math.ceil(sp * density.getFontScale() * density.getDensity() * 1.2F);
        int width = (int) Math.ceil(sp * density.getFontScale() * density.getDensity() * 0.6F);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
