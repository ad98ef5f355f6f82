// Stand-in for Sentry's ReplayCache under the obfuscated name: t = persistSegmentValues (key, value).
package io.sentry.android.replay;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class j_2 {
    public final Map<String, String> values = new ConcurrentHashMap<>();

    public void t(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
