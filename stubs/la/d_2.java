// Stand-in for Facebook's app-event device session helper (renamed): a() = this process's device session id.
package la;

import java.util.UUID;

public final class d_2 {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    private d_2() {
    }

    public static String a() {
        return SESSION_ID;
    }
}
