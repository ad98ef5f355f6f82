// Stand-in for Compose's FontWeight under the renamed name the app's code uses (weight 1..1000).
package fonts;

public final class FontWeightRequest {
    public final int weight;

    public FontWeightRequest(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }
}
