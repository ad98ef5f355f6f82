// Stand-in for an R8-merged multi-role class under the obfuscated name the code uses. Only the role that the
// activity component builds is here: kind 5 is Hilt's DefaultViewModelFactories.InternalFactoryFactory, the
// pair of the Hilt view-model keys (first) and the view-model component builder (second). The (parser) role is
// ExoPlayer's FilteringManifestParser: it parses with the parser it wraps (no stream keys to filter by).
package b6;

public final class a0_2 implements zd.a0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public a0_2(zd.a0_2 parser) {
        this(-1, parser, null);
    }

    @Override
    public Object i(android.net.Uri uri, zd.i_2 input) throws java.io.IOException {
        return ((zd.a0_2) first).i(uri, input);
    }
}
