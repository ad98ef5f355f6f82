// Stand-in for the compiler's switch map over Sentry's JsonToken (b_2) under the obfuscated name the code uses:
// each token's ordinal maps to its case number, 1 to 10 in declaration order.
package io.sentry;

import io.sentry.vendor.gson.stream.b_2;

public final class u1_2 {
    private u1_2() {
    }

    public static final int[] $SwitchMap$io$sentry$vendor$gson$stream$b_2 = new int[b_2.values().length];

    static {
        for (b_2 token : b_2.values()) {
            $SwitchMap$io$sentry$vendor$gson$stream$b_2[token.ordinal()] = token.ordinal() + 1;
        }
    }
}
