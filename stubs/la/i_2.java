// Stand-in for Compose UI's painterResource (renamed member A): a painter for a drawable resource id.
package la;

public final class i_2 {
    private i_2() {
    }

    /** A painter naming the drawable it draws. */
    public static final class ResourcePainter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }

    public static ResourcePainter A(int id, Object composer, int changed) {
        return new ResourcePainter(id);
    }
}
