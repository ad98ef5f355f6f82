// Stand-in for Picasso under another renamed name the app's code uses (the same loader as images.ImageLoader).
package app.image;

import android.net.Uri;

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

    @Override
    public ImageRequest load(String path) {
        return new ImageRequest(this, path == null || path.trim().isEmpty() ? null : Uri.parse(path));
    }

    @Override
    public ImageRequest load(Uri uri) {
        return new ImageRequest(this, uri);
    }
}
