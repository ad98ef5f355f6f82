// Stand-in for Compose UI's Painter for a drawable resource under the renamed name the app's code uses.
package painting;

public final class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
