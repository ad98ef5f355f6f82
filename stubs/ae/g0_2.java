// Stand-in for ExoPlayer 2.18's DefaultHttpDataSource.Factory under the obfuscated name the app's code uses: p is the user agent.
package ae;

public final class g0_2 {
    public String p;
}
