// Stand-in for Compose UI's FontStyle under the renamed name the code uses: value 0 is Normal, 1 Italic.
package font;

public final class FontStyleRequest {
    public final int value;

    public FontStyleRequest(int value) {
        this.value = value;
    }
}
