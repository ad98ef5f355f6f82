// Stand-in for Compose foundation's scroll helpers (renamed): b(composer) = rememberScrollState(),
// c(modifier, state) = verticalScroll.
package z;

import g1.p_2;

public final class g1_2 {
    private g1_2() {
    }

    /** readText: the reader's whole text. */
    public static String a(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** ScrollState: current value and maximum in pixels. */
    public static final class ScrollState {
        public int value;
        public int maxValue = Integer.MAX_VALUE;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    public static ScrollState b(u0.p_2 composer) {
        Object cached = composer.M();
        if (cached instanceof ScrollState) {
            return (ScrollState) cached;
        }
        ScrollState state = new ScrollState(0);
        composer.j0(state);
        return state;
    }

    public static p_2 c(p_2 modifier, ScrollState state) {
        return modifier.then(new p_2.Element("verticalScroll", state));
    }
}
