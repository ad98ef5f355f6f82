// Stand-in for a (renamed) operand stack of Compose's change list: slots, top, and frames with their base.
package slots;

public class SlotStack {
    public Object[] slots = new Object[16];
    public int top;
    public Frame[] frames = new Frame[16];
    public int frameCount;

    /** One pushed frame: base = the top of the slots when it was pushed. */
    public static final class Frame {
        public final int base;

        public Frame(int base) {
            this.base = base;
        }
    }

    /** Pushes a frame of size slots. */
    public void push(int size) {
        if (frameCount == frames.length) frames = java.util.Arrays.copyOf(frames, frameCount * 2);
        while (top + size > slots.length) slots = java.util.Arrays.copyOf(slots, slots.length * 2);
        top += size;
        frames[frameCount++] = new Frame(size);
    }
}
