// Stand-in for ExoPlayer 2.18's DefaultExtractorsFactory under the obfuscated name the app's code uses.
package mc;

public final class h_2 {
}
