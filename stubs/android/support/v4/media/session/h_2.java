// Stand-in for a base class of Apollo's normalized cache (not the media library) under the obfuscated name its
// callers use: subclasses pass the kind of cache they are.
package android.support.v4.media.session;

public abstract class h_2 {
    public final int kind;
    /** The next cache factory in the chain, or null. */
    public h_2 m;

    protected h_2(int kind) {
        this.kind = kind;
    }
}
