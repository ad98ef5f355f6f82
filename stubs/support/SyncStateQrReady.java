// Stand-in for ExoPlayer's ListenerSet.IterationFinishedEvent under the renamed name the code uses.
package support;

public interface SyncStateQrReady {
    void onCallbackAction(Object listener, ReferrerStateListener flags);
}
