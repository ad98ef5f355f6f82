// Stand-in for ExoPlayer's ListenerSet.Event under the renamed name the code uses: one call made on a listener.
package playerutil;

public interface ListenerEvent {
    void onAdapted(Object target);
}
