// Stand-in for ExoPlayer's renderer output listeners (video, audio, text, metadata; R8-merged) under the obfuscated name
// the code uses (no members are called on it).
package hc;

public interface v_2 {
}
