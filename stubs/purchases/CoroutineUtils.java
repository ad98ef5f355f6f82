// Stand-in for a (renamed) deep-link helper: attachDeepLink(link, intent) puts the link into the intent's extras
// under "deep_link".
package purchases;

import android.content.Intent;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void attachDeepLink(String link, Intent intent) {
        intent.putExtra("deep_link", link);
    }
}
