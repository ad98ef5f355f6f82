// Stand-in for ExoPlayer 2.18's DefaultDrmSessionManager under the obfuscated name the app's code uses (scheme uuid, the license
// callback, key-request parameters, track types that use sessions for clear content, load-error policy).
package lc;

import java.util.HashMap;
import java.util.UUID;

public final class f_2 implements p_2 {
    public final UUID uuid;
    public final Object callback;
    public final HashMap<?, ?> keyRequestParameters;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final zg.d_2 loadErrorHandlingPolicy;

    public f_2(UUID uuid, Object callback, HashMap<?, ?> keyRequestParameters, int[] trackTypes, zg.d_2 loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.useDrmSessionsForClearContentTrackTypes = trackTypes;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
