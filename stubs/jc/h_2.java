// Stand-in for ExoPlayer's AudioProcessor under the obfuscated name the code uses (no members are called on it).
package jc;

public interface h_2 {
}
