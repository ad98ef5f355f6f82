// Stand-in for Picasso's RequestCreator under the renamed name the app's code uses: placeholder, error
// image, into(ImageView) (asynchronous) and fetch() (blocking, returns the bitmap).
package images;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;

public class ImageRequest {
    public final ImageLoader loader;
    public final Uri uri;
    public int placeholderResId;
    public int errorResId;

    public ImageRequest(ImageLoader loader, Uri uri) {
        this.loader = loader;
        this.uri = uri;
    }

    public ImageRequest placeholder(int resId) {
        placeholderResId = resId;
        return this;
    }

    public ImageRequest error(int resId) {
        errorResId = resId;
        return this;
    }

    /** Shows the placeholder now and the image once it is loaded (the error image if it cannot be). */
    public void into(ImageView target) {
        if (placeholderResId != 0) {
            target.setImageResource(placeholderResId);
        }
        if (uri == null) {
            if (errorResId != 0) target.setImageResource(errorResId);
            return;
        }
        target.setTag(uri);
        loader.executor.execute(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = loader.decode(uri);
            } catch (IOException | RuntimeException e) {
                Log.w("ImageLoader", "Failed to load " + uri, e);
            }
            final Bitmap result = bitmap;
            loader.main.post(() -> {
                if (target.getTag() != uri) {
                    return;
                }
                if (result != null) {
                    target.setImageBitmap(result);
                } else if (errorResId != 0) {
                    target.setImageResource(errorResId);
                }
            });
        });
    }

    /** Loads the image on the calling thread. */
    public Bitmap fetch() throws IOException {
        if (uri == null) {
            throw new IllegalArgumentException("Path must not be empty.");
        }
        return loader.decode(uri);
    }
}
