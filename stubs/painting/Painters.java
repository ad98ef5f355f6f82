// Stand-in for Compose UI's painterResource and Material's CircularProgressIndicator under the renamed name the code
// uses: a painter for a drawable resource; the indicator is recorded as emitted.
package painting;

public final class Painters {
    /** A painter of a drawable resource. */
    public static final class ResourcePainter {
        public final int resId;

        public ResourcePainter(int resId) {
            this.resId = resId;
        }
    }

    private Painters() {
    }

    public static ResourcePainter painter(int resId, runtime.RuntimeComposer composer, int changed) {
        return new ResourcePainter(resId);
    }

    public static void progressIndicator(g1.p_2 modifier, long color, runtime.RuntimeComposer composer, int changed, int mask) {
        composer.emitted.add(new g1.p_2.Element("CircularProgressIndicator", modifier, color));
    }
}
