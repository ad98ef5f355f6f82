// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's Session (c = its start time).
package io.sentry;

import java.util.Date;

public class q6_2 {
    public final Date started;

    public q6_2(Date started) {
        this.started = started;
    }

    public Date c() {
        return started;
    }
}
