// Stand-in for ExoPlayer's Renderer under the obfuscated name the code uses (no members are called on it).
package hc;

public interface d_2 {
}
