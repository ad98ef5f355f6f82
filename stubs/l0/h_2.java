// Stand-in for Compose foundation's CursorAnimationState under the obfuscated name the code uses: b = the cursor alpha state.
package l0;

public final class h_2 {
    public final FloatState b = new FloatState();

    /** A mutable float state (h = its value). */
    public static final class FloatState {
        private volatile float value;

        public float h() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }
}
