// Stand-in for R8-outlined Intent set-up steps under the renamed name the app's code uses (as intents.CoroutineUtils):
// initialize makes the intent a VIEW intent; attachLink sets the link as its data URI (nothing when it is null).
package app.common.factory;

import android.content.Intent;
import android.net.Uri;

public final class IntentUtils {
    private IntentUtils() {
    }

    public static void initialize(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
    }

    public static void attachLink(String link, Intent intent) {
        if (link != null) {
            intent.setData(Uri.parse(link));
        }
    }
}
