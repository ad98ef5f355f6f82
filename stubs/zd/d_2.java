// Stand-in for ExoPlayer 2.18's BandwidthMeter under the obfuscated name the app's code uses.
package zd;

public interface d_2 {
}
