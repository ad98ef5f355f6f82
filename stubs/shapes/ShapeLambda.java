// Stand-in for a drag-offset block under the renamed name the code uses: each run moves the shared offset by the drag amount
// (a packed float x/y Offset), converted with the density.
package shapes;

public class ShapeLambda implements functions.Function1Lambda {
    public final units.Density density;
    public final runtime.MutableValue offset;
    public final int kind;

    public ShapeLambda(units.Density density, runtime.MutableValue offset, int kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drag) {
        if (drag instanceof Long) {
            long packed = (Long) drag;
            int dx = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
            int dy = Math.round(Float.intBitsToFloat((int) packed));
            long current = ((units.IntOffset) offset.getValue()).packed;
            int x = (int) (current >> 32) + dx;
            int y = (int) current + dy;
            offset.setValue(new units.IntOffset(((long) x << 32) | (y & 0xFFFFFFFFL)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
