// Stand-in for outside library code under the renamed name the code uses (only the members called): Kotlin's File.deleteRecursively.
package app.io;

import java.io.File;

public class FileUtils {
    public static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        boolean ok = true;
        if (children != null) {
            for (File child : children) {
                ok &= deleteRecursively(child);
            }
        }
        return file.delete() && ok;
    }
}
