// Stand-in for Firebase Dynamic Links' PendingDynamicLinkData under the renamed name the app's code uses: the deep link it carries.
package deeplinks;

import android.net.Uri;

public final class Link {
    private final Uri link;

    public Link(Uri link) {
        this.link = link;
    }

    public Uri getLink() {
        return link;
    }
}
