// Stand-in for Navigation's Navigator under the obfuscated name the app's code uses: b() = its NavigatorState,
// whose e.l is the back stack flow and c(entry) = markTransitionComplete.
package o5;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class p0 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** NavigatorState: e = the back stack, transitionsInProgress = entries still in transition. */
    public static class State {
        public final BackStack e = new BackStack();
        public final Set<k> transitionsInProgress = new LinkedHashSet<>();

        /** markTransitionComplete(entry). */
        public void c(k entry) {
            transitionsInProgress.remove(entry);
        }
    }

    /** The back stack as a state flow (l = the mutable flow holding the list of entries). */
    public static class BackStack {
        public final ss.o1_2<List<k>> l = new ss.o1_2<List<k>>(new ArrayList<k>());
    }
}
