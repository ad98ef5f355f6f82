// Stand-in for Picasso (an AAR) under the renamed name the app's code uses: load(url) makes a request that
// fetches the image (http(s), file or content URI) on a background thread, decodes it with BitmapFactory and
// shows it in an ImageView on the main thread. Decoded bitmaps are kept in a small memory cache.
package images;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {
    private static ImageLoader instance;

    final ExecutorService executor = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "ImageLoader");
        t.setDaemon(true);
        return t;
    });
    final Handler main = new Handler(Looper.getMainLooper());
    final LruCache<String, Bitmap> cache = new LruCache<>(64);
    /** Set by the app (or a test) to read content:// URIs; without it they fail to load. */
    public ContentResolver contentResolver;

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

    public ImageRequest load(String path) {
        return new ImageRequest(this, path == null || path.trim().isEmpty() ? null : Uri.parse(path));
    }

    public ImageRequest load(Uri uri) {
        return new ImageRequest(this, uri);
    }

    public ImageRequest load(File file) {
        return new ImageRequest(this, file == null ? null : Uri.fromFile(file));
    }

    /** Fetches and decodes the image (blocking). */
    public Bitmap decode(Uri uri) throws IOException {
        String key = uri.toString();
        Bitmap cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        Bitmap bitmap;
        try (InputStream in = open(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode image " + uri);
        }
        cache.put(key, bitmap);
        return bitmap;
    }

    private InputStream open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(20000);
            int code = connection.getResponseCode();
            if (code >= 300) {
                connection.disconnect();
                throw new IOException("HTTP " + code + " for " + uri);
            }
            return connection.getInputStream();
        }
        if (scheme == null || "file".equals(scheme)) {
            return new FileInputStream(new File(uri.getPath()));
        }
        if (contentResolver != null) {
            InputStream in = contentResolver.openInputStream(uri);
            if (in != null) {
                return in;
            }
        }
        throw new IOException("Unsupported image URI " + uri);
    }

    /** The image composable (an AsyncImage of url with a placeholder); the stand-in has no Compose renderer, so it emits nothing. */
    public static void render(String url, compose.MutableState modifier, painting.PainterSource placeholder, androidx.compose.runtime.Composer composer, int changed) {
    }
}
