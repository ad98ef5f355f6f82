// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory (with its defaults mask) under the renamed name the app's code uses.
package app.channels;

import app.flow.MutableEventFlow;

public final class Channel {
    private Channel() {
    }

    public static MutableEventFlow create(int capacity, int mask, Object onUndeliveredElement) {
        return new MutableEventFlow(capacity);
    }
}
