// Stand-in for ExoPlayer 2.18's C under the obfuscated name the app's code uses: d is WIDEVINE_UUID.
package app.internal;

import java.util.UUID;

public final class g_2 {
    public static final UUID d = new UUID(-1301668207276963122L, -6645017420763422227L);

    private g_2() {
    }
}
