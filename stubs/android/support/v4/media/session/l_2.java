// Stand-in for AndroidX media's MediaSessionCompat.MediaSessionImplApi21 under the obfuscated name the code uses: its session token (b).
package android.support.v4.media.session;

import android.media.session.MediaSession;

public class l_2 {
    public MediaSession.Token b;
}
