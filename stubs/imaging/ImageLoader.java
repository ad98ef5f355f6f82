// Stand-in for Picasso under another renamed name the app's code uses (the same loader as images.ImageLoader).
package imaging;

public class ImageLoader extends images.ImageLoader {
    private static ImageLoader instance;

    protected ImageLoader() {
    }

    public static synchronized ImageLoader get() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public static ImageLoader getInstance() {
        return get();
    }
}
