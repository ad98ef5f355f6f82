// Stand-in for ExoPlayer 2.18's DataSpec under the obfuscated name the app's code uses: a is the uri.
package zd;

import android.net.Uri;

public final class k {
    public final Uri a;

    public k(Uri uri) {
        this.a = uri;
    }
}
