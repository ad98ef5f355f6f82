// Stand-in for Compose foundation's ScrollingLayoutNode under the renamed name the app's code uses: its scroll state and axis.
package scrolling;

public class ScrollNode {
    public final State scrollState;
    public final boolean vertical;

    public ScrollNode(State scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }

    /** ScrollState: position is the current scroll offset. */
    public static final class State {
        public final Position position = new Position();
    }

    /** The scroll offset, an observable int. */
    public static final class Position {
        private volatile int value;

        public int current() {
            return value;
        }

        public void set(int value) {
            this.value = value;
        }
    }
}
