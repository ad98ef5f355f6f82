// Stand-in for ExoPlayer 2.18's AudioBecomingNoisyManager (a type the app's code never names): i() disables it.
package hc;

public final class AudioBecomingNoisyManager {
    public boolean enabled;

    public void i() {
        enabled = false;
    }
}
