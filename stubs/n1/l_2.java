// Stand-in for Compose UI's BlendModeColorFilter (renamed): a colour and a blend mode (5 = SrcIn).
package n1;

public final class l_2 {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
