// Stand-in for outside library code under the obfuscated name the code uses (only the members called): ExoPlayer's Format: sample MIME type (w), PCM encoding (L) and channel count (J).
package hc;

public class h0_2 {
    public String w;
    public int L;
    public int J;
}
