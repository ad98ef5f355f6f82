// Stand-in for ExoPlayer 2.18's DefaultBandwidthMeter under the obfuscated name the app's code uses: b.m holds the listener entries.
package zd;

import java.util.concurrent.CopyOnWriteArrayList;

public final class n_2 implements d_2 {
    public final EventDispatcher b = new EventDispatcher();

    /** BandwidthMeter.EventListener.EventDispatcher: m is its CopyOnWriteArrayList of c_2 entries. */
    public static final class EventDispatcher {
        public final Object m = new CopyOnWriteArrayList<c_2>();
    }
}
