// Stand-in for Compose Material's Icon (renamed): b(image, modifier, tint, composer, changed) emits an icon node.
package o0;

public final class p1_2 {
    private p1_2() {
    }

    /** An emitted icon. */
    public static final class IconNode {
        public final Object image;
        public final g1.p_2 modifier;
        public final long tint;

        public IconNode(Object image, g1.p_2 modifier, long tint) {
            this.image = image;
            this.modifier = modifier;
            this.tint = tint;
        }
    }

    public static void b(Object image, g1.p_2 modifier, long tint, u0.p_2 composer, int changed) {
        composer.emitted.add(new IconNode(image, modifier, tint));
    }
}
