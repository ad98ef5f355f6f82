// Stand-in for Picasso's RequestCreator (obfuscated name): d = placeholder, c = into.
package sk;

import android.net.Uri;
import android.widget.ImageView;

public class w_2 extends images.ImageRequest {
    public w_2(images.ImageLoader loader, Uri uri) {
        super(loader, uri);
    }

    public w_2 d(int resId) {
        placeholder(resId);
        return this;
    }

    public void c(ImageView target) {
        into(target);
    }
}
