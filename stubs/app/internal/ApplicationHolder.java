// Stand-in for outside library code under the renamed name the code uses (only the members called): ExoPlayer's PlayerMessage (target, type, payload, processed state).
package app.internal;

public class ApplicationHolder {
    /** ExoPlayer's PlayerMessage.Target. */
    public interface Target {
        void handleMessage(int messageType, Object payload) throws com.google.android.exoplayer2.ExoPlaybackException;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    public boolean processed;
    public boolean delivered;

    public ApplicationHolder(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markAsProcessed(boolean delivered) {
        this.delivered |= delivered;
        this.processed = true;
        notifyAll();
    }
}
