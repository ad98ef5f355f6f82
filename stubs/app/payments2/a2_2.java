// Stand-in for a Stripe companion holding a static list under the obfuscated name the app's code uses.
package app.payments2;

import java.util.ArrayList;
import java.util.List;

public final class a2_2 {
    public static final List l = new ArrayList();

    private a2_2() {
    }
}
