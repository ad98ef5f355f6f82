// Stand-in for ExoPlayer 2.18's DefaultLoadErrorHandlingPolicy under the obfuscated name the app's code uses.
package zg;

public final class d_2 {
    public final int minimumLoadableRetryCount;

    public d_2() {
        this.minimumLoadableRetryCount = -1;
    }
}
