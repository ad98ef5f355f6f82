// Stand-in for Compose UI's CacheDrawScope under the renamed name the code uses: the density and the size and layout
// direction being drawn (cacheParams), and drawWith (onDrawWithContent), which keeps the draw block as the result.
package drawing;

public final class CacheScope implements units.DensityInfo {
    /** The draw being cached: its size (a packed Size) and layout direction. */
    public static final class Params {
        public long size;
        public units.Direction layoutDirection = units.Direction.Ltr;

        public long getSize() {
            return size;
        }

        public units.Direction getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params cacheParams = new Params();
    public final float density;
    public Object drawBlock;

    public CacheScope(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** The DrawResult (Sentry's merged f_2 class, owner = the block) of drawing with the block. */
    public io.sentry.android.core.internal.util.f_2 drawWith(Object block) {
        this.drawBlock = block;
        return new io.sentry.android.core.internal.util.f_2(block, 0);
    }
}
