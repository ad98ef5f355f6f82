// Stand-in for Compose UI's stringResource under the renamed name the app's code uses: the string of the resource id, from the system resources.
package app.strings;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return android.content.res.Resources.getSystem().getString(id);
    }
}
