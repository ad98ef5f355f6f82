// Stand-in for okio's Options under the renamed name the app's code uses: the byte strings to select among and the
// trie (okio's layout) that selectPrefix walks.
package app.io;

public final class Options {
    public final byte[][] byteStrings;
    public final int[] trie;

    public Options(byte[][] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}
