// Stand-in for Picasso (obfuscated name): d() = get(), e(path) = load(path).
package sk;

import android.net.Uri;

public class r extends images.ImageLoader {
    private static r instance;

    protected r() {
    }

    public static synchronized r d() {
        if (instance == null) {
            instance = new r();
        }
        return instance;
    }

    public w_2 e(String path) {
        return new w_2(this, path == null || path.trim().isEmpty() ? null : Uri.parse(path));
    }
}
