// Stand-in for Sentry's JsonObjectDeserializer.TokenArray under the obfuscated name the code uses: a = the values.
package io.sentry;

import java.util.ArrayList;

public final class x1_2 implements w1_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    @Override
    public Object getValue() {
        return a;
    }
}
