// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's SentryId (m is EMPTY_ID).
package io.sentry.protocol;

import java.util.UUID;

public class v_2 {
    public static final v_2 m = new v_2(new UUID(0L, 0L));
    private final UUID uuid;

    public v_2(UUID uuid) {
        this.uuid = uuid;
    }

    public v_2() {
        this(UUID.randomUUID());
    }

    @Override
    public String toString() {
        return uuid.toString().replace("-", "");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && uuid.equals(((v_2) o).uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }
}
