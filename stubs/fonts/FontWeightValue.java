// Stand-in for Compose text's FontWeight under the renamed name the code uses; LABEL is the weight labels use (Medium, 500).
package fonts;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue LABEL = new FontWeightValue(500);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
