// Stand-in for ExoPlayer's DefaultExtractorsFactory.ExtensionLoader under the renamed name the code uses: finds an extension's constructor by class name.
package extensions;

import java.lang.reflect.Constructor;

public final class ExtensionLoader {
    public final String className;

    public ExtensionLoader(String className) {
        this.className = className;
    }

    /** Throws ClassNotFoundException when the extension is not present. */
    public Constructor getConstructor() throws Exception {
        return Class.forName(className).getConstructor();
    }
}
