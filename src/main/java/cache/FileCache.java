// A byte cache in the app's cache directory (DI id 11), one file per key.
package cache;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileCache {
    public final File dir;

    public FileCache(Context context) {
        this.dir = new File(context.getCacheDir(), "file-cache");
    }

    public void put(String key, byte[] data) throws IOException {
        dir.mkdirs();
        Files.write(new File(dir, key).toPath(), data);
    }

    /** The bytes stored under key, or null. */
    public byte[] get(String key) throws IOException {
        File file = new File(dir, key);
        return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }
}
