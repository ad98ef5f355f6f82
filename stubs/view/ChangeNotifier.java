// Stand-in for Compose UI's global snapshot change notification flag under the renamed name the app's code uses.
package view;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ChangeNotifier {
    // True while a notification is queued and not yet handled.
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private ChangeNotifier() {
    }
}
