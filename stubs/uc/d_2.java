// Stand-in for outside library code under the obfuscated name the code uses (only the members called): ExoPlayer's SampleSizeBox (c = fixed sample size, e = sample count, f = next sample size).
package uc;

public interface d_2 {
    int c();

    int e();

    int f();
}
