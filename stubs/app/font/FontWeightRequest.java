// Stand-in for Compose UI's FontWeight under the renamed name the app's code uses.
package app.font;

public final class FontWeightRequest {
    /** FontWeight.Normal (400). */
    public static final FontWeightRequest standard = new FontWeightRequest(400);
    /** The same FontWeight.Normal under the name the font helpers read. */
    public static final FontWeightRequest NORMAL = standard;
    public final int weight;

    public FontWeightRequest(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightRequest && ((FontWeightRequest) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
