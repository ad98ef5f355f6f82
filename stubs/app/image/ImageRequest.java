// Stand-in for Picasso's RequestCreator under another renamed name the app's code uses.
package app.image;

import android.net.Uri;

public class ImageRequest extends images.ImageRequest {
    public ImageRequest(images.ImageLoader loader, Uri uri) {
        super(loader, uri);
    }

    @Override
    public ImageRequest placeholder(int resId) {
        super.placeholder(resId);
        return this;
    }

    @Override
    public ImageRequest error(int resId) {
        super.error(resId);
        return this;
    }
}
