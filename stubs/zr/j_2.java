// Stand-in for Compose foundation's Image (renamed member a): emits an image node with its painter and modifier.
package zr;

public final class j_2 {
    private j_2() {
    }

    /** An emitted image. */
    public static final class ImageNode {
        public final Object painter;
        public final String contentDescription;
        public final g1.p_2 modifier;
        public final float alpha;

        public ImageNode(Object painter, String contentDescription, g1.p_2 modifier, float alpha) {
            this.painter = painter;
            this.contentDescription = contentDescription;
            this.modifier = modifier;
            this.alpha = alpha;
        }
    }

    public static void a(Object painter, String contentDescription, g1.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, u0.p_2 composer, int changed, int defaults) {
        if ((defaults & 32) != 0) alpha = 1.0f;
        composer.emitted.add(new ImageNode(painter, contentDescription, modifier, alpha));
    }
}
