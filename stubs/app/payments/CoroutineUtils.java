// Stand-in for the outlined PendingDynamicLinkData.getLink() step under the renamed name MainWindowListener uses.
package app.payments;

import android.net.Uri;

import deeplinks.Link;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Uri toUri(Link link) {
        return link.getLink();
    }
}
