// Stand-in for ExoPlayer 2.18's ProgressiveMediaExtractor.Factory lambda under the obfuscated name the app's code uses: it makes
// extractors from the ExtractorsFactory it holds.
package hc;

public final class t_2 {
    public final Object extractorsFactory;
    public final int kind;

    public t_2(Object extractorsFactory, int kind) {
        this.extractorsFactory = extractorsFactory;
        this.kind = kind;
    }
}
