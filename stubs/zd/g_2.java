// Stand-in for ExoPlayer 2.18's DataSource.Factory under the obfuscated name the app's code uses: c makes a data source.
package zd;

public interface g_2 {
    h_2 c();
}
