// Stand-in for RxJava's Functions constants under the renamed name the app's code uses.
package functions;

import handlers.DefaultAction;
import handlers.DefaultHandler;

public final class Callbacks {
    public static final DefaultAction DEFAULT_ACTION = new DefaultAction();
    public static final DefaultHandler DEFAULT_HANDLER = new DefaultHandler();

    private Callbacks() {
    }
}
