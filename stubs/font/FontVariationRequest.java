// Stand-in for Compose UI's FontSynthesis under the renamed name the code uses: value 65535 is All.
package font;

public final class FontVariationRequest {
    public final int value;

    public FontVariationRequest(int value) {
        this.value = value;
    }
}
