// Stand-in for ExoPlayer 2.18's player listener events (R8-merged, chosen by kind) under the obfuscated name the app's code
// uses: kind 8 reports that releasing the player timed out.
package fa;

public final class c_2 implements ae.ListenerSet.Event {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 8) {
            android.util.Log.e("ExoPlayerImpl", "Player release timed out (listener " + listener + ")");
        }
    }
}
