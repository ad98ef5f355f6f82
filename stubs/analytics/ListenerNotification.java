// Stand-in for one of ExoPlayer's analytics listener calls under the renamed name the code uses: the kind of call to make.
package analytics;

public final class ListenerNotification {
    public final int kind;

    public ListenerNotification(int kind) {
        this.kind = kind;
    }
}
