// Stand-in for ExoPlayer 2.18's MediaItem under the obfuscated name the app's code uses: a(uri) is fromUri, m its local
// configuration (m.a the uri).
package app.internal;

import android.net.Uri;

public final class q0 {
    public final LocalConfiguration m;

    private q0(Uri uri) {
        this.m = new LocalConfiguration(uri);
    }

    public static q0 a(Uri uri) {
        return new q0(uri);
    }

    public static final class LocalConfiguration {
        public final Uri a;

        LocalConfiguration(Uri uri) {
            this.a = uri;
        }
    }
}
