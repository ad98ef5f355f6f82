// Stand-in for a base class of Apollo's normalized cache (not the media library) under the obfuscated name its
// callers use: subclasses pass the kind of cache they are.
package android.support.v4.media.session;

public abstract class h_2 {
    public final int kind;

    protected h_2(int kind) {
        this.kind = kind;
    }
}
