// Stand-in for Compose UI's Alignment (a 2-D bias from -1 to 1 on each axis) under the renamed name the app's code uses.
package app.modifier;

public final class Alignment {
    public static final Alignment center = new Alignment(0f, 0f);
    public static final Alignment topStart = new Alignment(-1f, -1f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Packed offset (x high 32 bits, y low) of a child of the given size in the available space.
    public long align(int width, int height, int spaceWidth, int spaceHeight) {
        int x = Math.round((spaceWidth - width) / 2f * (1 + horizontalBias));
        int y = Math.round((spaceHeight - height) / 2f * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
