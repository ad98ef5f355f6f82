// Stand-in for Compose UI's FontWeight under the renamed name the code uses: DEFAULT is Normal (400).
package font;

public final class FontWeightRequest {
    public static final FontWeightRequest DEFAULT = new FontWeightRequest(400);

    public final int weight;

    public FontWeightRequest(int weight) {
        this.weight = weight;
    }
}
