// Stand-in for the Facebook SDK's model Utils.getMlDir under the renamed name the app's code uses: the directory for model and rule files.
package ml;

import java.io.File;

public final class ModelFiles {
    private static File directory = new File(System.getProperty("java.io.tmpdir"), "facebook_ml");

    private ModelFiles() {
    }

    public static File getDirectory() {
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }
}
