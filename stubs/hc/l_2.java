// Stand-in for ExoPlayer 2.18's internal condition lambdas under the obfuscated name the app's code uses: kind 4 asks whether the
// internal player is released.
package hc;

public final class l_2 {
    public final app.internal.e0_2 internalPlayer;
    public final int kind;

    public l_2(app.internal.e0_2 internalPlayer, int kind) {
        this.internalPlayer = internalPlayer;
        this.kind = kind;
    }

    public boolean get() {
        return internalPlayer.J;
    }
}
