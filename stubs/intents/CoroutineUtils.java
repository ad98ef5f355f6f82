// Stand-in for R8-outlined Intent set-up steps under the renamed name the app's code uses: prepare makes the
// intent a VIEW intent; attachData sets the scanned text as its data URI (nothing when the text is null).
package intents;

import android.content.Intent;
import android.net.Uri;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void prepare(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
    }

    public static void attachData(String text, Intent intent) {
        if (text != null) {
            intent.setData(Uri.parse(text));
        }
    }
}
