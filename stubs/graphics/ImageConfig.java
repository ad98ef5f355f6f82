// Stand-in for Compose UI's ImageBitmapConfig value class under the renamed name the code uses.
package graphics;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
