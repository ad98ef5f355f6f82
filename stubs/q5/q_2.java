// Stand-in for Navigation-compose's DialogNavigator under the obfuscated name the app's code uses: it keeps the
// entries whose transition is still running.
package q5;

import java.util.LinkedHashSet;
import java.util.Set;

public class q_2 extends o5.p0 {
    public final Set<o5.k> transitionsInProgress = new LinkedHashSet<>();

    public void onTransitionComplete(o5.k entry) {
        transitionsInProgress.remove(entry);
    }
}
