// Stand-in for Compose's ScrollState under the renamed name its callers use: the scroll position and its maximum,
// each an observable int.
package scrolling;

public final class ScrollPosition {
    /** An int held as Compose's MutableIntState. */
    public static final class IntValue {
        private volatile int value;

        public IntValue(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }

        public void setIntValue(int value) {
            this.value = value;
        }
    }

    public final IntValue value;
    public final IntValue maxValue = new IntValue(Integer.MAX_VALUE);

    public ScrollPosition(int initial) {
        this.value = new IntValue(initial);
    }
}
