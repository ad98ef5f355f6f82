// Stand-in for Compose Activity's ActivityResultLauncherHolder under the obfuscated name the code uses: a = the launcher once registered.
package app.draw;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;

    public void launch(Object input, Object options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }
}
