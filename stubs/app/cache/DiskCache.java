// Stand-in for the Stripe image loader's DiskLruCache under the renamed name the code uses: open() makes the cache directory.
package app.cache;

import java.io.File;
import java.io.IOException;

public final class DiskCache {
    public final File directory;

    private DiskCache(File directory) {
        this.directory = directory;
    }

    public static DiskCache open(File directory) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create cache directory " + directory);
        }
        return new DiskCache(directory);
    }
}
