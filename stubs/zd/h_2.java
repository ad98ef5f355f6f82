// Stand-in for ExoPlayer 2.18's DataSource under the obfuscated name the app's code uses.
package zd;

public interface h_2 {
}
