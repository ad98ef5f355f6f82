// Stand-in for Sentry's JsonObjectDeserializer.TokenMap under the obfuscated name the code uses: a = the entries.
package io.sentry;

import java.util.HashMap;

public final class y1_2 implements w1_2 {
    public final HashMap<String, Object> a = new HashMap<>();

    @Override
    public Object getValue() {
        return a;
    }
}
