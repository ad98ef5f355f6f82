// Stand-in for Sentry's SentryRandom (obfuscated name): a() = current() (one per thread), c() = nextDouble().
package io.sentry.util;

import java.util.Random;

public final class j_2 {
    private static final ThreadLocal<j_2> CURRENT = ThreadLocal.withInitial(j_2::new);
    private final Random random = new Random();

    private j_2() {
    }

    public static j_2 a() {
        return CURRENT.get();
    }

    /** A value in [0, 1). */
    public double c() {
        return random.nextDouble();
    }
}
