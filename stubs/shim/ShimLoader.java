// Stand-in for the renamed library loader class that app.defaults.Defaults makes once (new ShimLoader(19)).
package shim;

public class ShimLoader {
    /** The kind (version) this loader was made for. */
    public final int kind;

    public ShimLoader(int kind) {
        this.kind = kind;
    }
}
