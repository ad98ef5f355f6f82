// Stand-in for ExoPlayer 2.18's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener under the obfuscated name the
// app's code uses: b is the listener, c whether it was released.
package zd;

public final class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
