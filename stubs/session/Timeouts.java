// Stand-in for Stripe's CustomerSession keep-alive time unit (KEEP_ALIVE_TIME_UNIT) under the renamed name the code uses.
package session;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    private Timeouts() {
    }

    public static final TimeUnit timeUnit = TimeUnit.SECONDS;
}
