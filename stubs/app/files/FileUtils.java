// Stand-in for Kotlin's kotlin.io File extensions under the renamed name the app's code uses.
package app.files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** File.extension: the part of the name after the last dot, or "" when there is none. */
    public static String getExtension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
